/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.lanvelix.uanotify;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "net.volcanomania.game.permission.C2D_MESSAGE";
	}
}
