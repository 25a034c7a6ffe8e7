/*
 * Checks MainActivity's list, the tap that starts Details1, the toast from launch and the back
 * key. JUnit makes a new instance for each test, so the field initialisers build and set up a new
 * MainActivity every time, and no test sees another's taps. tapLastRow is shared by the two tests
 * that go on to the detail screen.
 */
package com.bravalia.budget2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Heading of row 21, the last of the 22 rows.
	 */
	private static final String LAST = "TECHNOLOGY FOR ACCOUNTABILITY";

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = activity.findViewById(R.id.listview_drawer);

	private Intent tapLastRow() {
		int last = list.getCount() - 1;
		// Passes the row's view, position and id, as a real tap would, so the click listener gets
		// the same arguments.
		list.performItemClick(list.getAdapter().getView(last, null, list), last, list.getItemIdAtPosition(last));
		// Returns the queued Intent without starting Details1.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void listShowsTheHeadingsInOrder() {
		assertEquals(22, list.getCount());
		assertEquals("INTRODUCTION", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
		assertEquals(LAST, ((TextView) list.getAdapter().getView(21, null, list)).getText().toString());
	}

	@Test
	public void tapStartsDetails1WithThatRowsHeadingAndText() {
		Intent intent = tapLastRow();
		assertEquals(Details1.class.getName(), intent.getComponent().getClassName());
		assertEquals(LAST, intent.getStringExtra("heading"));
		// Only the start of the text is checked, so text added later does not break the test.
		assertTrue(intent.getStringExtra("one").startsWith("Expansion in the scope of e-assessments"));
	}

	@Test
	public void details1ShowsTheHeadingAndText() {
		Intent intent = tapLastRow();
		Details1 details = Robolectric.buildActivity(Details1.class, intent).setup().get();
		assertEquals(LAST, ((TextView) details.findViewById(R.id.heading)).getText().toString());
		// The text view must show the "one" extra exactly as it was passed.
		assertEquals(intent.getStringExtra("one"), ((TextView) details.findViewById(R.id.details)).getText().toString());
	}

	@Test
	public void launchPlaysTheRewardedVideo() {
		// Nothing is tapped, so the latest toast can only come from setup.
		assertEquals("Rewarded video has completed - grant the user his reward", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backOnTheListFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
