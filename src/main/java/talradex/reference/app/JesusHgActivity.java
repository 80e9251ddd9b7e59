/*
 * Shows a fixed block of scripture passages with notes in a single text view, written once when
 * the screen is created. onCreate inflates the jesus_hg layout, then initialize binds the scroll
 * view, linear layout and text view, then initializeLogic sets the text. This order is required
 * because each step relies on the one before. The deprecated helpers below stand apart: they take
 * their inputs as arguments or from the current resources and hold no fields.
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

public class JesusHgActivity extends Activity {
	
	/**
	 * Each field is set once in initialize and never reassigned; textview1 is the target of the
	 * passage text.
	 */
	private LinearLayout linear1;
	private TextView textview1;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflates the layout whose IDs initialize resolves; removing or renaming a view there
		// would leave its field null.
		setContentView(R.layout.jesus_hg);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// Each passage opens with a reference line, later verses carry a bracketed number, and
		// notes start with "- "; a double "\n" separates passages.
		textview1.setText("Luke 11:13 KJV"+"\n"+"If ye then, being evil, know how to give good gifts unto your children: how much more shall your heavenly Father give the Holy Spirit to them that ask him?"+"\n"+"\n"+"Luke 24:49 KJV"+"\n"+"And, behold, I send the promise of my Father upon you: but tarry ye in the city of Jerusalem, until ye be endued with power from on high."+"\n"+"\n"+"John 3:3-8 KJV"+"\n"+"Jesus answered and said unto him, Verily, verily, I say unto thee, Except a man be born again, he cannot see the kingdom of God."+"\n"+"[4] Nicodemus saith unto him, How can a man be born when he is old? can he enter the second time into his mother's womb, and be born?"+"\n"+"[5] Jesus answered, Verily, verily, I say unto thee, Except a man be born of water and of the Spirit, he cannot enter into the kingdom of God."+"\n"+"[6] That which is born of the flesh is flesh; and that which is born of the Spirit is spirit."+"\n"+"[7] Marvel not that I said unto thee, Ye must be born again."+"\n"+"[8] The wind bloweth where it listeth, and thou hearest the sound thereof, but canst not tell whence it cometh, and whither it goeth: so is every one that is born of the Spirit."+"\n"+"\n"+"John 7:37-39 KJV"+"\n"+"In the last day, that great day of the feast, Jesus stood and cried, saying, If any man thirst, let him come unto me, and drink."+"\n"+"[38] He that believeth on me, as the scripture hath said, out of his belly shall flow rivers of living water."+"\n"+"[39] (But this spake he of the Spirit, which they that believe on him should receive: for the Holy Ghost was not yet given ; because that Jesus was not yet glorified.)"+"\n"+"\n"+"- This scripture mentions that the Holy Ghost would not be given until after Jesus was glorified (crucified and resurrected)"+"\n"+"\n"+"John 14:16-18 KJV"+"\n"+"And I will pray the Father, and he shall give you another Comforter, that he may abide with you for ever;"+"\n"+"[17] Even the Spirit of truth; whom the world cannot receive, because it seeth him not, neither knoweth him: but ye know him; for he dwelleth with you, and shall be in you."+"\n"+"[18] I will not leave you comfortless: I will come to you."+"\n"+"\n"+"- The Holy Ghost would be Jesus coming to us"+"\n"+"\n"+"John 14:26 KJV"+"\n"+"But the Comforter, which is the Holy Ghost, whom the Father will send in my name, he shall teach you all things, and bring all things to your remembrance, whatsoever I have said unto you."+"\n"+"\n"+"John 16:7 KJV"+"\n"+"Nevertheless I tell you the truth; It is expedient for you that I go away: for if I go not away, the Comforter will not come unto you; but if I depart, I will send him unto you."+"\n"+"\n"+"- The Holy Ghost would not come until after Jesus left the earth"+"\n"+"\n"+"Acts 1:4-8 KJV"+"\n"+"And, being assembled together with them , commanded them that they should not depart from Jerusalem, but wait for the promise of the Father, which, saith he , ye have heard of me."+"\n"+"[5] For John truly baptized with water; but ye shall be baptized with the Holy Ghost not many days hence."+"\n"+"[6] When they therefore were come together, they asked of him, saying, Lord, wilt thou at this time restore again the kingdom to Israel?"+"\n"+"[7] And he said unto them, It is not for you to know the times or the seasons, which the Father hath put in his own power."+"\n"+"[8] But ye shall receive power, after that the Holy Ghost is come upon you: and ye shall be witnesses unto me both in Jerusalem, and in all Judaea, and in Samaria, and unto the uttermost part of the earth."+"\n"+"\n"+"- The Holy Ghost would give the disciples power to be witnesses to the whole earth");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Delegates every result to the base class; no request codes are examined.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows the string as a short toast built from the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x then y into the two-element array; this method returns x,
		// in pixels from the window's left edge.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Returns the y slot, in pixels from the window's top edge.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// With min 0 and max 9, nextInt(10) yields 0 to 9 and adding 0 keeps that range; equal min
		// and max give bound 1 and always return min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This is null when the list is not in a choice mode, so the loop's size call would throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Skips false entries, which remain after an item is unchecked.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Multiplies by the display density, so 24 at density 2.0 is 48.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the display metrics of this activity's resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
