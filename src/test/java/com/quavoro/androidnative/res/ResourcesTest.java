/*
 * Checks the built target/res.apk through aapt dumps: every field of every class nested in R must
 * appear as a resource entry, and the C2D_MESSAGE permission must be listed.
 */
package com.quavoro.androidnative.res;

import static org.junit.Assert.assertTrue;

import com.pridanex.android.plugin.preview.Manifest;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourcesTest {
	/**
	 * The "\\A" delimiter makes next() return aapt's whole output at once, and aapt must be on the
	 * PATH.
	 */
	static String dump(String what) throws Exception {
		return new Scanner(new ProcessBuilder("aapt", "dump", what, "target/res.apk").start()
				.getInputStream()).useDelimiter("\\A").next();
	}

	@Test
	public void idsAreResources() throws Exception {
		String dump = dump("resources");
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// Builds the entry text from the hex id, the class name and the field name, e.g.
				// "0x7f010000 com.pridanex.android.plugin.preview:id/f:".
				String s = String.format("0x%x com.pridanex.android.plugin.preview:%s/%s:",
						f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(s, dump.contains(s));
			}
		}
	}

	@Test
	public void permissionIsDeclared() throws Exception {
		assertTrue(dump("permissions").contains(Manifest.permission.C2D_MESSAGE));
	}
}
