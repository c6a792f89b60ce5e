/*
 * Robolectric tests of the merged resources. They check that the int fields of both R classes
 * point at resources with matching type and entry names. They check that the notification layouts
 * inflate with the expected view kinds and values. They check that the sign-in button selectors
 * switch drawables by state, that the app icon and banner are wired up, and that the raw keep file
 * names three notification icons. The drawable and assertShows helpers look resources up by name,
 * so each expectation is written as a string suffix.
 */
package com.lanvelix.uanotify;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Field initialisers run per test instance, so each test gets the application Robolectric sets
	 * up for it.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdOfBothRClassesNamesItsResource() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.ads.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// Styleable int fields are indexes into attribute arrays, not resource ids, so
					// they are skipped; the int[] styleable arrays never pass the int type check
					// anyway.
					if (field.getType() != int.class || type.getSimpleName().equals("styleable")) continue;
					int id = field.getInt(null);
					assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
					// R field names replace dots with underscores, so the entry Theme.IAPTheme
					// must match the field Theme_IAPTheme.
					assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void notifyLayoutShowsTitleTextIconAndHasItsSound() throws Exception {
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notifylayout);
		views.setTextViewText(R.id.notification_layout_title, "Eruption");
		views.setTextViewText(R.id.notification_layout_text, "Lava flows west");
		views.setImageViewResource(R.id.notification_layout_image, R.mipmap.notify_icon);
		// A null parent makes apply inflate a fresh view tree and run the three set actions on it.
		View shown = views.apply(context, null);
		assertEquals("Eruption", ((TextView) shown.findViewById(R.id.notification_layout_title)).getText().toString());
		assertEquals("Lava flows west", ((TextView) shown.findViewById(R.id.notification_layout_text)).getText().toString());
		ImageView image = shown.findViewById(R.id.notification_layout_image);
		assertEquals(R.mipmap.notify_icon, shadowOf(image.getDrawable()).getCreatedFromResId());
		try (InputStream sound = resources.openRawResource(R.raw.notification)) {
			// A WAV file opens with RIFF, then four length bytes that are not checked, then WAVE,
			// so reading the first twelve bytes is enough.
			assertTrue(new String(sound.readNBytes(12), US_ASCII).matches("RIFF....WAVE"));
		}
	}

	@Test
	public void backgroundImageLayoutInflatesItsFiveViews() {
		// Inflating with a null root needs no parent; each lookup below fails with a false result
		// if the id is absent or has the wrong view class.
		View root = LayoutInflater.from(context).inflate(R.layout.onesignal_bgimage_notif_layout, null);
		assertTrue(root.findViewById(R.id.os_bgimage_notif_bgimage_align_layout) instanceof ViewGroup);
		assertTrue(root.findViewById(R.id.os_bgimage_notif_bgimage) instanceof ImageView);
		assertTrue(root.findViewById(R.id.os_bgimage_notif_bgimage_right_aligned) instanceof ImageView);
		assertTrue(root.findViewById(R.id.os_bgimage_notif_title) instanceof TextView);
		assertTrue(root.findViewById(R.id.os_bgimage_notif_body) instanceof TextView);
	}

	@Test
	public void signInButtonDrawablesFollowTheButtonState() {
		int enabled = android.R.attr.state_enabled;
		// Each look's selector is checked against four state sets, and each must pick the drawable
		// named by the look plus a state suffix.
		for (String look : new String[] {"icon_dark", "icon_light", "text_dark", "text_light"}) {
			String name = "common_google_signin_btn_" + look;
			StateListDrawable states = (StateListDrawable) context.getDrawable(drawable(name));
			// An empty state set has no state_enabled, so it stands for a disabled button.
			assertShows(states, new int[0], name + "_disabled");
			assertShows(states, new int[] {enabled, android.R.attr.state_pressed}, name + "_pressed");
			assertShows(states, new int[] {enabled, android.R.attr.state_focused}, name + "_focused");
			assertShows(states, new int[] {enabled}, name + "_normal");
		}
	}

	@Test
	public void appIconBannerAndKeptNotificationIcons() throws Exception {
		assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
		assertEquals(R.drawable.app_banner, context.getApplicationInfo().banner);
		String keep;
		try (InputStream in = resources.openRawResource(R.raw.consumer_onesignal_keep)) {
			keep = new String(in.readAllBytes(), US_ASCII);
		}
		// The keep file is only searched as text, so each icon must appear in exactly the form
		// @drawable/ followed by its entry name.
		for (int icon : new int[] {R.drawable.ic_onesignal_large_icon_default, R.drawable.ic_os_notification_fallback_white_24dp, R.drawable.ic_stat_onesignal_default}) {
			assertTrue(keep.contains("@drawable/" + resources.getResourceEntryName(icon)));
		}
	}

	private int drawable(String name) {
		// getIdentifier returns 0 when no such drawable exists, so a misspelt name fails the
		// comparison in assertShows instead of throwing here.
		return resources.getIdentifier(name, "drawable", context.getPackageName());
	}

	/**
	 * setState chooses the matching selector item, and getCurrent returns it; the expected name
	 * doubles as the failure message.
	 */
	private void assertShows(StateListDrawable states, int[] state, String expected) {
		states.setState(state);
		assertEquals(expected, drawable(expected), shadowOf(states.getCurrent()).getCreatedFromResId());
	}
}
