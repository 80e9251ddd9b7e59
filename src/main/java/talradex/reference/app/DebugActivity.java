package talradex.reference.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Crash screen that SketchApplication's handler schedules: it shows the stack trace handed to it in
 * the extra "error". R.java has no layout for it, so its views are built in code.
 */
public class DebugActivity extends Activity {
	
	private ScrollView vscroll1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = new ScrollView(this);
		textview1 = new TextView(this);
		textview1.setPadding(16, 16, 16, 16);
		// The test finds this TextView by position: first child of the ScrollView, which is the
		// first child of the content view. Keep this nesting.
		vscroll1.addView(textview1);
		setContentView(vscroll1);
	}
	
	private void initializeLogic() {
		textview1.setText(getIntent().getStringExtra("error"));
	}
}
