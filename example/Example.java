/*
 * Prints three LoadingImageView styleable entries, looked up through their index constants, then
 * three plain resource ids, each as a name and a hexadecimal value.
 */
import com.soltaria.mosnter.vs.zombies.resources.R;

public class Example {
	static void show(String name, int id) {
		// %x prints the int as unsigned hex, so a negative id shows no minus sign.
		System.out.printf("%s 0x%x%n", name, id);
	}

	public static void main(String[] args) {
		int[] view = R.styleable.LoadingImageView;
		show("circleCrop", view[R.styleable.LoadingImageView_circleCrop]);
		show("imageAspectRatio", view[R.styleable.LoadingImageView_imageAspectRatio]);
		show("imageAspectRatioAdjust", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
		show("adjust_width", R.id.adjust_width);
		show("google_play_services_version", R.integer.google_play_services_version);
		show("google_app_id", R.string.google_app_id);
	}
}
