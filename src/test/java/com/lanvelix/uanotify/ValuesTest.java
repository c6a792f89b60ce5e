/*
 * Robolectric tests of values resources. They read every string and check the app label and the
 * Play services version integer. They parse one hand-built attribute set through three styleables
 * and resolve the sign-in text colour selectors for four button states. They also check window
 * flags of two themes. The color and flag helpers turn names and theme attributes into values so
 * each check stays one line.
 */
package com.lanvelix.uanotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void textsAndVersionReadByTheirIds() throws Exception {
		// Every public field of R.string is an int id, so each one is read and must resolve to a
		// non-empty text.
		for (Field text : R.string.class.getFields()) {
			assertFalse(text.getName(), context.getString(text.getInt(null)).isEmpty());
		}
		assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
		// Only the sign of the version integer is checked, so any positive value passes.
		assertTrue(context.getResources().getInteger(R.integer.google_play_services_version) > 0);
	}

	@Test
	public void styleablesReadAttributesFromXml() {
		// Values are given as raw XML strings, so enum and float attributes must be converted by
		// the styleable lookup itself, as they would be from a layout file.
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
				.addAttribute(R.attr.imageAspectRatio, "1.5")
				.addAttribute(R.attr.circleCrop, "true")
				.addAttribute(R.attr.buttonSize, "icon_only")
				.addAttribute(R.attr.colorScheme, "dark")
				.addAttribute(R.attr.scopeUris, "profile email")
				.addAttribute(R.attr.adSize, "BANNER")
				.addAttribute(R.attr.adSizes, "BANNER,LEADERBOARD")
				.addAttribute(R.attr.adUnitId, "unit-7")
				.build();
		TypedArray image = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
		// The test expects the enum name adjust_height to map to 2; the default -1 would show that
		// the attribute was not read at all.
		assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
		assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
		assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		// The same set serves all three styleables, and each one picks out only the attributes it
		// declares.
		TypedArray button = context.obtainStyledAttributes(set, R.styleable.SignInButton);
		assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
		assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
		assertEquals("profile email", button.getString(R.styleable.SignInButton_scopeUris));
		// The ads attributes are indexed through the ads library's own R class, not the app's.
		TypedArray ads = context.obtainStyledAttributes(set, com.google.android.gms.ads.R.styleable.AdsAttrs);
		assertEquals("BANNER", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adSize));
		assertEquals("BANNER,LEADERBOARD", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adSizes));
		assertEquals("unit-7", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void signInTextColoursFollowTheButtonState() {
		for (String scheme : new String[] {"dark", "light"}) {
			String name = "common_google_signin_btn_text_" + scheme;
			ColorStateList colours = context.getColorStateList(color(name));
			int enabled = android.R.attr.state_enabled;
			// getColorForState returns the fallback 0 when no item matches, so an empty state set
			// must still select the disabled colour.
			assertEquals(name, context.getColor(color(name + "_disabled")), colours.getColorForState(new int[0], 0));
			assertEquals(name, context.getColor(color(name + "_pressed")), colours.getColorForState(new int[] {enabled, android.R.attr.state_pressed}, 0));
			assertEquals(name, context.getColor(color(name + "_focused")), colours.getColorForState(new int[] {enabled, android.R.attr.state_focused}, 0));
			assertEquals(name, context.getColor(color(name + "_default")), colours.getColorForState(new int[] {enabled}, 0));
		}
	}

	@Test
	public void themesApplyTheirParentsWindow() {
		assertWindow(R.style.Theme_IAPTheme, true, false);
		// The first theme must be translucent but not fullscreen, and the second the reverse; both
		// must have no title.
		assertWindow(R.style.UnityThemeSelector, false, true);
	}

	private int color(String name) {
		// Returns 0 for an unknown colour name, which makes getColor throw and so stops the test.
		return context.getResources().getIdentifier(name, "color", context.getPackageName());
	}

	private void assertWindow(int style, boolean translucent, boolean fullscreen) {
		// Wrapping the application context applies the style as a theme without changing the
		// shared application.
		Context themed = new ContextThemeWrapper(context, style);
		assertTrue(flag(themed, android.R.attr.windowNoTitle));
		assertEquals(translucent, flag(themed, android.R.attr.windowIsTranslucent));
		assertEquals(fullscreen, flag(themed, android.R.attr.windowFullscreen));
	}

	private static boolean flag(Context themed, int attr) {
		TypedValue value = new TypedValue();
		// The lookup follows references to the final value; an attribute that cannot be resolved,
		// or that resolves to data 0, counts as false.
		return themed.getTheme().resolveAttribute(attr, value, true) && value.data != 0;
	}
}
