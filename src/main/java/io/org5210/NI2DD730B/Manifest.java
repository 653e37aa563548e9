/*
 * Holds permission name strings as compile-time constants, grouped in a nested class so callers
 * can write Manifest.permission.NAME.
 */
package io.org5210.NI2DD730B;

public final class Manifest { 
 	public static final class permission { 
		public static final java.lang.String C2D_MESSAGE="io.org5210.NI2DD730B.permission.C2D_MESSAGE";
		public static final java.lang.String MESSAGE="io.org5210.NI2DD730B.push.permission.MESSAGE";
		public static final java.lang.String MIPUSH_RECEIVE="io.org5210.NI2DD730B.permission.MIPUSH_RECEIVE";
		/**
		 * Unlike the other values, this one does not begin with the package prefix.
		 */
		public static final java.lang.String NI2DD730B="getui.permission.GetuiService.io.org5210.NI2DD730B";
		public static final java.lang.String PROCESS_PUSH_MSG="io.org5210.NI2DD730B.permission.PROCESS_PUSH_MSG";
	}
}
