package ngl.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Instructions screen, opened from the menu.
 */
public class NGLInstructions extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.instructions);
    }
}
