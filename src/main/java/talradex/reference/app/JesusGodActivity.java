/*
 * Presents a fixed set of quoted scripture passages followed by short notes in one text view, set
 * once at creation. onCreate inflates the jesus_god layout, binds the views, then fills the text,
 * so the binding step must stay between those two calls. The public helpers are independent and
 * share no state with the display.
 */
package talradex.reference.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class JesusGodActivity extends Activity {
	
	private LinearLayout linear1;
	private TextView textview1;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set first, because findViewById only finds views in the tree this
		// call inflates.
		setContentView(R.layout.jesus_god);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// Passages are separated by blank lines made from two "\n" in a row, and the triple "\n"
		// before the 2 Timothy passage leaves a wider gap.
		textview1.setText("Isaiah 45:22-23"+"\n"+"Look unto me, and be ye saved, all the ends of the earth: for I am God, and there is none else."+"\n"+"[23] I have sworn by myself, the word is gone out of my mouth in righteousness, and shall not return, That unto me every knee shall bow, every tongue shall swear."+"\n"+"\n"+"Philippians 2:5-10"+"\n"+"Let this mind be in you, which was also in Christ Jesus:"+"\n"+"[6] Who, being in the form of God, thought it not robbery to be equal with God:"+"\n"+"[7] But made himself of no reputation, and took upon him the form of a servant, and was made in the likeness of men:"+"\n"+"[8] And being found in fashion as a man, he humbled himself, and became obedient unto death, even the death of the cross."+"\n"+"[9] Wherefore God also hath highly exalted him, and given him a name which is above every name:"+"\n"+"[10] That at the name of Jesus every knee should bow, of things in heaven, and things in earth, and things under the earth;"+"\n"+"\n"+"- In the Old Testament Isaiah said that every knee will bow to God"+"\n"+"- In the New Testament Paul states that every knee will bow to Jesus"+"\n"+"\n"+"Isaiah 43:11 KJV"+"\n"+"I, even I, am the Lord ; and beside me there is no saviour."+"\n"+"\n"+"Hosea 13:4 KJV"+"\n"+"Yet I am the Lord thy God from the land of Egypt, and thou shalt know no god but me: for there is no saviour beside me."+"\n"+"\n"+"- Multiple Old Testament prophets mention that there is no savior beside God"+"\n"+"\n"+"\n"+"2 Timothy 1:10 KJV"+"\n"+"But is now made manifest by the appearing of our Saviour Jesus Christ, who hath abolished death, and hath brought life and immortality to light through the gospel:"+"\n"+"\n"+"2 Peter 3:18 KJV"+"\n"+"But grow in grace, and in the knowledge of our Lord and Saviour Jesus Christ. To him be glory both now and for ever. Amen."+"\n"+"\n"+"- Multiple New Testament writers say that Jesus is our savior"+"\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Results pass through to Activity unchanged; no request code is checked.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 0 of the array filled by getLocationInWindow is the x coordinate in window pixels.
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Requires max >= min; with min 10 and max 12 the bound is 3, giving 10, 11 or 12.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// A position that was checked and then unchecked may stay in the array as false, which
			// this test drops; kept positions are boxed as Double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density, so 10 at density 3.0 becomes 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Raw pixel height from the display metrics of the app's resources.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
