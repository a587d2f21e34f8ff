/*
 * Starts MainActivity under Robolectric and checks the title, button count, second button's text
 * and top image, then that tapping it plays the matching raw sound.
 */
package fun.entry.pho;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void playsTappedSample() {
		MainActivity activity=Robolectric.setupActivity(MainActivity.class);
		assertEquals("Arfenhouse", activity.getTitle());
		ViewGroup layout=(ViewGroup)Shadows.shadowOf(activity).getContentView();
		assertEquals(3, layout.getChildCount());
		Button button=(Button)layout.getChildAt(1);
		assertEquals("Ringtones2", button.getText());
		// Index 1 of getCompoundDrawables is the top drawable, which MainActivity sets through
		// setCompoundDrawablesWithIntrinsicBounds.
		assertEquals(R.drawable.sb2, Shadows.shadowOf(button.getCompoundDrawables()[1]).getCreatedFromResId());
		button.performClick();
		assertTrue(Shadows.shadowOf(activity.mSoundPool).wasResourcePlayed(R.raw.tone2));
	}
}
