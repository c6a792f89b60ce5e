/*
 * Fills the notifylayout RemoteViews with a title, a text and the notify_icon mipmap, applies them
 * to real views, and prints what those views show. It also prints the size of the raw notification
 * sound, the app name and the permission constant. Nothing is asserted: any failure shows as an
 * exception.
 */
package com.lanvelix.uanotify;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: builds the app's custom notification view as its notification code would and prints
 * what it shows. Not in the default test run; README.md gives its command (-Dtitle, -Dtext).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationExample {
	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notifylayout);
		// Without -Dtitle or -Dtext, the two default strings given here are what gets printed.
		views.setTextViewText(R.id.notification_layout_title, System.getProperty("title", "Volcano awake"));
		views.setTextViewText(R.id.notification_layout_text, System.getProperty("text", "Come back and play"));
		views.setImageViewResource(R.id.notification_layout_image, R.mipmap.notify_icon);
		// Applying with a null parent inflates the layout and replays the three queued set actions
		// onto it, so the values printed below come from actual widgets rather than from the
		// RemoteViews.
		View shown = views.apply(context, null);
		int icon = shadowOf(((ImageView) shown.findViewById(R.id.notification_layout_image)).getDrawable()).getCreatedFromResId();
		int soundBytes;
		// The sound is read in full only so that its byte count can be printed, and
		// try-with-resources closes the stream.
		try (InputStream sound = context.getResources().openRawResource(R.raw.notification)) {
			soundBytes = sound.readAllBytes().length;
		}
		System.out.println("title: " + ((TextView) shown.findViewById(R.id.notification_layout_title)).getText());
		System.out.println("text: " + ((TextView) shown.findViewById(R.id.notification_layout_text)).getText());
		System.out.println("icon: " + context.getResources().getResourceName(icon));
		System.out.println("sound: " + context.getResources().getResourceName(R.raw.notification) + ", " + soundBytes + " bytes");
		System.out.println("app_name: " + context.getString(R.string.app_name));
		// This prints the Java constant itself; it is not looked up in the manifest.
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
