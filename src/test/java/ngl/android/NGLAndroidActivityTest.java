/*
 * Robolectric tests that start the app through the package manager's launch intent, as the
 * launcher would, and then press each menu button. The shop button must yield a view intent for
 * the store address, three buttons must start their screen activities, and exit must finish the
 * menu. Screens are built from the intent each click records, so the test follows the same path
 * Android would.
 */
package ngl.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The menu's jobs, each run from the app's start as Android starts it: from the launcher intent.
 */
@RunWith(RobolectricTestRunner.class)
public class NGLAndroidActivityTest {

    /**
     * Loads the activity class named by the intent's component, so one helper builds both the
     * launcher's activity and any screen captured from a click; setup() runs the activity through
     * create, start and resume. A class that is not an Activity fails in asSubclass.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * If the package has no launcher activity, this intent is null and start fails on
     * getComponent().
     */
    private static Activity launch() throws Exception {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ngl.android"));
    }

    @Test
    public void start() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof NGLAndroidActivity);
        for (int id : new int[] {R.id.shop, R.id.inspiration, R.id.instruction, R.id.katlog, R.id.exit}) {
            assertTrue(menu.findViewById(id) instanceof Button);
            assertTrue(menu.findViewById(id).isShown());
        }
    }

    @Test
    public void shop() throws Exception {
        Activity menu = launch();
        menu.findViewById(R.id.shop).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://www.example-store.example/index.php/shop"), intent.getData());
    }

    @Test
    public void screens() throws Exception {
        Activity menu = launch();
        Object[][] cases = {
            {R.id.inspiration, NGLInspiration.class, "Inspiration"},
            {R.id.instruction, NGLInstructions.class, "Instructions"},
            {R.id.katlog, NGLKatalogisering.class, "Katalogisering"},
        };
        for (Object[] c : cases) {
            menu.findViewById((Integer) c[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) c[1]).getName(), intent.getComponent().getClassName());
            Activity screen = start(intent);
            assertSame(c[1], screen.getClass());
            // Exactly one child under the content root shows the screen set a single layout.
            assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
            assertEquals(c[2], screen.getTitle().toString());
        }
    }

    @Test
    public void exit() throws Exception {
        Activity menu = launch();
        menu.findViewById(R.id.exit).performClick();
        // isFinishing() is true only after finish() has been called, so this checks that the exit
        // click closed the menu.
        assertTrue(menu.isFinishing());
    }
}
