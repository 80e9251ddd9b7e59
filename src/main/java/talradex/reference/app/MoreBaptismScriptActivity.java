/*
 * Shows a fixed page of scripture passages on household baptisms, followed by the comparisons with
 * Noah's ark and the crossing of the sea. onCreate inflates more_baptism_script, looks up its
 * views, and then fills textview1 with one string. The remaining public methods are standalone
 * utilities that neither read nor change the bound views.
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

public class MoreBaptismScriptActivity extends Activity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before initialize, because each findViewById call looks
		// only in the current content view.
		setContentView(R.layout.more_baptism_script);
		initialize();
		// This depends on initialize having assigned textview1 just before.
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The literal escapes its inner quotation marks as \" so they stay inside the Java string,
		// and it uses \n\n to separate passages and commentary lines.
		textview1.setText("Acts 16:14-15\n[14] And a certain woman named Lydia, a seller of purple, of the city of Thyatira, which worshipped God, heard us : whose heart the Lord opened, that she attended unto the things which were spoken of Paul.\n[15] And when she was baptized, and her household, she besought us , saying, If ye have judged me to be faithful to the Lord, come into my house, and abide there . And she constrained us.\n\nActs 16:27-34\n[27] And the keeper of the prison awaking out of his sleep, and seeing the prison doors open, he drew out his sword, and would have killed himself, supposing that the prisoners had been fled.\n[28] But Paul cried with a loud voice, saying, Do thyself no harm: for we are all here.\n[29] Then he called for a light, and sprang in, and came trembling, and fell down before Paul and Silas,\n[30] And brought them out, and said, Sirs, what must I do to be saved?\n[31] And they said, Believe on the Lord Jesus Christ, and thou shalt be saved, and thy house.\n\n- Some may point to this scripture and state, \"See, I don't need to be baptized! All I need to do is just believe.\" However let\u2019s keep reading\u2026\n\n[32] And they spake unto him the word of the Lord, and to all that were in his house.\n[33] And he took them the same hour of the night, and washed their stripes; and was baptized, he and all his, straightway.\n[34] And when he had brought them into his house, he set meat before them, and rejoiced, believing in God with all his house.\n\n- It seems that it was assumed that if you believed, you were baptized\n\nActs 18:8 And Crispus, the chief ruler of the synagogue, believed on the Lord with all his house; and many of the Corinthians hearing believed, and were baptized.\n\n1 Peter 3:20-21\n[20] Which sometime were disobedient, when once the longsuffering of God waited in the days of Noah, while the ark was a preparing, wherein few, that is, eight souls were saved by water.\n[21] The like figure whereunto even baptism doth also now save us (not the putting away of the filth of the flesh, but the answer of a good conscience toward God,) by the resurrection of Jesus Christ:\n\n- Just as the ark saved Noah and his family baptism now saves us\n\n1 Corinthians 10:1-2 \nMoreover, brethren, I would not that ye should be ignorant, how that all our fathers were under the cloud, and all passed through the sea;\n[2] And were all baptized unto Moses in the cloud and in the sea;");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// The result is passed straight to Activity, and nothing here handles any request code.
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
		// The array comes back as {x, y} in window coordinates, so index 0 is the horizontal
		// offset.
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
		// Both bounds are inclusive: for 1 and 6, nextInt(6) returns 0..5, which shifts to 1..6.
		// If _max is below _min, the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Only entries whose value is true are kept, because unchecked positions may remain in the
		// array with false. A ListView without a choice mode yields null here.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels: 10 dp at density 1.5 gives 15.0.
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
