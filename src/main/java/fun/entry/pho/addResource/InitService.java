/*
 * Collects Android resource IDs by reflecting over the generated R inner classes: every public
 * field of R.raw, and only the R.drawable fields whose names start with "sb". The constructor
 * fills both lists, so callers can read resourceIds and drawableIds directly once an instance
 * exists.
 */
package fun.entry.pho.addResource;

import android.content.Context;
import android.util.Log;

import fun.entry.pho.MainActivity;
import fun.entry.pho.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class InitService {
	Context mContext;
	int resourceValue;
	ArrayList<Integer> resourceIds;
	int drawableValue;
	ArrayList<Integer> drawableIds;
	public InitService(MainActivity context){
		
		this.mContext=context;
		allRaw(R.raw.class);
		allDrawable(R.drawable.class);
	}
	private void allDrawable(Class<?> rClass) {
		drawableIds=new ArrayList<Integer>();
		for(Field f : rClass.getFields()){
			try {
				// R fields are static, so getInt ignores its argument here and just reads the
				// field's int ID.
				drawableValue=f.getInt(f);
				if(f.getName().startsWith("sb")){
					drawableIds.add(drawableValue);
				Log.i("LW", rClass.getSimpleName()+": "+f.getName()+"="+drawableValue);	
				}
				
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
	private void allRaw(Class<?> rClass) throws IllegalArgumentException {
		resourceIds=new ArrayList<Integer>();
		for(Field f : rClass.getFields()){
			try {
				resourceValue=f.getInt(f);
				resourceIds.add(resourceValue);
			Log.i("LW", rClass.getSimpleName()+": "+f.getName()+"="+resourceValue);	
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}
}
