/*
 * Shows the sadatmain layout and keeps references to its image view and text view.
 */
package com.prinonor.ilyasgr.haritaosmanli;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class sadat extends Activity {

	
	private	ImageView mGps;		
	private	ImageView mInfo;
	private TextView bilgi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The lookups below need these ids in this layout, or they return null.
		setContentView(R.layout.sadatmain);
		
		mInfo = findViewById(R.id.imageView);
		bilgi = findViewById(R.id.textView);
		
	}

	
}
