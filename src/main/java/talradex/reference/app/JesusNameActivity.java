/*
 * Shows a fixed block of scripture text about baptism in the name of Jesus. onCreate inflates the
 * jesus_name layout, binds its views by id in initialize, then writes one long string into
 * textview1 in initializeLogic. The helper methods below stand alone: each reads only its argument
 * or the activity's resources, and none depends on the bound views.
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

public class JesusNameActivity extends Activity {
	
	
	/**
	 * These are set once in initialize from the jesus_name layout and stay null until onCreate has
	 * reached that step.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because findViewById in initialize searches the inflated
		// hierarchy; before it, each lookup would return null.
		setContentView(R.layout.jesus_name);
		initialize();
		// This runs last because it writes through textview1, which initialize has just bound.
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// One literal is set once per creation: passages are split by \n\n, and verse numbers sit
		// in brackets at line starts. A configuration change such as rotation recreates the
		// activity, and the text is set again.
		textview1.setText("The Apostles always baptized in the name of Jesus\n\nActs 2:37-41\n[37] Now when they heard this , they were pricked in their heart, and said unto Peter and to the rest of the apostles, Men and brethren, what shall we do?\n[38] Then Peter said unto them, Repent, and be baptized every one of you in the name of Jesus Christ for the remission of sins, and ye shall receive the gift of the Holy Ghost.\n[39] For the promise is unto you, and to your children, and to all that are afar off, even as many as the Lord our God shall call.\n[40] And with many other words did he testify and exhort, saying, Save yourselves from this untoward generation.\n[41] Then they that gladly received his word were baptized: and the same day there were added unto them about three thousand souls.\n\nActs 8:12-17\n[12] But when they believed Philip preaching the things concerning the kingdom of God, and the name of Jesus Christ, they were baptized, both men and women.\n[13] Then Simon himself believed also: and when he was baptized, he continued with Philip, and wondered, beholding the miracles and signs which were done.\n[14] Now when the apostles which were at Jerusalem heard that Samaria had received the word of God, they sent unto them Peter and John:\n[15] Who, when they were come down, prayed for them, that they might receive the Holy Ghost:\n[16] (For as yet he was fallen upon none of them: only they were baptized in the name of the Lord Jesus.)\n[17] Then laid they their hands on them, and they received the Holy Ghost.\n\nActs 9:17-18\n[17] And Ananias went his way, and entered into the house; and putting his hands on him said, Brother Saul, the Lord, even Jesus, that appeared unto thee in the way as thou camest, hath sent me, that thou mightest receive thy sight, and be filled with the Holy Ghost.\n[18] And immediately there fell from his eyes as it had been scales: and he received sight forthwith, and arose, and was baptized.\n\n- Here the Bible doesn't specifically state that Paul (Saul) was baptized in the Name of Jesus. However, later Paul rehearses the story of his conversion...\n\nActs 22:12-16\n[12] And one Ananias, a devout man according to the law, having a good report of all the Jews which dwelt there ,\n[13] Came unto me, and stood, and said unto me, Brother Saul, receive thy sight. And the same hour I looked up upon him.\n[14] And he said, The God of our fathers hath chosen thee, that thou shouldest know his will, and see that Just One, and shouldest hear the voice of his mouth.\n[15] For thou shalt be his witness unto all men of what thou hast seen and heard.\n[16] And now why tarriest thou? arise, and be baptized, and wash away thy sins, calling on the name of the Lord.\n\nActs 10:47-48\n[47] Can any man forbid water, that these should not be baptized, which have received the Holy Ghost as well as we?\n[48] And he commanded them to be baptized in the name of the Lord. Then prayed they him to tarry certain days.\n\nActs 19:1-6\n[1] And it came to pass, that, while Apollos was at Corinth, Paul having passed through the upper coasts came to Ephesus: and finding certain disciples,\n[2] He said unto them, Have ye received the Holy Ghost since ye believed? And they said unto him, We have not so much as heard whether there be any Holy Ghost.\n[3] And he said unto them, Unto what then were ye baptized? And they said, Unto John's baptism.\n[4] Then said Paul, John verily baptized with the baptism of repentance, saying unto the people, that they should believe on him which should come after him, that is, on Christ Jesus.\n[5] When they heard this , they were baptized in the name of the Lord Jesus.\n[6] And when Paul had laid his hands upon them, the Holy Ghost came on them; and they spake with tongues, and prophesied.\n\nActs 4:11-12\n[11] This is the stone which was set at nought of you builders, which is become the head of the corner.\n[12] Neither is there salvation in any other: for there is none other name under heaven given among men, whereby we must be saved.\n\nColossians 3:17\nAnd whatsoever ye do in word or deed, do all in the name of the Lord Jesus, giving thanks to God and the Father by him.\n\n1 Corinthians 6:11 \nAnd such were some of you: but ye are washed, but ye are sanctified, but ye are justified in the name of the Lord Jesus, and by the Spirit of our God.\n\n- We are washed (baptized) in the name of the Lord Jesus");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Every result is forwarded unchanged to Activity, and this screen starts no activity for
		// a result itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context keeps the toast from holding this activity, and LENGTH_SHORT
		// shows it only briefly.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as {x, y} relative to the window. Index 0 is
		// returned here, and getLocationY returns index 1.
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
		Random random = new Random();
		// nextInt(n) yields 0..n-1, so adding _min makes both ends inclusive: with 3 and 5,
		// nextInt(3) gives 0..2 and the result is 3..5. _max must be at least _min, because a
		// bound of zero or less makes nextInt throw, and a span wider than Integer.MAX_VALUE
		// overflows. A new Random is built on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can keep positions whose value is false after they are unchecked, so each
		// entry is tested, and the keys come in ascending order. The list needs a choice mode,
		// because ListView returns null here without one.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// The value is scaled by the screen density: 16 dp at density 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This reads the current display metrics, so width and height swap when the orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
