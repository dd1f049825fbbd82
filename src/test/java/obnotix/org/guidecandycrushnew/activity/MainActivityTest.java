/*
 * Opens MainActivity, waits for at least two list rows, clicks the second one and checks that the
 * MainShow it starts is titled Boosters.
 */
package obnotix.org.guidecandycrushnew.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsGuideAndOpensPage() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup list = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Polls up to 200 times, 50 ms apart (about ten seconds), idling the main looper so the
        // queued Retrofit callback can run.
        for (int i = 0; i < 200 && list.getChildCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(main.getMainLooper()).idle();
        }
        list.getChildAt(1).performClick();
        // The activity launched by the click is only recorded, so the test builds MainShow from
        // the recorded intent.
        MainShow show = Robolectric.buildActivity(MainShow.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Boosters", show.getTitle().toString());
    }
}
