/*
 * Shows three signed values, held as text, for a tolerance code and a diameter range picked on two
 * spinners, using literal tables in the diameter spinner's listener. The caller's "otv" extra
 * seeds both the code text view and the code spinner's first selection. Choosing a code writes it
 * into tvdopusk and then reruns the diameter listener, which reads that text back together with
 * the range position and fills tvverh, tvsr and tvniz. The two listeners share no fields, only
 * those text views, so the code must be written before the diameter listener runs. Two buttons and
 * the options menu open a share chooser, the donate screen, store pages or an about dialog.
 */
package com.zalveza.rezultat.tolerancesandlandings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The activity has no fields. The views and arrays are final locals of onCreate captured by the
 * anonymous listeners, so the text views are the only state the two spinner listeners share.
 * Anything that must survive into a listener has to be a final local, or be moved into a field.
 */
public class DopuskiActivity extends AppCompatActivity {

	/**
	 * Builds the whole screen in one pass: it finds the views, shows the incoming code, and wires
	 * the code spinner, the diameter spinner, the share button and the donate button. No value is
	 * restored from savedInstanceState; the screen is rebuilt from the intent extra and the
	 * spinners' own selection callbacks.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise every lookup
		// returns null and the first setText fails.
		setContentView(R.layout.activity_dopuski);
		// Installing the toolbar as the support action bar is what lets the items inflated in
		// onCreateOptionsMenu appear on it and reach onOptionsItemSelected.
		final  Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // tvdopusk is both display and state. The diameter listener decides which table to use
        // only by reading this view's text, so whatever is written here selects the block that
        // runs.
        final TextView tvdopusk = (TextView)findViewById(R.id.textView1);
        final TextView tvdiam = (TextView)findViewById(R.id.textView3);
        final TextView tvverh = (TextView)findViewById(R.id.textView4);
        final TextView tvniz = (TextView)findViewById(R.id.textView5);
        // tvsr receives the middle value. In every table row below it equals the average of the
        // tvverh and tvniz values, so a new row should keep that relation.
        final TextView tvsr = (TextView)findViewById(R.id.textView9);
        
        // The extra is required. The comparisons below call equals on otv, so the caller must put
        // a string under "otv" before starting this activity.
        String otv = getIntent().getStringExtra("otv");
        // Shows the incoming code straight away, before the spinner delivers its first selection
        // and overwrites the view with the same or the fallback code.
        tvdopusk.setText(otv);
        Button b_rek = (Button) findViewById(R.id.button);
        Button b_donat = (Button) findViewById(R.id.button2);
         
        // The order of otdop defines the positions 0 to 14 used by the preselection chain below,
        // and each string must match, exactly and case for case, one of the t.equals branches in
        // the diameter listener. Adding a code means extending this array, the index chain and the
        // table blocks together.
        final String[] otdop = new String [] {"E8","F8","H7","H8","H9","H11","JS7","K7","N7","P7","H12","H14","H6","H5","L0"};
		// The adapter shows the strings as they are. The selected position is used later as an
		// index back into otdop, so adapter order and array order must stay the same.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, otdop);
		// The dropdown rows use the platform's single-choice layout, so the open list marks the
		// current code, while the closed spinner uses the simple item layout.
		adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
		final Spinner spinnerdiam = (Spinner)findViewById(R.id.spinner2);
		// spinner1 selects the tolerance code; spinnerdiam, bound to the view id spinner2, selects
		// the diameter range.
		Spinner spinner1 = (Spinner)findViewById(R.id.spinner1);

		// Preselect the tolerance passed in by the caller; unknown values fall back to the first entry
		int i = 0;
		// The ifs are independent rather than else-if. The compared strings are distinct, so at
		// most one assignment fires, and each index equals that string's position in otdop. For
		// example, "K7" sets i to 7 and otdop[7] is "K7", so the spinner opens on the code the
		// caller passed.
		if (otv.equals("E8")) i = 0;
		if (otv.equals("F8")) i = 1;
		if (otv.equals("H7")) i = 2;
		if (otv.equals("H8")) i = 3;
		if (otv.equals("H9")) i = 4;
		if (otv.equals("H11")) i = 5;
		if (otv.equals("JS7")) i = 6;
		if (otv.equals("K7")) i = 7;
		if (otv.equals("N7")) i = 8;
		if (otv.equals("P7")) i = 9;
		if (otv.equals("H12")) i = 10;
		if (otv.equals("H14")) i = 11;
		if (otv.equals("H6")) i = 12;
		if (otv.equals("H5")) i = 13;
		if (otv.equals("L0")) i = 14;
		
		// The adapter is attached before setSelection, so the index i refers to an existing item.
		// Selecting before an adapter exists would have nothing to select.
		spinner1.setAdapter(adapter);
		// Preselects the caller's code. The listener attached next reports this selection, which
		// rewrites tvdopusk with otdop[i] and fills the values for the current range.
		spinner1.setSelection(i);
		// The code spinner's listener resets the value views, records the new code in tvdopusk,
		// and then delegates all table work to the diameter listener, so the tables live in one
		// place.
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	          public void onItemSelected(AdapterView<?> parent, View v, int position, long id) 
	          {
	  
	          	// Upper and lower are cleared so the previous code's deviations are not shown
	          	// under the new code. The diameter listener is then run again for the selected
	          	// range, and fills all three for the new code.
	          	tvverh.setText(" - ");
	          	// Together with the line above, this leaves tvverh and tvniz showing " - " if no
	          	// table block matches. tvsr is not reset here; every code in otdop has a block
	          	// covering all 13 range positions, so the delegated call always overwrites it.
	          	tvniz.setText(" - ");
	          	// The position indexes otdop, so tvdopusk receives exactly the string the diameter
	          	// listener compares with equals. This write must happen before the delegated call
	          	// on the next line, or the old code's table would be used.
	          	tvdopusk.setText(otdop[position]);
	          	// Calls the diameter spinner's own listener by hand with its current selection, so
	          	// the values are refreshed without the range changing. This needs that listener to
	          	// be set, which happens further down in onCreate, before any selection is
	          	// delivered. Example: code H7 with range (18)-30 at position 4 gives tvverh "
	          	// +0,021", tvsr " +0,0105" and tvniz " 0".
	          	spinnerdiam.getOnItemSelectedListener().onItemSelected(spinnerdiam, spinnerdiam.getSelectedView(),
	          			spinnerdiam.getSelectedItemPosition(), spinnerdiam.getSelectedItemId());
	    		((TextView)parent.getChildAt(0)).setTextColor(Color.rgb(249, 249, 249));
	          }   
	          // Nothing is cleared when no code is selected; the views keep their last values.
	          public void onNothingSelected(AdapterView<?> parent) {
	          }
	        });


		// diametr has 13 entries, positions 0 to 12. Every code block in the listener below has
		// one branch per position, and none beyond 12. A new range needs a new branch in all 15
		// blocks, or its position would leave the values from the previous selection on screen.
		final String[] diametr = new String [] {"(1)-3","(3)-6","(6)-10","(10)-18","(18)-30","(30)-50","(50)-80","(80)-120","(120)-180","(180)-250","(250)-315","(315)-400","(400)-500"};
		// Same layout pair as the code spinner. The position reported to the listener is the index
		// into diametr and into each code's row list.
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, diametr);
		adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
		// The adapter is set before the listener. The listener is reached both from its own
		// spinner and by the direct call in the code spinner's listener.
		spinnerdiam.setAdapter(adapter1);
		// This listener does all the lookup work. It takes the range label from diametr, reads the
		// code from tvdopusk, and runs one block of literal rows. Values are display strings with
		// a leading space and a comma as the decimal mark, and are never parsed, so a new row must
		// be typed in the same form.
		spinnerdiam.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	          // parent is the diameter spinner both when the platform calls this and when the code
	          // spinner's listener calls it, since that call passes spinnerdiam itself. The
	          // recolouring at the end therefore always targets this spinner's shown item.
	          public void onItemSelected(AdapterView<?> parent, View v, int position, long id) 
	          {
	          // The range label is shown even when no code block matches t, so tvdiam always
	          // follows the spinner.
	          tvdiam.setText(diametr[position]);
	          // t is taken from the view, not from the code spinner, so the last writer of
	          // tvdopusk decides the table: the intent at start, then the code spinner. If t
	          // matched no block, the three value views would keep their earlier text.
	          String t = tvdopusk.getText().toString();
          
	          
	          	// E8 rows: all three values are positive and none is zero. Each middle value is
	          	// the mean of the outer two. For position 3, range (10)-18: (0,059 + 0,032) / 2 =
	          	// 0,0455, which is the tvsr text.
	          	if (t.equals("E8")) {
    	
	          		// Within a block the position tests are separate ifs. position holds one
	          		// value, so one branch runs; a position above 12 would run none.
	          		if (position == 0)
	          		{
	          			tvverh.setText(" +0,028");
	          			tvsr.setText(" +0,021");
	          			tvniz.setText(" +0,014");
	          		}
	          		if (position == 1) {
	          			tvverh.setText(" +0,038");
	          			tvsr.setText(" +0,029");
	          			tvniz.setText(" +0,020");
	          		}
	          		if (position == 2) {
	          			tvverh.setText(" +0,047");
	          			tvsr.setText(" +0,036");
	          			tvniz.setText(" +0,025");
	          		}
	          		if (position == 3) {
	          			tvverh.setText(" +0,059");
	          			tvsr.setText(" +0,0455");
	          			tvniz.setText(" +0,032");
	          		}
	          		if (position == 4) {
	          			tvverh.setText(" +0,073");
	          			tvsr.setText(" +0,0565");
	          			tvniz.setText(" +0,040");
	          		}
	          		if (position == 5) {
	          			tvverh.setText(" +0,089");
	          			tvsr.setText(" +0,0695");
	          			tvniz.setText(" +0,050");
	          		}
	          		if (position == 6) {
	          			tvverh.setText(" +0,106");
	          			tvsr.setText(" +0,083");
	          			tvniz.setText(" +0,060");
	          		}
	          		if (position == 7) {
	          			tvverh.setText(" +0,126");
	          			tvsr.setText(" +0,099");
	          			tvniz.setText(" +0,072");
	          		}
	          		if (position == 8) {
	          			tvverh.setText(" +0,148");
	          			tvsr.setText(" +0,1165");
	          			tvniz.setText(" +0,085");
	          		}
	          		if (position == 9) {
	          			tvverh.setText(" +0,172");
	          			tvsr.setText(" +0,136");
	          			tvniz.setText(" +0,100");
	          		}
	          		if (position == 10) {
	          			tvverh.setText(" +0,191");
	          			tvsr.setText(" +0,1505");
	          			tvniz.setText(" +0,110");
	          		}
	          		if (position == 11) {
	          			tvverh.setText(" +0,214");
	          			tvsr.setText(" +0,1695");
	          			tvniz.setText(" +0,125");
	          		}
	          		// Position 12 is the last entry of diametr, "(400)-500". Each block ends at
	          		// this branch, so the blocks and the array must grow together.
	          		if (position == 12) {
	          			tvverh.setText(" +0,232");
	          			tvsr.setText(" +0,1835");
	          			tvniz.setText(" +0,135");
	          		}
            	
            

	   
	         	} 

	          	// F8 rows: also all positive. Example at position 0, range (1)-3: (0,020 + 0,006)
	          	// / 2 = 0,013, the tvsr text. Each block is reached only when t equals its code
	          	// exactly. The checks are separate ifs, but the codes are distinct, so only one
	          	// block runs.
	          	if (t.equals("F8")) {
    	
		    		if (position == 0)
		          	{
		          			tvverh.setText(" +0,020");
		          			tvsr.setText(" +0,013");
		          			tvniz.setText(" +0,006");
		         	}
		         	if (position == 1) {
		          			tvverh.setText(" +0,028");
		          			tvsr.setText(" +0,019");
		          			tvniz.setText(" +0,010");
		    		}
		    		if (position == 2) {
		          			tvverh.setText(" +0,035");
		          			tvsr.setText(" +0,024");
		          			tvniz.setText(" +0,013");
		          	}
		          	if (position == 3) {
		          			tvverh.setText(" +0,043");
		          			tvsr.setText(" +0,0295");
		          			tvniz.setText(" +0,016");
		          	}
		          	if (position == 4) {
		          			tvverh.setText(" +0,053");
		          			tvsr.setText(" +0,0365");
		          			tvniz.setText(" +0,020");
		          	}
		          	if (position == 5) {
		          			tvverh.setText(" +0,064");
		          			tvsr.setText(" +0,0445");
		          			tvniz.setText(" +0,025");
		          	}
		          	if (position == 6) {
		          			tvverh.setText(" +0,076");
		          			tvsr.setText(" +0,053");
		          			tvniz.setText(" +0,030");
		          	}	
		          	if (position == 7) {
		          			tvverh.setText(" +0,090");
		          			tvsr.setText(" +0,063");
		          			tvniz.setText(" +0,036");
		       		}	
		       		if (position == 8) {
		          			tvverh.setText(" +0,106");
		          			tvsr.setText(" +0,0745");
		          			tvniz.setText(" +0,043");
		       		}
		       		if (position == 9) {
		          			tvverh.setText(" +0,122");
		          			tvsr.setText(" +0,086");
		          			tvniz.setText(" +0,050");
		       		}
		       		if (position == 10) {
		          			tvverh.setText(" +0,137");
		          			tvsr.setText(" +0,0965");
		          			tvniz.setText(" +0,056");
		       		}
		       		if (position == 11) {
		          			tvverh.setText(" +0,151");
		          			tvsr.setText(" +0,1065");
		          			tvniz.setText(" +0,062");
		       		}
		       		if (position == 12) {
		          			tvverh.setText(" +0,165");
		          			tvsr.setText(" +0,1165");
		          			tvniz.setText(" +0,068");
		       		}
	          	} 
	          
	          	// H7 rows: tvniz is " 0" at every position, so tvsr is half of tvverh. Example at
	          	// position 8, range (120)-180: 0,040 / 2 = 0,020. Zero is written as " 0" here
	          	// without decimals, unlike the " 0,000" used by JS7.
	          	if (t.equals("H7")) {

		    		if (position == 0)
		          	{
		          		tvverh.setText(" +0,010");
		          		tvsr.setText(" +0,005");
		          		tvniz.setText(" 0");

		          	}
		         	if (position == 1) {
			          		tvverh.setText(" +0,012");
			          		tvsr.setText(" +0,006");
			          		tvniz.setText(" 0");

		          	}
		    		if (position == 2) {
			          		tvverh.setText(" +0,015");
			          		tvsr.setText(" +0,0075");
			          		tvniz.setText(" 0");
		          	}
		          	if (position == 3) {
			          		tvverh.setText(" +0,018");
			          		tvsr.setText(" +0,009");
			          		tvniz.setText(" 0");
		          	}
		          	if (position == 4) {
			          		tvverh.setText(" +0,021");
			          		tvsr.setText(" +0,0105");
			          		tvniz.setText(" 0");
		          	}
		          	if (position == 5) {
			          		tvverh.setText(" +0,025");
			          		tvsr.setText(" +0,0125");
			          		tvniz.setText(" 0");
		          	}
		          	if (position == 6) {
			          		tvverh.setText(" +0,030");
			          		tvsr.setText(" +0,015");
			          		tvniz.setText(" 0");
		          	}	
		          	if (position == 7) {
			          		tvverh.setText(" +0,035");
			          		tvsr.setText(" +0,0175");
			          		tvniz.setText(" 0");
		      		}	
		       		if (position == 8) {
			          		tvverh.setText(" +0,040");
			          		tvsr.setText(" +0,020");
			          		tvniz.setText(" 0");
		       		}
		       		if (position == 9) {
			          		tvverh.setText(" +0,046");
			          		tvsr.setText(" +0,023");
			          		tvniz.setText(" 0");
		       		}
		       		if (position == 10) {
			          		tvverh.setText(" +0,052");
			          		tvsr.setText(" +0,026");
			          		tvniz.setText(" 0");
		       		}
		       		if (position == 11) {
			          		tvverh.setText(" +0,057");
			          		tvsr.setText(" +0,0285");
			          		tvniz.setText(" 0");
		       		}
		       		if (position == 12) {
			          		tvverh.setText(" +0,063");
			          		tvsr.setText(" +0,0315");
			          		tvniz.setText(" 0");
		       		}
	          	} 
	          

	          	// H8 rows keep the same pattern: tvniz " 0" and tvsr half of tvverh. Example at
	          	// position 3: 0,027 / 2 = 0,0135, which gives a fourth decimal where the halving
	          	// does not come out even.
	          	if (t.equals("H8")) {
    	
		    		if (position == 0)
		          	{
		          		tvverh.setText(" +0,014");
		          		tvsr.setText(" +0,007");
		          		tvniz.setText(" 0");
		          	}
		         	if (position == 1) {
			          		tvverh.setText(" +0,018");
			          		tvsr.setText(" +0,009");
			          		tvniz.setText(" 0");
		    		}
		    		if (position == 2) {
			          		tvverh.setText(" +0,022");
			          		tvsr.setText(" +0,011");
			          		tvniz.setText(" 0");
		          	}
		          	if (position == 3) {
			          		tvverh.setText(" +0,027");
			          		tvsr.setText(" +0,0135");
			          		tvniz.setText(" 0");
		          	}
		          	if (position == 4) {
			          		tvverh.setText(" +0,033");
			          		tvsr.setText(" +0,0165");
			          		tvniz.setText(" 0");
		          	}
		          	if (position == 5) {
			          		tvverh.setText(" +0,039");
			          		tvsr.setText(" +0,0195");
			          		tvniz.setText(" 0");
		          	}
		          	if (position == 6) {
			          		tvverh.setText(" +0,046");
			          		tvsr.setText(" +0,023");
			          		tvniz.setText(" 0");
		          	}	
		          	if (position == 7) {
			          		tvverh.setText(" +0,054");
			          		tvsr.setText(" +0,027");
			          		tvniz.setText(" 0");
		      		}	
		       		if (position == 8) {
			          		tvverh.setText(" +0,063");
			          		tvsr.setText(" +0,0315");
			          		tvniz.setText(" 0");
		       		}
		       		if (position == 9) {
			          		tvverh.setText(" +0,072");
			          		tvsr.setText(" +0,036");
			          		tvniz.setText(" 0");
		       		}
		       		if (position == 10) {
			          		tvverh.setText(" +0,081");
			          		tvsr.setText(" +0,0405");
			          		tvniz.setText(" 0");
		       		}
		       		if (position == 11) {
			          		tvverh.setText(" +0,089");
			          		tvsr.setText(" +0,0445");
			          		tvniz.setText(" 0");
		       		}
		       		if (position == 12) {
			          		tvverh.setText(" +0,097");
			          		tvsr.setText(" +0,0485");
			          		tvniz.setText(" 0");
		       		}
	          	} 
	          
	          	// H9 rows: tvniz " 0" throughout and tvsr half of tvverh. Example at position 11,
	          	// range (315)-400: 0,140 / 2 = 0,070. The values grow with position, and every
	          	// later H block shows the same growth.
	          	if (t.equals("H9")) {
    		
    				if (position == 0)
	          		{
	          			tvverh.setText(" +0,025");
	          			tvsr.setText(" +0,0125");
	          			tvniz.setText(" 0");
	          		}
	         		if (position == 1) {
		          			tvverh.setText(" +0,030");
		          			tvsr.setText(" +0,015");
		          			tvniz.setText(" 0");
		          	}
		          	if (position == 2) {
		          			tvverh.setText(" +0,036");
		          			tvsr.setText(" +0,018");
		          			tvniz.setText(" 0");
		          	}
		          	if (position == 3) {
		          			tvverh.setText(" +0,043");
		          			tvsr.setText(" +0,0215");
		          			tvniz.setText(" 0");
		          	}
		          	if (position == 4) {
		          			tvverh.setText(" +0,052");
		          			tvsr.setText(" +0,026");
		          			tvniz.setText(" 0");
		          	}
		          	if (position == 5) {
		          			tvverh.setText(" +0,062");
		          			tvsr.setText(" +0,031");
		          			tvniz.setText(" 0");
		          	}
		          	if (position == 6) {
		          			tvverh.setText(" +0,074");
		          			tvsr.setText(" +0,037");
		          			tvniz.setText(" 0");
		          	}	
		          	if (position == 7) {
		          			tvverh.setText(" +0,087");
		          			tvsr.setText(" +0,0435");
		          			tvniz.setText(" 0");
		      		}	
		       		if (position == 8) {
		          			tvverh.setText(" +0,100");
		          			tvsr.setText(" +0,050");
		          			tvniz.setText(" 0");
		       		}
		       		if (position == 9) {
		          			tvverh.setText(" +0,115");
		          			tvsr.setText(" +0,0575");
		          			tvniz.setText(" 0");
		       		}
		       		if (position == 10) {
		          			tvverh.setText(" +0,130");
		          			tvsr.setText(" +0,065");
		          			tvniz.setText(" 0");
		       		}
		       		if (position == 11) {
		          			tvverh.setText(" +0,140");
		          			tvsr.setText(" +0,070");
		          			tvniz.setText(" 0");
		       		}
		       		if (position == 12) {
		          			tvverh.setText(" +0,155");
		          			tvsr.setText(" +0,0775");
		          			tvniz.setText(" 0");
		       		}
	          	}
	          
	          	// H11 rows: same zero-based pattern. Example at position 5, range (30)-50: 0,160 /
	          	// 2 = 0,080.
	          	if (t.equals("H11")) {
    
    				if (position == 0)
	          	{
	          			tvverh.setText(" +0,060");
	          			tvsr.setText(" +0,030");
	          			tvniz.setText(" 0");
	          	}
	         		if (position == 1) {
			          			tvverh.setText(" +0,075");
			          			tvsr.setText(" +0,0375");
			          			tvniz.setText(" 0");
			          	}
			          	if (position == 2) {
			          			tvverh.setText(" +0,090");
			          			tvsr.setText(" +0,045");
			          			tvniz.setText(" 0");
			          	}
			          	if (position == 3) {
			          			tvverh.setText(" +0,110");
			          			tvsr.setText(" +0,055");
			          			tvniz.setText(" 0");
			          	}
			          	if (position == 4) {
			          			tvverh.setText(" +0,130");
			          			tvsr.setText(" +0,065");
			          			tvniz.setText(" 0");
			          	}
			          	if (position == 5) {
			          			tvverh.setText(" +0,160");
			          			tvsr.setText(" +0,080");
			          			tvniz.setText(" 0");
			          	}
			          	if (position == 6) {
			          			tvverh.setText(" +0,190");
			          			tvsr.setText(" +0,095");
			          			tvniz.setText(" 0");
			          	}	
			          	if (position == 7) {
			          			tvverh.setText(" +0,220");
			          			tvsr.setText(" +0,110");
			          			tvniz.setText(" 0");
			      		}	
			       		if (position == 8) {
			          			tvverh.setText(" +0,250");
			          			tvsr.setText(" +0,125");
			          			tvniz.setText(" 0");
			       		}
			       		if (position == 9) {
			          			tvverh.setText(" +0,290");
			          			tvsr.setText(" +0,145");
			          			tvniz.setText(" 0");
			       		}
			       		if (position == 10) {
			          			tvverh.setText(" +0,320");
			          			tvsr.setText(" +0,160");
			          			tvniz.setText(" 0");
			       		}
			       		if (position == 11) {
			          			tvverh.setText(" +0,360");
			          			tvsr.setText(" +0,180");
			          			tvniz.setText(" 0");
			       		}
			       		if (position == 12) {
			          			tvverh.setText(" +0,400");
			          			tvsr.setText(" +0,200");
			          			tvniz.setText(" 0");
			       		}
		          	}  
		          
		          	// H12 rows: tvniz " 0" and tvsr half of tvverh. Example at position 9, range
		          	// (180)-250: 0,460 / 2 = 0,230.
		          	if (t.equals("H12")) {
    
		    			if (position == 0)
		          	{
		          			tvverh.setText(" +0,100");
		          			tvsr.setText(" +0,050");
		          			tvniz.setText(" 0");
		          	}
		         		if (position == 1) {
				          			tvverh.setText(" +0,120");
				          			tvsr.setText(" +0,060");
				          			tvniz.setText(" 0");
				          	}
				          	if (position == 2) {
				          			tvverh.setText(" +0,150");
				          			tvsr.setText(" +0,075");
				          			tvniz.setText(" 0");
				          	}
				          	if (position == 3) {
				          			tvverh.setText(" +0,180");
				          			tvsr.setText(" +0,090");
				          			tvniz.setText(" 0");
				          	}
				          	if (position == 4) {
				          			tvverh.setText(" +0,210");
				          			tvsr.setText(" +0,105");
				          			tvniz.setText(" 0");
				          	}
				          	if (position == 5) {
				          			tvverh.setText(" +0,250");
				          			tvsr.setText(" +0,125");
				          			tvniz.setText(" 0");
				          	}
				          	if (position == 6) {
				          			tvverh.setText(" +0,300");
				          			tvsr.setText(" +0,150");
				          			tvniz.setText(" 0");
				          	}	
				          	if (position == 7) {
				          			tvverh.setText(" +0,350");
				          			tvsr.setText(" +0,175");
				          			tvniz.setText(" 0");
				      		}	
				       		if (position == 8) {
				          			tvverh.setText(" +0,400");
				          			tvsr.setText(" +0,200");
				          			tvniz.setText(" 0");
				       		}
				       		if (position == 9) {
				          			tvverh.setText(" +0,460");
				          			tvsr.setText(" +0,230");
				          			tvniz.setText(" 0");
				       		}
				       		if (position == 10) {
				          			tvverh.setText(" +0,520");
				          			tvsr.setText(" +0,260");
				          			tvniz.setText(" 0");
				       		}
				       		if (position == 11) {
				          			tvverh.setText(" +0,570");
				          			tvsr.setText(" +0,285");
				          			tvniz.setText(" 0");
				       		}
				       		if (position == 12) {
				          			tvverh.setText(" +0,630");
				          			tvsr.setText(" +0,315");
				          			tvniz.setText(" 0");
				       		}
			          	} 

			          	// H14 has the largest values in the tables; from position 8 on, tvverh
			          	// passes one whole unit. Example at position 8: " +1,000" halves to "
			          	// +0,500". The strings still carry three decimals.
			          	if (t.equals("H14")) {
    
			    			if (position == 0)
			          	{
			          			tvverh.setText(" +0,250");
			          			tvsr.setText(" +0,125");
			          			tvniz.setText(" 0");
			          	}
			         		if (position == 1) {
					          			tvverh.setText(" +0,300");
					          			tvsr.setText(" +0,150");
					          			tvniz.setText(" 0");
					          	}
					          	if (position == 2) {
					          			tvverh.setText(" +0,360");
					          			tvsr.setText(" +0,180");
					          			tvniz.setText(" 0");
					          	}
					          	if (position == 3) {
					          			tvverh.setText(" +0,430");
					          			tvsr.setText(" +0,215");
					          			tvniz.setText(" 0");
					          	}
					          	if (position == 4) {
					          			tvverh.setText(" +0,520");
					          			tvsr.setText(" +0,260");
					          			tvniz.setText(" 0");
					          	}
					          	if (position == 5) {
					          			tvverh.setText(" +0,620");
					          			tvsr.setText(" +0,310");
					          			tvniz.setText(" 0");
					          	}
					          	if (position == 6) {
					          			tvverh.setText(" +0,740");
					          			tvsr.setText(" +0,370");
					          			tvniz.setText(" 0");
					          	}	
					          	if (position == 7) {
					          			tvverh.setText(" +0,870");
					          			tvsr.setText(" +0,435");
					          			tvniz.setText(" 0");
					      		}	
					       		// At this position tvverh reaches " +1,000". It is still a literal
					       		// string, so no number formatting elsewhere needs to change.
					       		if (position == 8) {
					          			tvverh.setText(" +1,000");
					          			tvsr.setText(" +0,500");
					          			tvniz.setText(" 0");
					       		}
					       		if (position == 9) {
					          			tvverh.setText(" +1,150");
					          			tvsr.setText(" +0,575");
					          			tvniz.setText(" 0");
					       		}
					       		if (position == 10) {
					          			tvverh.setText(" +1,300");
					          			tvsr.setText(" +0,650");
					          			tvniz.setText(" 0");
					       		}
					       		if (position == 11) {
					          			tvverh.setText(" +1,400");
					          			tvsr.setText(" +0,700");
					          			tvniz.setText(" 0");
					       		}
					       		if (position == 12) {
					          			tvverh.setText(" +1,550");
					          			tvsr.setText(" +0,775");
					          			tvniz.setText(" 0");
					       		}
				          	} 

				          	// JS7 rows are symmetric: tvniz is the negated tvverh and tvsr is "
				          	// 0,000" at every position. Example at position 4: +0,010 and -0,010
				          	// average to zero.
				          	if (t.equals("JS7")) {
    
				    			if (position == 0)
				          	{
				          			tvverh.setText(" +0,005");
				          			tvsr.setText(" 0,000");
				          			tvniz.setText(" -0,005");
				          	}
				         		if (position == 1) {
						          			tvverh.setText(" +0,006");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,006");
						          	}
						          	if (position == 2) {
						          			tvverh.setText(" +0,007");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,007");
						          	}
						          	if (position == 3) {
						          			tvverh.setText(" +0,009");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,009");
						          	}
						          	if (position == 4) {
						          			tvverh.setText(" +0,010");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,010");
						          	}
						          	if (position == 5) {
						          			tvverh.setText(" +0,012");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,012");
						          	}
						          	if (position == 6) {
						          			tvverh.setText(" +0,015");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,015");
						          	}	
						          	if (position == 7) {
						          			tvverh.setText(" +0,017");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,017");
						      		}	
						       		if (position == 8) {
						          			tvverh.setText(" +0,020");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,020");
						       		}
						       		if (position == 9) {
						          			tvverh.setText(" +0,023");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,023");
						       		}
						       		if (position == 10) {
						          			tvverh.setText(" +0,026");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,026");
						       		}
						       		if (position == 11) {
						          			tvverh.setText(" +0,028");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,028");
						       		}
						       		if (position == 12) {
						          			tvverh.setText(" +0,031");
						          			tvsr.setText(" 0,000");
						          			tvniz.setText(" -0,031");
						       		}
					          	} 

					          	// K7 rows straddle zero. Except at position 0, where tvverh is "
					          	// 0", tvverh is positive and tvniz negative, so tvsr can be
					          	// negative. Example at position 9: (0,013 + (-0,033)) / 2 =
					          	// -0,010. Example at position 2: (0,005 - 0,010) / 2 = -0,0025.
					          	if (t.equals("K7")) {
    
					    			if (position == 0)
					          	{
					          			tvverh.setText(" 0");
					          			tvsr.setText(" -0,005");
					          			tvniz.setText(" -0,010");
					          	}
					         		if (position == 1) {
							          			tvverh.setText(" +0,003");
							          			tvsr.setText(" -0,003");
							          			tvniz.setText(" -0,009");
							          	}
							          	if (position == 2) {
							          			tvverh.setText(" +0,005");
							          			tvsr.setText(" -0,0025");
							          			tvniz.setText(" -0,010");
							          	}
							          	if (position == 3) {
							          			tvverh.setText(" +0,006");
							          			tvsr.setText(" -0,003");
							          			tvniz.setText(" -0,012");
							          	}
							          	if (position == 4) {
							          			tvverh.setText(" +0,006");
							          			tvsr.setText(" -0,0045");
							          			tvniz.setText(" -0,015");
							          	}
							          	if (position == 5) {
							          			tvverh.setText(" +0,007");
							          			tvsr.setText(" -0,0055");
							          			tvniz.setText(" -0,018");
							          	}
							          	if (position == 6) {
							          			tvverh.setText(" +0,009");
							          			tvsr.setText(" -0,006");
							          			tvniz.setText(" -0,021");
							          	}	
							          	if (position == 7) {
							          			tvverh.setText(" +0,010");
							          			tvsr.setText(" -0,0075");
							          			tvniz.setText(" -0,025");
							      		}	
							       		if (position == 8) {
							          			tvverh.setText(" +0,012");
							          			tvsr.setText(" -0,008");
							          			tvniz.setText(" -0,028");
							       		}
							       		if (position == 9) {
							          			tvverh.setText(" +0,013");
							          			tvsr.setText(" -0,010");
							          			tvniz.setText(" -0,033");
							       		}
							       		if (position == 10) {
							          			tvverh.setText(" +0,016");
							          			tvsr.setText(" -0,010");
							          			tvniz.setText(" -0,036");
							       		}
							       		if (position == 11) {
							          			tvverh.setText(" +0,017");
							          			tvsr.setText(" -0,0115");
							          			tvniz.setText(" -0,040");
							       		}
							       		if (position == 12) {
							          			tvverh.setText(" +0,018");
							          			tvsr.setText(" -0,0135");
							          			tvniz.setText(" -0,045");
							       		}
						          	} 
						          
						          	// N7 rows are negative at all three places. The mean rule
						          	// still holds with signs. Example at position 10: (-0,014 +
						          	// -0,066) / 2 = -0,040. Example at position 2: (-0,004 +
						          	// -0,019) / 2 = -0,0115.
						          	if (t.equals("N7")) {
    
						    			if (position == 0)
						          	{
						          			tvverh.setText(" -0,004");
						          			tvsr.setText(" -0,009");
						          			tvniz.setText(" -0,014");
						          	}
						         		if (position == 1) {
								          			tvverh.setText(" -0,004");
								          			tvsr.setText(" -0,010");
								          			tvniz.setText(" -0,016");
								          	}
								          	if (position == 2) {
								          			tvverh.setText(" -0,004");
								          			tvsr.setText(" -0,0115");
								          			tvniz.setText(" -0,019");
								          	}
								          	if (position == 3) {
								          			tvverh.setText(" -0,005");
								          			tvsr.setText(" -0,014");
								          			tvniz.setText(" -0,023");
								          	}
								          	if (position == 4) {
								          			tvverh.setText(" -0,007");
								          			tvsr.setText(" -0,0175");
								          			tvniz.setText(" -0,028");
								          	}
								          	if (position == 5) {
								          			tvverh.setText(" -0,008");
								          			tvsr.setText(" -0,0205");
								          			tvniz.setText(" -0,033");
								          	}
								          	if (position == 6) {
								          			tvverh.setText(" -0,009");
								          			tvsr.setText(" -0,024");
								          			tvniz.setText(" -0,039");
								          	}	
								          	if (position == 7) {
								          			tvverh.setText(" -0,010");
								          			tvsr.setText(" -0,0275");
								          			tvniz.setText(" -0,045");
								      		}	
								       		if (position == 8) {
								          			tvverh.setText(" -0,012");
								          			tvsr.setText(" -0,032");
								          			tvniz.setText(" -0,052");
								       		}
								       		if (position == 9) {
								          			tvverh.setText(" -0,014");
								          			tvsr.setText(" -0,037");
								          			tvniz.setText(" -0,060");
								       		}
								       		if (position == 10) {
								          			tvverh.setText(" -0,014");
								          			tvsr.setText(" -0,040");
								          			tvniz.setText(" -0,066");
								       		}
								       		if (position == 11) {
								          			tvverh.setText(" -0,016");
								          			tvsr.setText(" -0,0445");
								          			tvniz.setText(" -0,073");
								       		}
								       		if (position == 12) {
								          			tvverh.setText(" -0,017");
								          			tvsr.setText(" -0,0485");
								          			tvniz.setText(" -0,080");
								       		}
							          	} 
							         
							          	// P7 rows are also all negative and larger in size than N7
							          	// at each position. Example at position 12: (-0,045 +
							          	// -0,108) / 2 = -0,0765.
							          	if (t.equals("P7")) {
    
							    			if (position == 0)
							          	{
							          			tvverh.setText(" -0,006");
							          			tvsr.setText(" -0,011");
							          			tvniz.setText(" -0,016");
							          	}
							         		if (position == 1) {
									          			tvverh.setText(" -0,008");
									          			tvsr.setText(" -0,014");
									          			tvniz.setText(" -0,020");
									          	}
									          	if (position == 2) {
									          			tvverh.setText(" -0,009");
									          			tvsr.setText(" -0,0165");
									          			tvniz.setText(" -0,024");
									          	}
									          	if (position == 3) {
									          			tvverh.setText(" -0,011");
									          			tvsr.setText(" -0,020");
									          			tvniz.setText(" -0,029");
									          	}
									          	if (position == 4) {
									          			tvverh.setText(" -0,014");
									          			tvsr.setText(" -0,0245");
									          			tvniz.setText(" -0,035");
									          	}
									          	if (position == 5) {
									          			tvverh.setText(" -0,017");
									          			tvsr.setText(" -0,0295");
									          			tvniz.setText(" -0,042");
									          	}
									          	if (position == 6) {
									          			tvverh.setText(" -0,021");
									          			tvsr.setText(" -0,036");
									          			tvniz.setText(" -0,051");
									          	}	
									          	if (position == 7) {
									          			tvverh.setText(" -0,024");
									          			tvsr.setText(" -0,0415");
									          			tvniz.setText(" -0,059");
									      		}	
									       		if (position == 8) {
									          			tvverh.setText(" -0,028");
									          			tvsr.setText(" -0,048");
									          			tvniz.setText(" -0,068");
									       		}
									       		if (position == 9) {
									          			tvverh.setText(" -0,033");
									          			tvsr.setText(" -0,056");
									          			tvniz.setText(" -0,079");
									       		}
									       		if (position == 10) {
									          			tvverh.setText(" -0,036");
									          			tvsr.setText(" -0,062");
									          			tvniz.setText(" -0,088");
									       		}
									       		if (position == 11) {
									          			tvverh.setText(" -0,041");
									          			tvsr.setText(" -0,0695");
									          			tvniz.setText(" -0,098");
									       		}
									       		if (position == 12) {
									          			tvverh.setText(" -0,045");
									          			tvsr.setText(" -0,0765");
									          			tvniz.setText(" -0,108");
									       		}
								          	} 
								          

								          	// H6 rows: tvniz " 0" and tvsr half of tvverh. Example
								          	// at position 6, range (50)-80: 0,019 / 2 = 0,0095.
								          	if (t.equals("H6")) {
    
								    			if (position == 0)
								          	{
								          			tvverh.setText(" +0,006");
								          			tvsr.setText(" +0,003");
								          			tvniz.setText(" 0");
								          	}
								         		if (position == 1) {
										          			tvverh.setText(" +0,008");
										          			tvsr.setText(" +0,004");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 2) {
										          			tvverh.setText(" +0,009");
										          			tvsr.setText(" +0,0045");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 3) {
										          			tvverh.setText(" +0,011");
										          			tvsr.setText(" +0,0055");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 4) {
										          			tvverh.setText(" +0,013");
										          			tvsr.setText(" +0,0065");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 5) {
										          			tvverh.setText(" +0,016");
										          			tvsr.setText(" +0,008");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 6) {
										          			tvverh.setText(" +0,019");
										          			tvsr.setText(" +0,0095");
										          			tvniz.setText(" 0");
										          	}	
										          	if (position == 7) {
										          			tvverh.setText(" +0,022");
										          			tvsr.setText(" +0,011");
										          			tvniz.setText(" 0");
										      		}	
										       		if (position == 8) {
										          			tvverh.setText(" +0,025");
										          			tvsr.setText(" +0,0125");
										          			tvniz.setText(" 0");
										       		}
										       		if (position == 9) {
										          			tvverh.setText(" +0,029");
										          			tvsr.setText(" +0,0145");
										          			tvniz.setText(" 0");
										       		}
										       		if (position == 10) {
										          			tvverh.setText(" +0,032");
										          			tvsr.setText(" +0,016");
										          			tvniz.setText(" 0");
										       		}
										       		if (position == 11) {
										          			tvverh.setText(" +0,036");
										          			tvsr.setText(" +0,018");
										          			tvniz.setText(" 0");
										       		}
										       		if (position == 12) {
										          			tvverh.setText(" +0,040");
										          			tvsr.setText(" +0,020");
										          			tvniz.setText(" 0");
										       		}
								          	} 
								          

								          	// H5 rows: same shape, with the smallest values of the
								          	// zero-based codes. Example at position 1, range
								          	// (3)-6: 0,005 / 2 = 0,0025.
								          	if (t.equals("H5")) {
    
								    			if (position == 0)
								          	{
								          			tvverh.setText(" +0,004");
								          			tvsr.setText(" +0,002");
								          			tvniz.setText(" 0");
								          	}
								         		if (position == 1) {
										          			tvverh.setText(" +0,005");
										          			tvsr.setText(" +0,0025");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 2) {
										          			tvverh.setText(" +0,006");
										          			tvsr.setText(" +0,003");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 3) {
										          			tvverh.setText(" +0,008");
										          			tvsr.setText(" +0,004");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 4) {
										          			tvverh.setText(" +0,009");
										          			tvsr.setText(" +0,0045");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 5) {
										          			tvverh.setText(" +0,011");
										          			tvsr.setText(" +0,0055");
										          			tvniz.setText(" 0");
										          	}
										          	if (position == 6) {
										          			tvverh.setText(" +0,013");
										          			tvsr.setText(" +0,0065");
										          			tvniz.setText(" 0");
										          	}	
										          	if (position == 7) {
										          			tvverh.setText(" +0,015");
										          			tvsr.setText(" +0,0075");
										          			tvniz.setText(" 0");
										      		}	
										       		if (position == 8) {
										          			tvverh.setText(" +0,018");
										          			tvsr.setText(" +0,009");
										          			tvniz.setText(" 0");
										       		}
										       		if (position == 9) {
										          			tvverh.setText(" +0,020");
										          			tvsr.setText(" +0,010");
										          			tvniz.setText(" 0");
										       		}
										       		if (position == 10) {
										          			tvverh.setText(" +0,023");
										          			tvsr.setText(" +0,0115");
										          			tvniz.setText(" 0");
										       		}
										       		if (position == 11) {
										          			tvverh.setText(" +0,025");
										          			tvsr.setText(" +0,0125");
										          			tvniz.setText(" 0");
										       		}
										       		if (position == 12) {
										          			tvverh.setText(" +0,027");
										          			tvsr.setText(" +0,0135");
										          			tvniz.setText(" 0");
										       		}
								          	} 
								          

								          	// L0 mirrors the H blocks below zero: tvverh is " 0"
								          	// at every position and tvsr is half of tvniz.
								          	// Positions 0 to 3 share one row, " -0,004" and "
								          	// -0,008". Example at position 7: -0,020 / 2 = -0,010.
								          	if (t.equals("L0")) {
    
								    			if (position == 0)
								          	{
								          			tvverh.setText(" 0");
								          			tvsr.setText(" -0,004");
								          			tvniz.setText(" -0,008");
								          	}
								         		if (position == 1) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,004");
										          			tvniz.setText(" -0,008");
										          	}
										          	if (position == 2) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,004");
										          			tvniz.setText(" -0,008");
										          	}
										          	if (position == 3) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,004");
										          			tvniz.setText(" -0,008");
										          	}
										          	if (position == 4) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,005");
										          			tvniz.setText(" -0,010");
										          	}
										          	if (position == 5) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,006");
										          			tvniz.setText(" -0,012");
										          	}
										          	if (position == 6) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,0075");
										          			tvniz.setText(" -0,015");
										          	}	
										          	if (position == 7) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,010");
										          			tvniz.setText(" -0,020");
										      		}	
										       		if (position == 8) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,0125");
										          			tvniz.setText(" -0,025");
										       		}
										       		if (position == 9) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,015");
										          			tvniz.setText(" -0,030");
										       		}
										       		if (position == 10) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,0175");
										          			tvniz.setText(" -0,035");
										       		}
										       		if (position == 11) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,020");
										          			tvniz.setText(" -0,040");
										       		}
										       		if (position == 12) {
										          			tvverh.setText(" 0");
										          			tvsr.setText(" -0,0225");
										          			tvniz.setText(" -0,045");
										       		}
								          	} 
					  

	     		((TextView)parent.getChildAt(0)).setTextColor(Color.rgb(249, 249, 249));
	          	}

	          
	          
	          
	          	// Runs only when the platform reports no range selected, for example if the
	          	// adapter becomes empty. It resets tvverh and tvniz to " - " but leaves tvsr and
	          	// tvdiam with their last text.
	          	public void onNothingSelected(AdapterView<?> parent) {
	          		tvverh.setText(" - ");
		          	tvniz.setText(" - ");
	        }
	        });
        
		
		// The first button builds the same share intent as the share menu item, so a change to the
		// shared text has to be made in both places.
		b_rek.setOnClickListener(new View.OnClickListener() {
   
		
		@Override
		public void onClick(View v) {
	
			// ACTION_SEND with type text/plain lets any app that accepts plain text receive the
			// subject and body.
			Intent tt = new Intent(Intent.ACTION_SEND);
	
			// The rekom resource string is used as the subject and also embedded in the body,
			// framed by three spaces on each side, before the store link.
			String s = DopuskiActivity.this.getText(R.string.rekom).toString();
			tt.putExtra(Intent.EXTRA_SUBJECT, s);
	
			tt.putExtra(Intent.EXTRA_TEXT, "   " + s + "   https://play.google.com/store/apps/details?id=com.zalveza.rezultat.tolerancesandlandings");
			tt.setType("text/plain");
			// Wrapping in createChooser makes the system show a picker titled with the share
			// resource string every time, instead of reusing a remembered default app.
			startActivity(Intent.createChooser(tt, DopuskiActivity.this.getText(R.string.share).toString())); 
		
		
		}
		});
        
		// The second button opens DonateActivity with an explicit intent, the same target as the
		// donat menu item.
		b_donat.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
	
			Intent intent = new Intent(DopuskiActivity.this, DonateActivity.class);
			DopuskiActivity.this.startActivity(intent);
		}
		});
        
	}
	
	/**
	 * Inflates the shared main menu into the toolbar set in onCreate. The item ids handled in
	 * onOptionsItemSelected come from this menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true is what makes the menu show; false would hide it.
		return true;
	}
	
	/**
	 * At most one block matches, since each compares against a different item id. The absolute block
	 * does not return, so after starting its activity control falls through to the super call.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The id is compared against each handled menu id in turn. Each handled branch except
		// absolute returns true, telling the framework that the selection was consumed.
		int id = item.getItemId();
		
		if (id == R.id.absolute) {
			
			// Opens the Absolute activity with an explicit intent; nothing is passed to it.
			Intent intent = new Intent(this, Absolute.class);
			startActivity(intent);
		}

		
		if (id == R.id.donat) {
			// Same explicit intent as the donate button in onCreate.
			Intent intent1 = new Intent(this, DonateActivity.class);
			startActivity(intent1);
			return true;
		}

		if (id == R.id.rate) {
			// ACTION_VIEW with a web URI lets the system pick a handler for the app's store
			// listing, such as a browser or a store app.
			Intent intent1 = new Intent(Intent.ACTION_VIEW);
			intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zalveza.rezultat.tolerancesandlandings"));
			startActivity(intent1);
			return true;
		}
		if (id == R.id.about) {
			
			// Builds a simple about dialog with one button. The dialog is shown and then left
			// alone; its only button cancels it.
			AlertDialog.Builder ad = new AlertDialog.Builder(this); 
			// A negative button is used as the plain dismiss action. Its listener cancels the
			// dialog, which closes it.
			ad.setNegativeButton("OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
			ad.setTitle("Example Author");
			// The message joins the app_name resource, the literal " V " and the versiya resource,
			// so both strings must exist in every resource set used.
			ad.setMessage(getText(R.string.app_name).toString() + " V " + getText(R.string.versiya).toString());
			ad.show();
		
			return true;
		}

		if (id == R.id.more) {
			// Same ACTION_VIEW pattern as the rate item, pointing at a different store page.
			Intent intent1 = new Intent(Intent.ACTION_VIEW);
			intent1.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
			startActivity(intent1);
			return true;
		}

		if (id == R.id.share) {
			// Duplicates the share button's intent: the same subject, body, type and chooser
			// title. This copy uses the activity's own getText because it runs in the activity,
			// not in an anonymous listener.
			Intent tt = new Intent(Intent.ACTION_SEND);
			String s = getText(R.string.rekom).toString();
			tt.putExtra(Intent.EXTRA_SUBJECT, s);
			tt.putExtra(Intent.EXTRA_TEXT, "   " + s + "   https://play.google.com/store/apps/details?id=com.zalveza.rezultat.tolerancesandlandings");
			tt.setType("text/plain");
			startActivity(Intent.createChooser(tt, getText(R.string.share).toString())); 
			
			return true;
		}
		// Items not handled above, and absolute, which falls through, go to the default handling,
		// and its result is returned.
		return super.onOptionsItemSelected(item);
	}
}
