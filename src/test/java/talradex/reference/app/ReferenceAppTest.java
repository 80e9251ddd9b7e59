/*
 * Drives the activities under Robolectric and checks four things: each page's first reference text
 * sits inside a ScrollView, the crash screen shows the trace it is given, the home buttons launch
 * pages in a fixed order, and two helpers on the Isaiah page behave as expected. PAGES and
 * FIRST_REFERENCES are indexed in parallel and follow the button1 to button8 order.
 */
package talradex.reference.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReferenceAppTest {

	private static final Class<?>[] PAGES = {ImmersionActivity.class, IsaiahActivity.class, JesusGodActivity.class,
			JesusHgActivity.class, JesusNameActivity.class, MoreBaptismScriptActivity.class, OneGodActivity.class,
			TonguesActivity.class};

	private static final String[] FIRST_REFERENCES = {"Matthew 3:13-16", "Isaiah 40:18,25 KJV", "Isaiah 45:22-23",
			"Luke 11:13 KJV", "Acts 2:37-41", "Acts 16:14-15", "Deuteronomy 6:4 KJV", "John 3:8 KJV"};

	/**
	 * The cast is unchecked because PAGES holds Class<?>. setup() takes the activity through
	 * create, start and resume, so its views exist.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(Class<?> page) {
		return Robolectric.buildActivity((Class<Activity>) page).setup().get();
	}

	@Test
	public void eachPageShowsItsTextInsideItsScrollView() {
		for (int i = 0; i < PAGES.length; i++) {
			Activity page = open(PAGES[i]);
			// ImmersionActivity keeps its text in textview9 and every other page in textview1.
			TextView text = page.findViewById(PAGES[i] == ImmersionActivity.class ? R.id.textview9 : R.id.textview1);
			assertTrue(PAGES[i].getSimpleName(), text.getText().toString().contains(FIRST_REFERENCES[i]));
			View parent = text;
			// Walks up the parents until it finds vscroll1; reaching the root gives null, which
			// fails the scroll check.
			while (parent != null && parent.getId() != R.id.vscroll1) {
				parent = (View) parent.getParent();
			}
			assertTrue(PAGES[i].getSimpleName() + " scrolls", parent != null);
		}
	}

	@Test
	public void crashScreenShowsTheTraceItIsHanded() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", "java.lang.IllegalStateException: boom");
		Activity crash = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		View content = crash.findViewById(android.R.id.content);
		// DebugActivity builds its views without ids, so they are found by position: the content
		// frame's first child is the ScrollView, and that view's first child is the TextView.
		TextView text = (TextView) ((android.widget.ScrollView) ((android.view.ViewGroup) content).getChildAt(0)).getChildAt(0);
		assertEquals("java.lang.IllegalStateException: boom", text.getText().toString());
	}

	@Test
	public void eachHomeButtonOpensItsOwnPage() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// page just launched by that click.
			assertEquals(PAGES[i].getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void utilityCallsKeepTheirRules() {
		IsaiahActivity page = (IsaiahActivity) open(IsaiahActivity.class);
		ListView list = new ListView(page);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<String>(page, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		list.setItemChecked(1, false);
		// Checking 1 and 3 and then unchecking 1 leaves only position 3, which comes back as a
		// Double.
		assertEquals(Arrays.asList(3.0), page.getCheckedItemPositionsToArray(list));

		Set<Integer> seen = new HashSet<Integer>();
		// With 300 draws from getRandom(3, 5), the set is expected to hold exactly 3, 4 and 5, so
		// both bounds must be reachable.
		for (int i = 0; i < 300; i++) {
			seen.add(page.getRandom(3, 5));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), seen);
	}
}
