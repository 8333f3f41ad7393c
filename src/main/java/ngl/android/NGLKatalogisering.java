package ngl.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Katalogisering screen, opened from the menu's Katalog button.
 */
public class NGLKatalogisering extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.katlog);
    }
}
