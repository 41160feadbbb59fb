/*
 * Shows a fixed list of 33 numbered names under a heading row and opens a modal dialog for
 * whichever row is tapped. The click handler maps the tapped position to a string resource,
 * prefixes it with spaces and puts it in a scrollable TextView that becomes the dialog's custom
 * view. The row's own label becomes the dialog message. The dialog closes through its button or
 * the back key.
 */
package com.prinonor.ilyasgr.haritaosmanli;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity {
    
	/**
	 * Backs the list adapter. Index 0 is a heading row and indices 1 to 33 match the number at the
	 * start of each label, so a list position serves both as an index here and as the suffix of
	 * the string resource picked in the click handler.
	 */
	private String [] isimler = {"Silsile-i Sadat Efendilerimiz",
		  "1-EBU BEKİRİ’S SIDDIK (R.A.)",
		  "2-SELMÂN’I FÂRİSî (R.A.)",
		  "3-KASIM BİN MUHAMMED (K.S.)",
		  "4-CAFER-İ SADIK (K.S.)",
		  "5-BEYAZİD-İ BESTAMİ (K.S.)",
		  "6-EBU’L HASAN HARKANİ (K.S.)",
		  "7-EBU ALİ FARMEDİ (K.S.)",
		  "8-YUSUF’ÜL HEMEDANİ (K.S)",
		  "9-ABDÜ’L HALIK GUCDÜVANİ (K.S.)",
		  "10-HACE ARİF RİVĞİRİ (K.S)",
		  "11-MAHMUD İNCİR FAG’NEVİ (K.S.)",
		  "12-HACE ALİ RAMİTİNİ (K.S.)",
		  "13-MUHAMMED BABA SEMASİ (K.S.)",
		  "14-SEYYİD EMİR KİLAL (K.S.)",
		  "15-MUHAMMED BAHAÜDDİN NAKŞİBEND (K.S)",
		  "16-HACE ALAADİN-İ ATTAR (K.S.)",
		  "17-YAKUP ÇERHİ (K.S.)",
		  "18-HACE UBEYDULLAH- AHRAR (K.S.)",
		  "19-HACE MUHAMMED ZAHİD(K.S.)",
		  "20-DERVİŞ MEHMED (K.S.)",
		  "21-MUHAMMED HACEGİ EMKENGİ (K.S.)",
		  "22-HACE MUHAMMED BAKİBİLLAH (K.S.)",
		  "23-İMAM-I RABBANİ AHMED-İ FARUK-İ SERHENDİ (K.S.)",
		  "24-HACE MUHAMMED MASUM (K.S.)",
		  "25-ŞEYH SEYFUDDİN ARİF (K.S.)",
		  "26-MUHAMMED NURÜ-L BEDVANİ (K.S.)",
		  "27-ŞEMSÜDDİN HABİBULLAH İBN-İ MİRZA CAN (K.S.)",
		  "28-ABDULLAH-I DEHLEVİ (K.S.)",
		  "29-HAFIZ EBU SAİD SAHİB (K.S.)",
		  "30-HABİBULLAH CAN-I CANAN (K.S.)",
		  "31-MUHAMMED MAZHAR-İ ŞAN CAN-I CANAN (K.S.)",
		  "32-SALAHUDDİN İBN-İ MEVLANA SİRACÜ’D-DİN (K.S.)",
		  "33-EBU’L FARUK (SÜLEYMAN HİLMİ TUNAHAN) (K.S.)"};
	

	private static int save = -1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		ListView listView1 = findViewById(R.id.listView1);
		// The adapter reads the array by position, so rows appear on screen in array order and
		// each position maps back to the same array entry.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1 ,isimler);
		listView1.setAdapter(adapter);
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				
				// A new TextView is built on every click, so no text carries over from an earlier
				// dialog.
				final TextView message = new TextView(MainActivity.this);
				// Lets a long text scroll inside the dialog's custom view instead of being cut
				// off.
				message.setMovementMethod(new ScrollingMovementMethod());
				
				// Each position from 1 to 32 picks the resource with the same number; for example,
				// tapping row 5 shows two spaces followed by title_activity_maps5. Position 0, the
				// heading, matches no branch and leaves the view empty.
				if(position==1){
												
					message.setText(("  "  + getString(R.string.title_activity_maps1)));
					
				}else if(position==2){
														 
					message.setText(("  "  + getString(R.string.title_activity_maps2)));
					
				}	else if(position==3){
					
					message.setText(("  "  + getString(R.string.title_activity_maps3)));
					
				}	else if(position==4){
					
					message.setText(("  "  + getString(R.string.title_activity_maps4)));
								
				}else if(position==5){
	
			message.setText(("  "  + getString(R.string.title_activity_maps5)));
		
	}	else if(position==6){
		
		message.setText(("  "  + getString(R.string.title_activity_maps6)));
		
	}	else if(position==7){
		
		message.setText(("  "  + getString(R.string.title_activity_maps7)));
					
	}else if(position==8){
		
		message.setText(("  "  + getString(R.string.title_activity_maps8)));
		
	}	else if(position==9){
		
		message.setText(("  "  + getString(R.string.title_activity_maps9)));
		
	}	else if(position==10){
		
		message.setText(("  "  + getString(R.string.title_activity_maps10)));
					
	}else if(position==11){
		
		message.setText(("  "  + getString(R.string.title_activity_maps11)));
		
	}	else if(position==12){
		
		message.setText(("  "  + getString(R.string.title_activity_maps12)));
		
	}	else if(position==13){
		
		message.setText(("  "  + getString(R.string.title_activity_maps13)));
					
	}else if(position==14){
		
		message.setText(("  "  + getString(R.string.title_activity_maps14)));
		
	}	else if(position==15){
		
		message.setText(("  "  + getString(R.string.title_activity_maps15)));
		
	}	else if(position==16){
		
		message.setText(("  "  + getString(R.string.title_activity_maps16)));
					
	}else if(position==17){
		
		message.setText(("  "  + getString(R.string.title_activity_maps17)));
		
	}	else if(position==18){
		
		message.setText(("  "  + getString(R.string.title_activity_maps18)));
		
	}	else if(position==19){
		
		message.setText(("  "  + getString(R.string.title_activity_maps19)));
					
	}else if(position==20){
		
		message.setText(("  "  + getString(R.string.title_activity_maps20)));
		
	}	else if(position==21){
											
						message.setText(("  "  + getString(R.string.title_activity_maps21)));
				
	}	else if(position==22){
		
		message.setText(("  "  + getString(R.string.title_activity_maps22)));
					
	}else if(position==23){
		
		message.setText(("  "  + getString(R.string.title_activity_maps23)));
		
	}	else if(position==24){
		
		message.setText(("  "  + getString(R.string.title_activity_maps24)));
		
	}	else if(position==25){
		
		message.setText(("  "  + getString(R.string.title_activity_maps25)));
					
	}else if(position==26){
		
		message.setText(("  "  + getString(R.string.title_activity_maps26)));
		
	}	else if(position==27){
		
		message.setText(("  "  + getString(R.string.title_activity_maps27)));
		
	}	else if(position==28){
		
		message.setText(("  "  + getString(R.string.title_activity_maps28)));
					
	}else if(position==29){
		
		message.setText(("  "  + getString(R.string.title_activity_maps29)));
		
	}	else if(position==30){
		
		message.setText(("  "  + getString(R.string.title_activity_maps30)));
		
	}	else if(position==31){
		
		message.setText(("  "  + getString(R.string.title_activity_maps31)));
					
	}else if(position==32){
		
		message.setText(("  "  + getString(R.string.title_activity_maps32)));
		
	}	else if(position==33){
		
		// The last row gets only blank text and no resource.
		message.setText(("    "));
	}
				
				AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
				adb.setView(message);
				// The tapped label is shown again as the dialog message. Because
				// setCancelable(false) stops the back key from closing the dialog by default, back
				// is handled by the key listener below.
				adb.setMessage(isimler[position]).setCancelable(false)
				.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
			
				// This listener is the only way the back key closes the non-cancelable dialog.
				adb.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						 if( keyCode == KeyEvent.KEYCODE_BACK){
						       dialog.dismiss();
						      }
						// Returning true for every key, not only back, marks each key event sent
						// to the dialog as handled.
						return true;
					}
				});
				
				// Builds the dialog from the builder settings above and displays it over the list.
				adb.create().show();
				
			}
		
		});
		
	}
	
	

}
