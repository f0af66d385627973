/*
 * Permission name strings under the app's package prefix, kept as constants for use from Java
 * code.
 */
package com.lanvano.SchoolPresident;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.lanvano.SchoolPresident.permission.C2D_MESSAGE";
		public static final String RECEIVE_ADM_MESSAGE = "com.lanvano.SchoolPresident.permission.RECEIVE_ADM_MESSAGE";
	}
}
