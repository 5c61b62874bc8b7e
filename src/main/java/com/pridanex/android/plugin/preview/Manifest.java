/*
 * Holds one custom permission name, namespaced by this package, as a string constant.
 */
package com.pridanex.android.plugin.preview;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.pridanex.android.plugin.preview.permission.C2D_MESSAGE";
	}
}
