/*
 * Checks, under Robolectric, that the app's manifest defines the C2D_MESSAGE permission with
 * signature protection and also requests that same permission for itself.
 */
package com.lanvelix.uanotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void appDeclaresAndRequestsTheC2dMessagePermission() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		PermissionInfo declared = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// The defining package is a fixed string that differs from this Java package, so changing
		// the application id means changing this expectation too.
		assertEquals("net.volcanomania.game", declared.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
		// Without GET_PERMISSIONS, requestedPermissions is left null and the contains check would
		// throw instead of failing.
		PackageInfo app = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
