/*
 * Builds the app's main menu screen: onCreate inflates the main layout, looks up five buttons and
 * gives each a click listener. Three buttons open other screens of this app through explicit
 * intents, one passes a shop web address to whichever app views links, and one closes this screen.
 */
package ngl.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class NGLAndroidActivity extends Activity {
	private Button exitButton;
    private Button inspirationButton;
    private Button instructionButton;
    private Button katlogButton;
    private Button shop; 
    
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which searches only that layout;
        // otherwise the lookups return null and setting a listener throws.
        setContentView(R.layout.main);
        
        shop = findViewById(R.id.shop);
        shop.setOnClickListener( new View.OnClickListener() 
    	{
    		public void onClick( View v )
    		{			    				
    			String url = "http://www.example-store.example/index.php/shop";
    			
    			// ACTION_VIEW with an http Uri lets the system choose a browser; startActivity
    			// throws ActivityNotFoundException if no installed app can handle it.
    			Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
    			startActivity(intent);
    		}
    	});
        
        inspirationButton = findViewById(R.id.inspiration);
        inspirationButton.setOnClickListener( new View.OnClickListener() 
    	{
    		public void onClick( View v )
    		{			    				
    			// Explicit intent naming the target screen's class.
    			Intent i = new Intent(getApplicationContext(), NGLInspiration.class);
    			startActivity(i);
    		}
    	});
        instructionButton = findViewById(R.id.instruction);
        instructionButton.setOnClickListener( new View.OnClickListener() 
    	{
    		public void onClick( View v )
    		{			    				
    			Intent i = new Intent(getApplicationContext(), NGLInstructions.class);
    			startActivity(i);
    		}
    	});
        
        
        katlogButton = findViewById(R.id.katlog);
        katlogButton.setOnClickListener( new View.OnClickListener() 
    	{
    		public void onClick( View v )
    		{			    				
    			Intent i = new Intent(getApplicationContext(), NGLKatalogisering.class);
    			startActivity(i);
    		}
    	});
        
        
        exitButton = findViewById(R.id.exit);
        exitButton.setOnClickListener( new View.OnClickListener() 
    	{
    		public void onClick( View v )
    		{
			
    			// Closes only this activity and does not stop the whole process.
    			finish();
    		}
    	});
        
    }
}
