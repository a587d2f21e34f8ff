/*
 * Holds a named soundboard as three parallel lists; addSample appends to all three together, so
 * index i describes one sample.
 */
package fun.entry.pho;

import java.util.ArrayList;

public class Soundboard {
	String mName;
	ArrayList<Integer> mImages=new ArrayList<>();
	ArrayList<String> mTitles=new ArrayList<>();
	ArrayList<Integer> mSounds=new ArrayList<>();
	public Soundboard(String name){
		mName=name;
	}
	public void addSample(int image, String title, int option, int sound){
		mImages.add(image);
		mTitles.add(title);
		mSounds.add(sound);
	}
}
