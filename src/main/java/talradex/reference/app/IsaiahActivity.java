/*
 * Shows a long, fixed selection of scripture passages with notes in a single text view, written
 * once during creation. The flow is onCreate, then initialize to bind the three views from the
 * layout, then initializeLogic to set the text; nothing changes the text later. The rest are
 * standalone helpers for messages, view positions, random numbers, checked list rows, unit
 * conversion and screen size, each working only from its arguments and the current resources.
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

public class IsaiahActivity extends Activity {
	
	/**
	 * Bound by initialize; textview1 receives the passage text, and the other two are looked up
	 * alongside it.
	 */
	private LinearLayout linear1;
	private TextView textview1;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.isaiah);
		// Runs after setContentView so the IDs resolve against the inflated isaiah layout;
		// initializeLogic must follow it because it dereferences textview1.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The literal uses bracketed numbers for verse markers, dotted lines where verses are
		// skipped, and lines starting "- " for notes; a single "\n" ends a line and two in a row
		// leave a blank one.
		textview1.setText("Perhaps no Old Testament prophet spoke of God being one more than Isaiah"+"\n"+"\n"+"\n"+"Isaiah 40:18,25 KJV"+"\n"+"To whom then will ye liken God? or what likeness will ye compare unto him?"+"\n"+"...."+"\n"+"[25] To whom then will ye liken me, or shall I be equal? saith the Holy One."+"\n"+"\n"+"Isaiah 42:8 KJV"+"\n"+"I am the Lord : that is my name: and my glory will I not give to another, neither my praise to graven images."+"\n"+"\n"+"Isaiah 43:1,3,7,10-15 KJV"+"\n"+"But now thus saith the Lord that created thee, O Jacob, and he that formed thee, O Israel, Fear not: for I have redeemed thee, I have called thee by thy name; thou art mine."+"\n"+".....\n"+"[3] For I am the Lord thy God, the Holy One of Israel, thy Saviour: I gave Egypt for thy ransom, Ethiopia and Seba for thee."+"\n"+".....\n"+"[7] Even every one that is called by my name: for I have created him for my glory, I have formed him; yea, I have made him."+"\n"+".....\n"+"[10] Ye are my witnesses, saith the Lord , and my servant whom I have chosen: that ye may know and believe me, and understand that I am he: before me there was no God formed, neither shall there be after me."+"\n"+"[11] I, even I, am the Lord ; and beside me there is no saviour."+"\n"+"[12] I have declared, and have saved, and I have shewed, when there was no strange god among you: therefore ye are my witnesses, saith the Lord , that I am God."+"\n"+"[13] Yea, before the day was I am he; and there is none that can deliver out of my hand: I will work, and who shall let it?"+"\n"+"[14] Thus saith the Lord , your redeemer, the Holy One of Israel; For your sake I have sent to Babylon, and have brought down all their nobles, and the Chaldeans, whose cry is in the ships."+"\n"+"[15] I am the Lord , your Holy One, the creator of Israel, your King."+"\n"+"\n"+"- Notice that the same God Who created us is the same God that redeemed us"+"\n"+"- The same God that created Adam and Eve redeemed the world on the cross"+"\n"+"\n"+"Isaiah 44:6-8,22-24 KJV"+"\n"+"Thus saith the Lord the King of Israel, and his redeemer the Lord of hosts; I am the first, and I am the last; and beside me there is no God."+"\n"+"[7] And who, as I, shall call, and shall declare it, and set it in order for me, since I appointed the ancient people? and the things that are coming, and shall come, let them shew unto them."+"\n"+"[8] Fear ye not, neither be afraid: have not I told thee from that time, and have declared it? ye are even my witnesses. Is there a God beside me? yea, there is no God; I know not any ."+"\n"+".....\n"+"[22] I have blotted out, as a thick cloud, thy transgressions, and, as a cloud, thy sins: return unto me; for I have redeemed thee."+"\n"+"[23] Sing, O ye heavens; for the Lord hath done it : shout, ye lower parts of the earth: break forth into singing, ye mountains, O forest, and every tree therein: for the Lord hath redeemed Jacob, and glorified himself in Israel."+"\n"+"[24] Thus saith the Lord , thy redeemer, and he that formed thee from the womb, I am the Lord that maketh all things ; that stretcheth forth the heavens alone; that spreadeth abroad the earth by myself;"+"\n"+"\n"+"- Our redeemer is the God Who made all things"+"\n"+"\n"+"Isaiah 45:3-8,18,21-23 KJV"+"\n"+"And I will give thee the treasures of darkness, and hidden riches of secret places, that thou mayest know that I, the Lord , which call thee by thy name, am the God of Israel."+"\n"+"[4] For Jacob my servant's sake, and Israel mine elect, I have even called thee by thy name: I have surnamed thee, though thou hast not known me."+"\n"+"[5] I am the Lord , and there is none else, there is no God beside me: I girded thee, though thou hast not known me:"+"\n"+"[6] That they may know from the rising of the sun, and from the west, that there is none beside me. I am the Lord , and there is none else."+"\n"+"[7] I form the light, and create darkness: I make peace, and create evil: I the Lord do all these things ."+"\n"+"[8] Drop down, ye heavens, from above, and let the skies pour down righteousness: let the earth open, and let them bring forth salvation, and let righteousness spring up together; I the Lord have created it."+"\n"+"[18] For thus saith the Lord that created the heavens; God himself that formed the earth and made it; he hath established it, he created it not in vain, he formed it to be inhabited: I am the Lord ; and there is none else."+"\n"+"[21] Tell ye, and bring them near; yea, let them take counsel together: who hath declared this from ancient time? who hath told it from that time? have not I the Lord ? and there is no God else beside me; a just God and a Saviour; there is none beside me."+"\n"+"[22] Look unto me, and be ye saved, all the ends of the earth: for I am God, and there is none else."+"\n"+"[23] I have sworn by myself, the word is gone out of my mouth in righteousness, and shall not return, That unto me every knee shall bow, every tongue shall swear."+"\n"+"\n"+"- Paul would later say in..."+"\n"+"\n"+"Philippians 2:10-11"+"\n"+"That at the name of Jesus every knee should bow, of things in heaven, and things in earth, and things under the earth; "+"\n"+"[11] And that every tongue should confess that Jesus Christ is Lord, to the glory of God the Father."+"\n"+"\n"+"Isaiah 46:9 KJV"+"\n"+"Remember the former things of old: for I am God, and there is none else; I am God, and there is none like me,"+"\n"+"\n"+"Isaiah 48:17 KJV"+"\n"+"Thus saith the Lord , thy Redeemer, the Holy One of Israel; I am the Lord thy God which teacheth thee to profit, which leadeth thee by the way that thou shouldest go."+"\n"+"\n"+"Isaiah 54:5 KJV"+"\n"+"For thy Maker is thine husband; the Lord of hosts is his name; and thy Redeemer the Holy One of Israel; The God of the whole earth shall he be called."+"\n"+"\n"+"- Our redeemer is the God Who made the whole earth");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Every request and result code is handed to the base class unchanged; this screen adds no
		// handling of its own.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows the text as a short toast, built from the application context rather than the
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the two-slot array with x at index 0 and y at index 1, in
		// pixels relative to the window, not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same window lookup as getLocationX, but returns the y slot; each call allocates its own
		// array.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A fresh Random is built on each call.
		Random random = new Random();
		// The result lies in min..max inclusive: min 1 and max 6 give nextInt(6), so 0 to 5, plus
		// 1, so 1 to 6. The subtraction can overflow for extreme ints, for example min
		// Integer.MIN_VALUE and max 0, giving a negative bound and an exception.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This is null when the list has no choice mode, in which case the size call below throws;
		// callers need a list set to single or multiple choice.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keys come out in ascending position order, so entries {1:true, 3:false, 4:true} give the
		// result [1.0, 4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by display density: at density 1.5, an input of 20 gives 30.0 pixels, and any
		// fractional part is kept in the float.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This is a pixel count, not dp; divide by density, or compare with getDip output, to work
		// in a single unit.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
