/*
 * Displays a fixed passage of quoted scripture with short notes as one block of text, set once
 * when the screen is created. onCreate inflates the layout, binds the views into fields, then
 * writes the text, and that order matters because the lookups need the inflated layout. The
 * remaining public helpers keep no state of their own and read only what their arguments or the
 * display metrics give them.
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

public class ImmersionActivity extends Activity {
	
	/**
	 * Each of these four fields is filled by initialize from the layout; only textview9 is written
	 * to afterwards.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview9;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, since findViewById searches the view tree this call
		// inflates; swapped, every field would be null and setText would throw.
		setContentView(R.layout.immersion);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		textview9 = findViewById(R.id.textview9);
	}
	
	private void initializeLogic() {
		// The whole text is one constant built from string literals, with each pair of "\n"
		// leaving a blank line between passages; any edit must keep the inner quote marks escaped
		// as \" inside the literal.
		textview9.setText("The Greek term interpreted \"Baptism\" literally means to be immersed"+"\n"+"\n"+"Matthew 3:13-16"+"\n"+"[13] Then cometh Jesus from Galilee to Jordan unto John, to be baptized of him."+"\n"+"[14] But John forbad him, saying, I have need to be baptized of thee, and comest thou to me?"+"\n"+"[15] And Jesus answering said unto him, Suffer it to be so now: for thus it becometh us to fulfil all righteousness. Then he suffered him."+"\n"+"[16] And Jesus, when he was baptized, went up straightway out of the water: and, lo, the heavens were opened unto him, and he saw the Spirit of God descending like a dove, and lighting upon him:"+"\n"+"\n"+"Mark 1:9-10"+"\n"+"[9] And it came to pass in those days, that Jesus came from Nazareth of Galilee, and was baptized of John in Jordan."+"\n"+"[10] And straightway coming up out of the water, he saw the heavens opened, and the Spirit like a dove descending upon him:"+"\n"+"\n"+"- These two scriptures mention that Jesus came up out of the water. This implies that Jesus was first under the water"+"\n"+"\n"+"\n"+"John 3:22-23"+"\n"+"[22] After these things came Jesus and his disciples into the land of Judaea; and there he tarried with them, and baptized."+"\n"+"[23] And John also was baptizing in AEnon near to Salim, because there was much water there: and they came, and were baptized."+"\n"+"\n"+"- This scripture mentions that the reason John baptized in AEnon was because there was much water there. If baptism could be performed by sprinkling or any other form other than immersion it would not be necessary to have much water"+"\n"+"\n"+"Romans 6:4"+"\n"+"Therefore we are buried with him by baptism into death: that like as Christ was raised up from the dead by the glory of the Father, even so we also should walk in newness of life."+"\n"+"\n"+"Colossians 2:12"+"\n"+"Buried with him in baptism, wherein also ye are risen with him through the faith of the operation of God, who hath raised him from the dead."+"\n"+"\n"+"- The Bible says that we are buried with Jesus in baptism. Just as a body is covered with dirt in burial our bodies should be covered with water in baptism"+"\n");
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
		// The bound is the range size so the result covers both ends: for min 3 and max 7,
		// nextInt(5) gives 0 to 4 and adding 3 gives 3 to 7. If max is below min the bound is zero
		// or less and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Unchecked positions can remain in the array with a false value, so only true entries
			// are copied, each key becoming a Double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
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
