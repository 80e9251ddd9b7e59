package talradex.reference.app;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Not a test: the README's start command runs it. It opens MainActivity under Robolectric, taps the
 * button labelled with the page given as -Dpage, and prints the text that page shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	@SuppressWarnings("unchecked")
	public void run() throws Exception {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Every child of button1's parent is cast to Button.
		ViewGroup buttons = (ViewGroup) main.findViewById(R.id.button1).getParent();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			Button button = (Button) buttons.getChildAt(i);
			// Case is ignored. If -Dpage is unset, nothing matches and the exception below is
			// thrown.
			if (button.getText().toString().equalsIgnoreCase(System.getProperty("page"))) {
				button.performClick();
			}
		}
		// Only the first started page is read, even if several buttons share the label.
		Intent started = Shadows.shadowOf(main).getNextStartedActivity();
		if (started == null) {
			throw new IllegalArgumentException("No page is labelled \"" + System.getProperty("page") + "\"");
		}
		Class<Activity> page = (Class<Activity>) Class.forName(started.getComponent().getClassName());
		// Starts the page with the very Intent the click produced.
		Activity shown = Robolectric.buildActivity(page, started).setup().get();
		TextView text = shown.findViewById(R.id.textview1);
		// ImmersionActivity has no textview1, so the lookup falls back to textview9.
		if (text == null) {
			text = shown.findViewById(R.id.textview9);
		}
		System.out.println(text.getText());
	}
}
