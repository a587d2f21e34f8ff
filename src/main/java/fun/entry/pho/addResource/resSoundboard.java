/*
 * Builds a soundboard from InitService's IDs, pairing the i-th drawable with the i-th raw resource
 * under labels "Ringtones1", "Ringtones2", and so on.
 */
package fun.entry.pho.addResource;

import android.content.Context;

import fun.entry.pho.MainActivity;
import fun.entry.pho.Soundboard;

public class resSoundboard extends Soundboard {
	MainActivity mContext;
	InitService mInitService;
	public resSoundboard(Context context) {
		super("Arfenhouse");//使用父类自带构造器
		this.mContext=(MainActivity)context;
		mInitService=new InitService(mContext);//调用init类，进行resources资源配置
		initialize();
	}
	private void initialize() {
		/**load the resources to show in the soundboard.*/
		for(int i=0;i<mInitService.resourceIds.size()&&i<mInitService.drawableIds.size();i++){
			// Stops at the shorter list, so with 5 sounds and 3 images only 3 samples are added.
			addSample(mInitService.drawableIds.get(i), "Ringtones"+(i+1), 0, mInitService.resourceIds.get(i));
		}
	}
}
