/*
 * Checks that each LoadingImageView index selects its matching attr id, and that every attr, id,
 * integer and string id has package byte 0x7f, one type byte per class and no repeats.
 */
package com.soltaria.mosnter.vs.zombies.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void styleableIndexesPickTheirAttrs() {
		int[] view = R.styleable.LoadingImageView;
		assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
		assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
	}

	@Test
	public void idsAreAppIdsOfOneTypePerClass() throws Exception {
		Set<Integer> values = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
			// Stays -1 until the first field of the class fixes the type byte that every later
			// field must match.
			int type = -1;
			for (Field f : c.getFields()) {
				int v = f.getInt(null);
				assertEquals(f.getName(), 0x7f, v >>> 24);
				if (type < 0)
					assertTrue(c.getName(), types.add(type = v >>> 16 & 0xff));
				assertEquals(f.getName(), type, v >>> 16 & 0xff);
				// Rejects an id repeated anywhere across the four classes.
				assertTrue(f.getName(), values.add(v));
			}
		}
	}
}
