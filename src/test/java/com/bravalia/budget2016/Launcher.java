/*
 * Drives one MainActivity through a fixed session and prints what it sees, so the screens are
 * checked by eye rather than by assertions. The Intent that the row click queues on MainActivity's
 * shadow is the only link to the detail screen: it is handed to a newly built Details1, so the
 * screen shows exactly the extras MainActivity put in. Each screenshot is taken after setup, once
 * the decor view has its laid-out size.
 */
package com.bravalia.budget2016;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here: `mvn -q test -Dtest=Launcher -Drow=N`. It prints
 * the list, taps row N, shows the Details1 that MainActivity starts, prints the latest toast, presses
 * back on the list and saves target/main.png and target/details1.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void run() throws Exception {
		// Sends android.util.Log output to the console, including each line the ad classes log.
		ShadowLog.stream = System.out;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listview_drawer);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(i + ": " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
		}
		screenshot(main, "target/main.png");

		// With no -Drow the first row, 0, is used; the value is not checked against the list's
		// count.
		int row = Integer.getInteger("row", 0);
		list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
		// Robolectric only queues the started activity, so its Intent is taken off the shadow and
		// built by hand below.
		Intent intent = shadowOf(main).getNextStartedActivity();
		Details1 details = Robolectric.buildActivity(Details1.class, intent).setup().get();
		System.out.println("Details1 heading: " + ((TextView) details.findViewById(R.id.heading)).getText());
		System.out.println("Details1 text:\n" + ((TextView) details.findViewById(R.id.details)).getText());
		screenshot(details, "target/details1.png");

		System.out.println("Latest toast: " + ShadowToast.getTextOfLatestToast());
		main.onBackPressed();
		System.out.println("MainActivity finishing after back: " + main.isFinishing());
	}

	private static void screenshot(Activity activity, String file) throws Exception {
		View decor = activity.getWindow().getDecorView();
		// The bitmap takes the decor's laid-out size; a view that was never laid out would be 0 by
		// 0, and createBitmap rejects that.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + file);
	}
}
