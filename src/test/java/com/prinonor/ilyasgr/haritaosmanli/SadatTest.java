/*
 * Checks that the manifest declares the sadat activity and that, when started by an explicit
 * intent, it shows a drawable in its image view and non-empty text in its text view.
 */
package com.prinonor.ilyasgr.haritaosmanli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SadatTest {

	@Test
	public void sadatIsRegisteredAndShowsItsImageAndText() throws Exception {
		ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), sadat.class);
		// getActivityInfo throws when the activity is not declared, which fails the test. The name
		// check confirms that the declared class is sadat.
		assertEquals(sadat.class.getName(),
				RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).name);

		// The component is set on the intent, so the activity starts as it would from an explicit
		// launch.
		sadat screen = Robolectric.buildActivity(sadat.class, new Intent().setComponent(name)).setup().get();
		assertNotNull(((ImageView) screen.findViewById(R.id.imageView)).getDrawable());
		assertFalse(((TextView) screen.findViewById(R.id.textView)).getText().toString().isEmpty());
	}
}
