/*
 * Checks under Robolectric the main activity's list and the dialog that tapping a row opens.
 * Before each test, start builds a fresh, fully set-up activity and keeps its list. The tap helper
 * clicks a row and returns the dialog it opened, and body reads that dialog's text. The tests
 * check the row count and numbering, the bodies for three rows, and which keys close the dialog.
 */
package com.prinonor.ilyasgr.haritaosmanli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private ListView list;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.findViewById(R.id.listView1);
	}

	private AlertDialog tap(int position) {
		// The view is null and the id equals the position, so the click listener gets only the
		// position and id.
		list.performItemClick(null, position, position);
		// This returns the most recently shown alert dialog, so each tap must be checked before
		// the next tap replaces it.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(list.getAdapter().getItem(position), shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	private String body(AlertDialog dialog) {
		// This cast assumes the dialog's custom view is a TextView and fails otherwise.
		return ((TextView) shadowOf(dialog).getView()).getText().toString();
	}

	@Test
	public void listShowsTheHeaderThenTheChainInOrder() {
		// There are 34 rows: the header at position 0, then 33 numbered rows.
		assertEquals(34, list.getAdapter().getCount());
		assertEquals("Silsile-i Sadat Efendilerimiz", list.getAdapter().getItem(0));
		for (int i = 1; i < 34; i++) {
			// Row i must start with "i-", so row 12 starts with "12-". The row's own text is the
			// failure message.
			assertTrue((String) list.getAdapter().getItem(i), ((String) list.getAdapter().getItem(i)).startsWith(i + "-"));
		}
	}

	@Test
	public void tappedRowShowsItsLabelAndBody() {
		assertEquals("  " + activity.getString(R.string.title_activity_maps7), body(tap(7)));
		assertEquals("", body(tap(0)));
		assertEquals("    ", body(tap(33)));
	}

	@Test
	public void tamamAndBackCloseTheDialogOtherKeysDoNot() {
		AlertDialog dialog = tap(5);
		// The dialog is not cancelable, so the back key closing it below is not default cancel
		// behaviour.
		assertFalse(shadowOf(dialog).isCancelable());
		// A true return means the volume key was consumed, yet the dialog must stay open.
		assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the dismissal posted by the click before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		dialog = tap(5);
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(dialog.isShowing());
	}
}
