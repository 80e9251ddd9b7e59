/*
 * Shows a fixed block of scripture passages and short notes in one text view of the tongues
 * layout. onCreate sets the layout, binds the views, then fills the text; each step relies on the
 * previous one. The helpers after onActivityResult are marked deprecated and nothing in this class
 * calls them.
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

public class TonguesActivity extends Activity {
	
	
	/**
	 * View references filled once by initialize; they stay null until onCreate has run it.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById in initialize finds nothing and returns
		// null.
		setContentView(R.layout.tongues);
		// initialize must come before initializeLogic, because initializeLogic calls setText on
		// textview1 and would throw a NullPointerException while it is still null.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// One constant string built by concatenation, so the same text shows on every launch; a
		// double \n leaves a blank line between a passage and its note.
		textview1.setText("John 3:8 KJV\n"+
"The wind bloweth where it listeth, and thou hearest the sound thereof, but canst not tell whence it cometh, and whither it goeth: so is every one that is born of the Spirit.\n"+
"\n"+
"-Jesus said that there will be a \"sound\" when someone is born of the Spirit. That sound is speaking in tongues. \n"+
"\n"+
"Acts 2:1-4 KJV\n"+
"And when the day of Pentecost was fully come, they were all with one accord in one place.\n"+
"[2] And suddenly there came a sound from heaven as of a rushing mighty wind, and it filled all the house where they were sitting.\n"+
"[3] And there appeared unto them cloven tongues like as of fire, and it sat upon each of them.\n"+
"[4] And they were all filled with the Holy Ghost, and began to speak with other tongues, as the Spirit gave them utterance.\n"+
"\n"+
"- In the first outpouring of the Holy Ghost they spoke with other tongues\n"+
"\n"+
"Acts 8:5-8,14-18 KJV\n"+
"Then Philip went down to the city of Samaria, and preached Christ unto them.\n"+
"[6] And the people with one accord gave heed unto those things which Philip spake, hearing and seeing the miracles which he did.\n"+
"[7] For unclean spirits, crying with loud voice, came out of many that were possessed with them : and many taken with palsies, and that were lame, were healed.\n"+
"[8] And there was great joy in that city.\n"+
".....\n"+
"[14] Now when the apostles which were at Jerusalem heard that Samaria had received the word of God, they sent unto them Peter and John:\n"+
"[15] Who, when they were come down, prayed for them, that they might receive the Holy Ghost:\n"+
"[16] (For as yet he was fallen upon none of them: only they were baptized in the name of the Lord Jesus.)\n"+
"[17] Then laid they their hands on them, and they received the Holy Ghost.\n"+
"[18] And when Simon saw that through laying on of the apostles' hands the Holy Ghost was given, he offered them money,\n"+
"\n"+
"- The believers in Samaria had great joy and witnessed many miracles yet they still hadn't received the Holy Ghost until verse 17\n"+
"\n"+
"- Though the Bible doesn't specifically mention in this scripture that they spoke in tongues Simon the sorcerer saw something when Peter and John laid hands on those seeking the Holy Ghost. It is probable that he desired the ability to lay hands on people and watch them speak in new tongues\n"+
"\n"+
"Acts 10:44-46 KJV\n"+
"While Peter yet spake these words, the Holy Ghost fell on all them which heard the word.\n"+
"[45] And they of the circumcision which believed were astonished, as many as came with Peter, because that on the Gentiles also was poured out the gift of the Holy Ghost.\n"+
"[46] For they heard them speak with tongues, and magnify God. Then answered Peter,\n"+
"\n"+
"- They knew the Gentiles received the Holy Ghost, because they heard them speak in other tongues\n"+
"\n"+
"Acts 19:1-2,6 KJV\n"+
"And it came to pass, that, while Apollos was at Corinth, Paul having passed through the upper coasts came to Ephesus: and finding certain disciples,\n"+
"[2] He said unto them, Have ye received the Holy Ghost since ye believed? And they said unto him, We have not so much as heard whether there be any Holy Ghost.\n"+
".....\n"+
"[6] And when Paul had laid his hands upon them, the Holy Ghost came on them; and they spake with tongues, and prophesied.");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen acts on no returned results.
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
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
		// nextInt(bound) gives 0 to bound-1, so adding _min makes both ends inclusive; for _min 3
		// and _max 5, nextInt(3) yields 0 to 2 and the result is 3 to 5. If _max is less than
		// _min, the bound is zero or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can keep entries whose value is false for positions that were unchecked, so
		// only keys with a true value are copied, each as a Double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels using the current density; at
		// density 2.0 an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Current display size in pixels; the value can change after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
