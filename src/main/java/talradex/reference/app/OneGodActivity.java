/*
 * Shows a fixed list of verses on the oneness of God: onCreate inflates the one_god layout, binds
 * its three views, and sets textview1 to a single literal. The other public methods are
 * self-contained helpers that use only their arguments and the display metrics.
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

public class OneGodActivity extends Activity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation precedes the lookups in initialize, which search only this content view.
		setContentView(R.layout.one_god);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		// After this, textview1 is non-null for initializeLogic, which runs next.
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// Each reference is followed by KJV and a newline, then the verse. Blank lines come from
		// \n\n, and bracketed numbers mark the later verses of a range.
		textview1.setText("Deuteronomy 6:4 KJV\nHear, O Israel: The Lord our God is one Lord :\n\nHosea 13:4 KJV\nYet I am the Lord thy God from the land of Egypt, and thou shalt know no god but me: for there is no saviour beside me.\n\nJoel 2:27 KJV\nAnd ye shall know that I am in the midst of Israel, and that I am the Lord your God, and none else: and my people shall never be ashamed.\n\nMalachi 2:10 KJV\nHave we not all one father? hath not one God created us? why do we deal treacherously every man against his brother, by profaning the covenant of our fathers?\n\nMark 12:32 KJV\nAnd the scribe said unto him, Well, Master, thou hast said the truth: for there is one God; and there is none other but he:\n\nRomans 3:30 KJV\nSeeing it is one God, which shall justify the circumcision by faith, and uncircumcision through faith.\n\nGalatians 3:20 KJV\nNow a mediator is not a mediator of one, but God is one.\n\nEphesians 4:4-6 KJV\nThere is one body, and one Spirit, even as ye are called in one hope of your calling;\n[5] One Lord, one faith, one baptism,\n[6] One God and Father of all, who is above all, and through all, and in you all.\n\n1 Timothy 2:5 KJV\nFor there is one God, and one mediator between God and men, the man Christ Jesus;\n\nJames 2:19 KJV\nThou believest that there is one God; thou doest well: the devils also believe, and tremble.\n\nRevelation 4:2 KJV\nAnd immediately I was in the spirit: and, behold, a throne was set in heaven, and one sat on the throne.");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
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
		// The array holds {x, y} relative to the window, and index 0 is x.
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
		Random random = new Random();
		// The result lies in [_min, _max] inclusive, for example 0 and 9 give nextInt(10) and
		// 0..9. This requires _max >= _min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Entries whose value is false are skipped, and keys come out in ascending order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// The input is multiplied by the display density, so 8 dp at density 3.0 gives 24.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
