/*
 * Builds a vertical column of buttons from a Soundboard, one per sample, each showing its title
 * and image and playing its preloaded sound from the shared SoundPool when tapped.
 */
package fun.entry.pho;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.widget.*;

import fun.entry.pho.addResource.resSoundboard;

public class MainActivity extends Activity {
	SoundPool mSoundPool=new SoundPool.Builder().build();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Soundboard soundboard=new resSoundboard(this);
		setTitle(soundboard.mName);
		LinearLayout layout=new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for(int i=0;i<soundboard.mTitles.size();i++){
			// Loading every sound up front gives each button its own pool id, which the click
			// listener below captures.
			int soundId=mSoundPool.load(this, soundboard.mSounds.get(i), 1);
			Button button=new Button(this);
			button.setText(soundboard.mTitles.get(i));
			button.setCompoundDrawablesWithIntrinsicBounds(0, soundboard.mImages.get(i), 0, 0);
			button.setOnClickListener(v -> mSoundPool.play(soundId, 1, 1, 0, 0, 1));
			layout.addView(button);
		}
		setContentView(layout);
	}
}
