/*
 * Shows three signed values for a chosen code such as h7 and a diameter range, read from string
 * literals rather than computed. onCreate takes the starting code from the Intent's "val" extra
 * and fills two spinners, one of 25 codes and one of 13 range labels. The range spinner's listener
 * does every lookup: it reads the code back from tvdopusk and writes the greater bound to tvverh,
 * the lesser to tvniz and their midpoint to tvsr. The code spinner's listener writes tvdopusk
 * first and then calls that range listener itself, so tvdopusk is the shared state. For r6, s6 and
 * u7 at larger ranges a dialog names sub-ranges.
 */
package com.zalveza.rezultat.tolerancesandlandings;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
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
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps no fields of its own. Every view reference is a final local of onCreate that the anonymous
 * listeners capture. Between callbacks the only state is what the views hold, chiefly the code
 * text in tvdopusk and the two spinner selections, so nothing has to be saved or restored by hand
 * beyond what the views do themselves.
 */
public class Dopuski2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override; the platform throws
        // SuperNotCalledException if it is skipped, and the AppCompat setup it performs must exist
        // before the action bar is set below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls that follow; before this call
        // every lookup in this method would return null and the later setText calls would fail.
        setContentView(R.layout.activity_dopuski);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets the items inflated in
        // onCreateOptionsMenu appear on it and be routed to onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // tvdopusk shows the current code and is also the channel between the two listeners: the
        // code spinner writes it and the range listener reads it back with getText. It is final so
        // the anonymous listeners can capture it.
        final TextView tvdopusk = findViewById(R.id.textView1);
        // tvdiam echoes the selected range label. tvverh, tvniz and tvsr receive the greater
        // bound, the lesser bound and the midpoint for the current code and range, each as a
        // preformatted string with a comma as the decimal mark.
        final TextView tvdiam = findViewById(R.id.textView3);
        final TextView tvverh = findViewById(R.id.textView4);
        final TextView tvniz = findViewById(R.id.textView5);
        final TextView tvsr = findViewById(R.id.textView9);

        // Only the "val" extra is read from the launching Intent; any other extras are ignored by
        // this activity.
        Intent intent = getIntent();
        // pole is expected to be one of the 25 codes in valdop. It is dereferenced with equals in
        // the chain below without a null check, so the launching Intent must carry a "val" string
        // extra for onCreate to finish.
        String pole = intent.getStringExtra("val");
        // This first text is short-lived: the code spinner's first selection report writes
        // valdop[posit] into the same view, which for any known code is the same string.
        tvdopusk.setText(pole);


        // share and don each receive one click listener at the end of onCreate; share sends text
        // and don opens DonateActivity.
        Button share = findViewById(R.id.button);
        Button don = findViewById(R.id.button2);

        // The order here is used in three places at once: adapter positions, the posit numbers
        // chosen from pole, and the valdop[selectedItemPosition] read in the code listener all
        // index this array. Inserting or moving a code means renumbering the posit chain to match.
        // Indices run from 0 for h6 to 24 for l0.
        final String[] valdop = new String[] {
                "h6", "h7","h8", "h9", "h11","h12","h14", "g6", "g5", "g4", "f7", "f6","e7", "e8", "d8", "d9",
                "d11", "js6", "k6", "n6", "p6" , "r6" ,"s6" ,"u7", "l0" };

        // This adapter holds the tolerance fields and is set on spinner (spinner1). spinnerdiam
        // (spinner2) gets the diameter list further down.
        ArrayAdapter<String> spinnerArrayAdapterval = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, valdop);
        // The open dropdown uses the framework's single-choice dialog row, which marks the current
        // code, while the closed spinner keeps the simple_spinner_item row passed to the adapter
        // constructor.
        spinnerArrayAdapterval.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        // Both spinners are looked up before either listener is set, because the code listener
        // below calls spinnerdiam's listener and must capture spinnerdiam.
        Spinner spinnerdiam = findViewById(R.id.spinner2);
        Spinner spinner = findViewById(R.id.spinner1);

        // posit defaults to 0, so a pole that matches none of the 25 strings selects h6. Each
        // comparison is a separate if; the strings are distinct, so at most one assignment fires,
        // though all 25 comparisons run. Example: pole "e8" sets posit to 13, and valdop[13] is
        // "e8", so the spinner opens on the code the caller passed.
        int posit=0;
        if (pole.equals("h6")) posit = 0;
        if (pole.equals("h7")) posit = 1;
        if (pole.equals("h8")) posit = 2;
        if (pole.equals("h9")) posit = 3;
        if (pole.equals("h11")) posit = 4;
        if (pole.equals("h12")) posit = 5;
        if (pole.equals("h14")) posit = 6;
        if (pole.equals("g6")) posit = 7;
        if (pole.equals("g5")) posit = 8;
        if (pole.equals("g4")) posit = 9;
        if (pole.equals("f7")) posit = 10;
        if (pole.equals("f6")) posit = 11;
        if (pole.equals("e7")) posit = 12;
        if (pole.equals("e8")) posit = 13;
        if (pole.equals("d8")) posit = 14;
        if (pole.equals("d9")) posit = 15;
        if (pole.equals("d11")) posit = 16;
        if (pole.equals("js6")) posit = 17;
        if (pole.equals("k6")) posit = 18;
        if (pole.equals("n6")) posit = 19;
        if (pole.equals("p6")) posit = 20;
        if (pole.equals("r6")) posit = 21;
        if (pole.equals("s6")) posit = 22;
        if (pole.equals("u7")) posit = 23;
        if (pole.equals("l0")) posit = 24;

        // setSelection comes after setAdapter so that posit refers to an item of valdop; the
        // listener is attached afterwards, and the initial selection is still reported once the
        // spinner is laid out.
        spinner.setAdapter(spinnerArrayAdapterval);
         spinner.setSelection(posit);
        // The code listener runs on each report, including the first one after layout. It resets
        // two value views, records the chosen code and reruns the range lookup for the range that
        // is already selected, so the shown values always follow the newest code.
        spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View itemSelected, int selectedItemPosition, long selectedId) {
                // The upper and lower values belong to the previous field, so they are cleared.
                // The diameter listener, which reads tvdopusk and looks up the numbers, is then
                // run again for the selected range and fills all three for the new field.
                tvverh.setText(" - ");
                tvniz.setText(" - ");
                // Writing tvdopusk must come before the call below, because the range listener
                // takes its code from this view; in the reverse order it would look up values for
                // the previous code.
                tvdopusk.setText(valdop[selectedItemPosition]);
                // Calls the range spinner's registered listener directly with that spinner's
                // current state. Changing codes does not change spinnerdiam's selection, and a
                // spinner reports only on a change, so without this call the values would stay
                // blank. It relies on the range listener, set later in onCreate, being registered
                // before any report arrives. That listener ignores the view and id arguments, so
                // only the position matters.
                spinnerdiam.getOnItemSelectedListener().onItemSelected(spinnerdiam, spinnerdiam.getSelectedView(),
                        spinnerdiam.getSelectedItemPosition(), spinnerdiam.getSelectedItemId());
                ((TextView) parent.getChildAt(0)).setTextColor(Color.rgb(249, 249, 249));
            }

            // No reset is done here; the code adapter holds a fixed list of 25 codes and the range
            // listener rewrites the values on the next report.
            public void onNothingSelected(AdapterView<?> parent) {
            }


        });




        // Thirteen range labels, index 0 to 12. Every lookup block tests selectedItemPosition
        // against these indices, so the order here fixes which value row each label gets; adding a
        // label needs a new index branch in all 25 code blocks.
        final String[] diametr = new String[] { "(1)-3", "(3)-6", "(6)-10", "(10)-18", "(18)-30","(30)-50","(50)-80", "(80)-120", "(120)-180", "(180)-250",
                "(250)-315", "(315)-400","(400)-500" };

        // Built from diametr itself, so a reported position names the label the user sees and can
        // be used to index diametr directly.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, diametr);
        // Same single-choice dropdown row as the code spinner uses.
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

        // spinnerdiam gets no setSelection call, so it starts at index 0, "(1)-3", and its first
        // report on layout fills values for that range.
        spinnerdiam.setAdapter(spinnerArrayAdapter);
        // The lookup listener. It echoes the label, reads the code from tvdopusk and walks 25 code
        // blocks of the form if (s.equals(code)), each with 13 if (selectedItemPosition == n)
        // branches that set three fixed strings. Only the block whose code equals s runs, and
        // inside it only the branch for the given index. A code that matches no block leaves the
        // value views untouched, so the " - " set by the code listener would stay.
        spinnerdiam.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View itemSelected, int selectedItemPosition, long selectedId) {

                // Written first so the label is correct even when the code matches no block.
                tvdiam.setText(diametr[selectedItemPosition]);
                // s is the code as shown, not the code spinner's position; when the range spinner
                // reports on its own, this text is the only link to the chosen code. The match is
                // exact and case-sensitive, so the text must equal a block literal character for
                // character.
                String s = tvdopusk.getText().toString();





                // h6
                if (s.equals("h6")) {
                    // h6 block. For each of the 13 indices it writes 0 as the greater bound, a
                    // negative lesser bound, and the midpoint between them. Index 3, "(10)-18",
                    // gives 0, -0,011 and -0,0055, the last being half of -0,011. The strings
                    // carry a leading space and a comma as decimal mark; changing a value means
                    // editing all three strings of a row so the midpoint stays consistent.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,003");
                        tvniz.setText(" -0,006");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,004");
                        tvniz.setText(" -0,008");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0045");
                        tvniz.setText(" -0,009");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0055");
                        tvniz.setText(" -0,011");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0065");
                        tvniz.setText(" -0,013");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,008");
                        tvniz.setText(" -0,016");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0095");
                        tvniz.setText(" -0,019");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,011");
                        tvniz.setText(" -0,022");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0125");
                        tvniz.setText(" -0,025");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0145");
                        tvniz.setText(" -0,029");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,016");
                        tvniz.setText(" -0,032");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,018");
                        tvniz.setText(" -0,036");
                    }
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,020");
                        tvniz.setText(" -0,040");
                    }
                }
                //  h7
                if (s.equals("h7")) {
                    // h7 block, same shape as h6 with wider spreads. Index 0 spans 0 to -0,010
                    // with midpoint -0,005. A midpoint keeps a fourth decimal when the lesser
                    // bound is an odd number of thousandths, as in index 2, where -0,015 halves to
                    // -0,0075.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,005");
                        tvniz.setText(" -0,010");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,006");
                        tvniz.setText(" -0,012");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0075");
                        tvniz.setText(" -0,015");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,009");
                        tvniz.setText(" -0,018");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0105");
                        tvniz.setText(" -0,021");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0125");
                        tvniz.setText(" -0,025");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,015");
                        tvniz.setText(" -0,030");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0175");
                        tvniz.setText(" -0,035");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,020");
                        tvniz.setText(" -0,040");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,023");
                        tvniz.setText(" -0,046");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,026");
                        tvniz.setText(" -0,052");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0285");
                        tvniz.setText(" -0,057");
                    }
                    // Last h7 row, "(400)-500": 0 to -0,063, and half of 0,063 is 0,0315, hence
                    // -0,0315.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0315");
                        tvniz.setText(" -0,063");
                    }
                }
                //h8
                if (s.equals("h8")) {
                    // h8 block. The greater bound is again 0 in all 13 rows. Index 3 spans 0 to
                    // -0,027, and halving 27 thousandths gives the midpoint -0,0135.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,007");
                        tvniz.setText(" -0,014");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,009");
                        tvniz.setText(" -0,018");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,011");
                        tvniz.setText(" -0,022");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0135");
                        tvniz.setText(" -0,027");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0165");
                        tvniz.setText(" -0,033");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0195");
                        tvniz.setText(" -0,039");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,023");
                        tvniz.setText(" -0,046");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,027");
                        tvniz.setText(" -0,054");
                    }
                    // Index 8, "(120)-180": lesser -0,063, midpoint -0,0315, the same pair as h7
                    // uses for "(400)-500".
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0315");
                        tvniz.setText(" -0,063");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,036");
                        tvniz.setText(" -0,072");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0405");
                        tvniz.setText(" -0,081");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0445");
                        tvniz.setText(" -0,089");
                    }

                    if (selectedItemPosition == 12) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0485");
                        tvniz.setText(" -0,097");
                    }
                }
                // h9
                if (s.equals("h9")) {
                    // h9 block, 0 greater bound throughout. Index 0 spans 0 to -0,025 with
                    // midpoint -0,0125; index 8 spans 0 to -0,100 with midpoint -0,050.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0125");
                        tvniz.setText(" -0,025");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,015");
                        tvniz.setText(" -0,030");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,018");
                        tvniz.setText(" -0,036");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0215");
                        tvniz.setText(" -0,043");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,026");
                        tvniz.setText(" -0,052");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,031");
                        tvniz.setText(" -0,062");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,037");
                        tvniz.setText(" -0,074");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0435");
                        tvniz.setText(" -0,087");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,050");
                        tvniz.setText(" -0,100");
                    }
                    // Index 9: the lesser bound -0,115 halves to -0,0575, written with four
                    // decimals.
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0575");
                        tvniz.setText(" -0,115");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,065");
                        tvniz.setText(" -0,130");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,070");
                        tvniz.setText(" -0,140");
                    }
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0775");
                        tvniz.setText(" -0,155");
                    }
                }
                //h11

                if (s.equals("h11")) {
                    // h11 block, 0 greater bound throughout. Index 0 spans 0 to -0,060 with
                    // midpoint -0,030; the spread roughly grows with the range index, from 0,060
                    // at index 0 to 0,400 at index 12.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,030");
                        tvniz.setText(" -0,060");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0375");
                        tvniz.setText(" -0,075");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,045");
                        tvniz.setText(" -0,090");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,055");
                        tvniz.setText(" -0,110");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,065");
                        tvniz.setText(" -0,130");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,080");
                        tvniz.setText(" -0,160");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,095");
                        tvniz.setText(" -0,190");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,110");
                        tvniz.setText(" -0,220");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,125");
                        tvniz.setText(" -0,250");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,145");
                        tvniz.setText(" -0,290");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,160");
                        tvniz.setText(" -0,320");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,180");
                        tvniz.setText(" -0,360");
                    }
                    // Last h11 row: 0 to -0,400, midpoint -0,200.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,200");
                        tvniz.setText(" -0,400");
                    }
                }

                //h12
                if (s.equals("h12")) {
                    // h12 block, 0 greater bound throughout. Index 0 gives 0, -0,050 and -0,100 in
                    // the order greater, midpoint, lesser, matching the order the views are
                    // written.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,050");
                        tvniz.setText(" -0,100");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,060");
                        tvniz.setText(" -0,120");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,075");
                        tvniz.setText(" -0,150");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,090");
                        tvniz.setText(" -0,180");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,105");
                        tvniz.setText(" -0,210");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,125");
                        tvniz.setText(" -0,250");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,150");
                        tvniz.setText(" -0,300");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,175");
                        tvniz.setText(" -0,350");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,200");
                        tvniz.setText(" -0,400");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,230");
                        tvniz.setText(" -0,460");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,260");
                        tvniz.setText(" -0,520");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,285");
                        tvniz.setText(" -0,570");
                    }
                    // Last h12 row: -0,630 halves to -0,315.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,315");
                        tvniz.setText(" -0,630");
                    }
                }
                //h14
                if (s.equals("h14")) {
                    // h14 block, the widest of the h codes. Index 0 spans 0 to -0,250 with
                    // midpoint -0,125. From index 8 on, the lesser bound passes one whole unit and
                    // is written with a leading 1, as -1,000 up to -1,550.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,125");
                        tvniz.setText(" -0,250");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,150");
                        tvniz.setText(" -0,300");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,180");
                        tvniz.setText(" -0,360");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,215");
                        tvniz.setText(" -0,430");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,260");
                        tvniz.setText(" -0,520");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,310");
                        tvniz.setText(" -0,620");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,370");
                        tvniz.setText(" -0,740");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,435");
                        tvniz.setText(" -0,870");
                    }

                    // Index 8: lesser -1,000, midpoint -0,500.
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,500");
                        tvniz.setText(" -1,000");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,575");
                        tvniz.setText(" -1,150");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,650");
                        tvniz.setText(" -1,300");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,700");
                        tvniz.setText(" -1,400");
                    }
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,775");
                        tvniz.setText(" -1,550");
                    }
                }

                //g6
                if (s.equals("g6")) {
                    // g6 block. Here the greater bound is also negative, so both bounds sit below
                    // zero. Index 2 gives -0,005 and -0,014; their sum -0,019 halved is the
                    // midpoint -0,0095.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,002");
                        tvsr.setText(" -0,005");
                        tvniz.setText(" -0,008");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,004");
                        tvsr.setText(" -0,008");
                        tvniz.setText(" -0,012");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,005");
                        tvsr.setText(" -0,0095");
                        tvniz.setText(" -0,014");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,006");
                        tvsr.setText(" -0,0115");
                        tvniz.setText(" -0,017");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,007");
                        tvsr.setText(" -0,0135");
                        tvniz.setText(" -0,020");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,009");
                        tvsr.setText(" -0,017");
                        tvniz.setText(" -0,025");
                    }
                    // Index 6: -0,010 and -0,029 average to -0,0195.
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,010");
                        tvsr.setText(" -0,0195");
                        tvniz.setText(" -0,029");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,012");
                        tvsr.setText(" -0,023");
                        tvniz.setText(" -0,034");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,014");
                        tvsr.setText(" -0,0265");
                        tvniz.setText(" -0,039");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,015");
                        tvsr.setText(" -0,0295");
                        tvniz.setText(" -0,044");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,017");
                        tvsr.setText(" -0,033");
                        tvniz.setText(" -0,049");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,018");
                        tvsr.setText(" -0,036");
                        tvniz.setText(" -0,054");
                    }
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,040");
                        tvniz.setText(" -0,060");
                    }

                }
                //g5
                if (s.equals("g5")) {
                    // g5 block. At every index the greater bound equals g6's and g4's for the same
                    // index, from -0,002 at index 0 to -0,020 at index 12; only the lesser bound,
                    // and so the midpoint, differs. Index 1 gives -0,004 and -0,009 with midpoint
                    // -0,0065.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,002");
                        tvsr.setText(" -0,004");
                        tvniz.setText(" -0,006");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,004");
                        tvsr.setText(" -0,0065");
                        tvniz.setText(" -0,009");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,005");
                        tvsr.setText(" -0,008");
                        tvniz.setText(" -0,011");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,006");
                        tvsr.setText(" -0,010");
                        tvniz.setText(" -0,014");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,007");
                        tvsr.setText(" -0,0115");
                        tvniz.setText(" -0,016");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,009");
                        tvsr.setText(" -0,0145");
                        tvniz.setText(" -0,020");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,010");
                        tvsr.setText(" -0,0165");
                        tvniz.setText(" -0,023");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,012");
                        tvsr.setText(" -0,0195");
                        tvniz.setText(" -0,027");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,014");
                        tvsr.setText(" -0,023");
                        tvniz.setText(" -0,032");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,015");
                        tvsr.setText(" -0,025");
                        tvniz.setText(" -0,035");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,017");
                        tvsr.setText(" -0,0285");
                        tvniz.setText(" -0,040");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,018");
                        tvsr.setText(" -0,0305");
                        tvniz.setText(" -0,043");
                    }
                    // Last g5 row: -0,020 and -0,047 average to -0,0335.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,0335");
                        tvniz.setText(" -0,047");
                    }

                }

                // g4 block, the narrowest of the three g codes. Index 0 gives -0,002 and -0,005
                // with midpoint -0,0035; index 4 gives -0,007 and -0,013 with midpoint -0,010.
                if (s.equals("g4")) {
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,002");
                        tvsr.setText(" -0,0035");
                        tvniz.setText(" -0,005");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,004");
                        tvsr.setText(" -0,006");
                        tvniz.setText(" -0,008");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,005");
                        tvsr.setText(" -0,007");
                        tvniz.setText(" -0,009");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,006");
                        tvsr.setText(" -0,0085");
                        tvniz.setText(" -0,011");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,007");
                        tvsr.setText(" -0,010");
                        tvniz.setText(" -0,013");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,009");
                        tvsr.setText(" -0,0125");
                        tvniz.setText(" -0,016");
                    }

                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,010");
                        tvsr.setText(" -0,014");
                        tvniz.setText(" -0,018");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,012");
                        tvsr.setText(" -0,017");
                        tvniz.setText(" -0,022");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,014");
                        tvsr.setText(" -0,020");
                        tvniz.setText(" -0,026");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,015");
                        tvsr.setText(" -0,022");
                        tvniz.setText(" -0,029");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,017");
                        tvsr.setText(" -0,025");
                        tvniz.setText(" -0,033");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,018");
                        tvsr.setText(" -0,027");
                        tvniz.setText(" -0,036");
                    }
                    // Last g4 row: -0,020 and -0,040 average to -0,030.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,030");
                        tvniz.setText(" -0,040");
                    }

                }
                // f7 block. f7 and f6 share the same greater bound at each index, from -0,006 at
                // index 0 to -0,068 at index 12. Index 2 gives -0,013 and -0,028, whose average is
                // -0,0205.
                if (s.equals("f7")) {
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,006");
                        tvsr.setText(" -0,011");
                        tvniz.setText(" -0,016");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,010");
                        tvsr.setText(" -0,016");
                        tvniz.setText(" -0,022");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,013");
                        tvsr.setText(" -0,0205");
                        tvniz.setText(" -0,028");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,016");
                        tvsr.setText(" -0,025");
                        tvniz.setText(" -0,034");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,0305");
                        tvniz.setText(" -0,041");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,025");
                        tvsr.setText(" -0,0375");
                        tvniz.setText(" -0,050");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,030");
                        tvsr.setText(" -0,045");
                        tvniz.setText(" -0,060");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,036");
                        tvsr.setText(" -0,0535");
                        tvniz.setText(" -0,071");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,043");
                        tvsr.setText(" -0,063");
                        tvniz.setText(" -0,083");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,050");
                        tvsr.setText(" -0,073");
                        tvniz.setText(" -0,096");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,056");
                        tvsr.setText(" -0,082");
                        tvniz.setText(" -0,108");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,062");
                        tvsr.setText(" -0,0905");
                        tvniz.setText(" -0,119");
                    }
                    // Last f7 row: -0,068 and -0,131 average to -0,0995.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,068");
                        tvsr.setText(" -0,0995");
                        tvniz.setText(" -0,131");
                    }

                }
                //f6
                if (s.equals("f6")) {
                    // f6 block, greater bounds as in f7 with narrower spreads. Index 5 gives
                    // -0,025 and -0,041 with midpoint -0,033.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,006");
                        tvsr.setText(" -0,009");
                        tvniz.setText(" -0,012");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,010");
                        tvsr.setText(" -0,014");
                        tvniz.setText(" -0,018");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,013");
                        tvsr.setText(" -0,0175");
                        tvniz.setText(" -0,022");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,016");
                        tvsr.setText(" -0,0215");
                        tvniz.setText(" -0,027");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,0265");
                        tvniz.setText(" -0,033");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,025");
                        tvsr.setText(" -0,033");
                        tvniz.setText(" -0,041");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,030");
                        tvsr.setText(" -0,0395");
                        tvniz.setText(" -0,049");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,036");
                        tvsr.setText(" -0,047");
                        tvniz.setText(" -0,058");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,043");
                        tvsr.setText(" -0,0555");
                        tvniz.setText(" -0,068");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,050");
                        tvsr.setText(" -0,0645");
                        tvniz.setText(" -0,079");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,056");
                        tvsr.setText(" -0,072");
                        tvniz.setText(" -0,088");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,062");
                        tvsr.setText(" -0,080");
                        tvniz.setText(" -0,098");
                    }
                    // Last f6 row: -0,068 and -0,108 average to -0,088.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,068");
                        tvsr.setText(" -0,088");
                        tvniz.setText(" -0,108");
                    }

                }

//e7
                if (s.equals("e7")) {
                    // e7 block. e7 and e8 share the same greater bound at each index, from -0,014
                    // at index 0 to -0,135 at index 12. Index 4 gives -0,040 and -0,061, averaging
                    // -0,0505.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,014");
                        tvsr.setText(" -0,019");
                        tvniz.setText(" -0,024");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,026");
                        tvniz.setText(" -0,032");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,025");
                        tvsr.setText(" -0,0325");
                        tvniz.setText(" -0,040");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,032");
                        tvsr.setText(" -0,041");
                        tvniz.setText(" -0,050");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,040");
                        tvsr.setText(" -0,0505");
                        tvniz.setText(" -0,061");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,050");
                        tvsr.setText(" -0,0625");
                        tvniz.setText(" -0,075");
                    }

                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,060");
                        tvsr.setText(" -0,075");
                        tvniz.setText(" -0,090");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,072");
                        tvsr.setText(" -0,0895");
                        tvniz.setText(" -0,107");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,085");
                        tvsr.setText(" -0,105");
                        tvniz.setText(" -0,125");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,100");
                        tvsr.setText(" -0,123");
                        tvniz.setText(" -0,146");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,110");
                        tvsr.setText(" -0,136");
                        tvniz.setText(" -0,162");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,125");
                        tvsr.setText(" -0,1535");
                        tvniz.setText(" -0,182");
                    }
                    // Last e7 row: -0,135 and -0,198 average to -0,1665.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,135");
                        tvsr.setText(" -0,1665");
                        tvniz.setText(" -0,198");
                    }

                }
//e8
                if (s.equals("e8")) {
                    // e8 block. Index 0 gives -0,014 and -0,028 with midpoint -0,021; index 11
                    // gives -0,125 and -0,214 with midpoint -0,1695.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,014");
                        tvsr.setText(" -0,021");
                        tvniz.setText(" -0,028");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,029");
                        tvniz.setText(" -0,038");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,025");
                        tvsr.setText(" -0,036");
                        tvniz.setText(" -0,047");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,032");
                        tvsr.setText(" -0,0455");
                        tvniz.setText(" -0,059");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,040");
                        tvsr.setText(" -0,0565");
                        tvniz.setText(" -0,073");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,050");
                        tvsr.setText(" -0,0695");
                        tvniz.setText(" -0,089");
                    }

                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,060");
                        tvsr.setText(" -0,083");
                        tvniz.setText(" -0,106");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,072");
                        tvsr.setText(" -0,099");
                        tvniz.setText(" -0,126");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,085");
                        tvsr.setText(" -0,1165");
                        tvniz.setText(" -0,148");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,100");
                        tvsr.setText(" -0,136");
                        tvniz.setText(" -0,172");
                    }

                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,110");
                        tvsr.setText(" -0,1505");
                        tvniz.setText(" -0,191");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,125");
                        tvsr.setText(" -0,1695");
                        tvniz.setText(" -0,214");
                    }
                    // Last e8 row: -0,135 and -0,232 average to -0,1835.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,135");
                        tvsr.setText(" -0,1835");
                        tvniz.setText(" -0,232");
                    }
                }
                //d8

                if (s.equals("d8")) {
                    // d8 block. d8, d9 and d11 share the same greater bound at each index, from
                    // -0,020 at index 0 to -0,230 at index 12. Index 3 gives -0,050 and -0,077
                    // with midpoint -0,0635.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,027");
                        tvniz.setText(" -0,034");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,030");
                        tvsr.setText(" -0,039");
                        tvniz.setText(" -0,048");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,040");
                        tvsr.setText(" -0,051");
                        tvniz.setText(" -0,062");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,050");
                        tvsr.setText(" -0,0635");
                        tvniz.setText(" -0,077");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,065");
                        tvsr.setText(" -0,0815");
                        tvniz.setText(" -0,098");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,080");
                        tvsr.setText(" -0,0995");
                        tvniz.setText(" -0,119");
                    }

                    // Index 6: -0,100 and -0,146 average to -0,123.
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,100");
                        tvsr.setText(" -0,123");
                        tvniz.setText(" -0,146");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,120");
                        tvsr.setText(" -0,147");
                        tvniz.setText(" -0,174");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,145");
                        tvsr.setText(" -0,1765");
                        tvniz.setText(" -0,208");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,170");
                        tvsr.setText(" -0,206");
                        tvniz.setText(" -0,242");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,190");
                        tvsr.setText(" -0,2305");
                        tvniz.setText(" -0,271");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,210");
                        tvsr.setText(" -0,2545");
                        tvniz.setText(" -0,299");
                    }
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,230");
                        tvsr.setText(" -0,2785");
                        tvniz.setText(" -0,327");
                    }
                }
//d9
                if (s.equals("d9")) {
                    // d9 block, greater bounds as in d8. Index 4 gives -0,065 and -0,117; their
                    // sum -0,182 halved is -0,091.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,0325");
                        tvniz.setText(" -0,045");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,030");
                        tvsr.setText(" -0,045");
                        tvniz.setText(" -0,060");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,040");
                        tvsr.setText(" -0,058");
                        tvniz.setText(" -0,076");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,050");
                        tvsr.setText(" -0,0715");
                        tvniz.setText(" -0,093");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,065");
                        tvsr.setText(" -0,091");
                        tvniz.setText(" -0,117");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,080");
                        tvsr.setText(" -0,111");
                        tvniz.setText(" -0,142");
                    }

                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,100");
                        tvsr.setText(" -0,137");
                        tvniz.setText(" -0,174");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,120");
                        tvsr.setText(" -0,1635");
                        tvniz.setText(" -0,207");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,145");
                        tvsr.setText(" -0,195");
                        tvniz.setText(" -0,245");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,170");
                        tvsr.setText(" -0,2275");
                        tvniz.setText(" -0,285");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,190");
                        tvsr.setText(" -0,255");
                        tvniz.setText(" -0,320");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,210");
                        tvsr.setText(" -0,280");
                        tvniz.setText(" -0,350");
                    }
                    // Last d9 row: -0,230 and -0,385 average to -0,3075.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,230");
                        tvsr.setText(" -0,3075");
                        tvniz.setText(" -0,385");
                    }
                }
//d11
                if (s.equals("d11")) {
                    // d11 block, the widest d code. Index 0 gives -0,020 and -0,080 with midpoint
                    // -0,050.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" -0,020");
                        tvsr.setText(" -0,050");
                        tvniz.setText(" -0,080");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" -0,030");
                        tvsr.setText(" -0,0675");
                        tvniz.setText(" -0,105");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" -0,040");
                        tvsr.setText(" -0,085");
                        tvniz.setText(" -0,130");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" -0,050");
                        tvsr.setText(" -0,105");
                        tvniz.setText(" -0,160");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" -0,065");
                        tvsr.setText(" -0,130");
                        tvniz.setText(" -0,195");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" -0,080");
                        tvsr.setText(" -0,160");
                        tvniz.setText(" -0,240");
                    }

                    if (selectedItemPosition == 6) {
                        tvverh.setText(" -0,100");
                        tvsr.setText(" -0,195");
                        tvniz.setText(" -0,290");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" -0,120");
                        tvsr.setText(" -0,230");
                        tvniz.setText(" -0,340");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" -0,145");
                        tvsr.setText(" -0,270");
                        tvniz.setText(" -0,395");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" -0,170");
                        tvsr.setText(" -0,315");
                        tvniz.setText(" -0,460");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" -0,190");
                        tvsr.setText(" -0,350");
                        tvniz.setText(" -0,510");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" -0,210");
                        tvsr.setText(" -0,390");
                        tvniz.setText(" -0,570");
                    }
                    // Last d11 row: -0,230 and -0,630 average to -0,430.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" -0,230");
                        tvsr.setText(" -0,430");
                        tvniz.setText(" -0,630");
                    }
                }
//js6
                if (s.equals("js6")) {
                    // js6 block, the only block whose bounds are mirror images. The greater bound
                    // carries an explicit plus sign and the lesser is its negative, so the
                    // midpoint is written as 0,000 in every row of this block. Index 2 gives
                    // +0,0045 and -0,0045.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" +0,003");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,003");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" +0,004");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,004");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" +0,0045");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,0045");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" +0,0055");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,0055");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" +0,0065");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,0065");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" +0,008");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,008");

                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" +0,0095");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,0095");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" +0,011");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,011");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" +0,0125");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,0125");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" +0,0145");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,0145");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" +0,016");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,016");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" +0,018");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,018");
                    }
                    // Last js6 row: plus and minus 0,020 around 0,000.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" +0,020");
                        tvsr.setText(" 0,000");
                        tvniz.setText(" -0,020");
                    }
                }
//k6
                if (s.equals("k6")) {
                    // k6 block, the first with both bounds at or above zero. Index 0 writes the
                    // lesser bound as a bare 0 without a sign, with +0,006 above it and midpoint
                    // +0,003; later rows carry plus signs on all three values.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" +0,006");
                        tvsr.setText(" +0,003");
                        tvniz.setText(" 0");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" +0,009");
                        tvsr.setText(" +0,005");
                        tvniz.setText(" +0,001");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" +0,010");
                        tvsr.setText(" +0,0055");
                        tvniz.setText(" +0,001");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" +0,012");
                        tvsr.setText(" +0,0065");
                        tvniz.setText(" +0,001");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" +0,015");
                        tvsr.setText(" +0,0085");
                        tvniz.setText(" +0,002");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" +0,018");
                        tvsr.setText(" +0,010");
                        tvniz.setText(" +0,002");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" +0,021");
                        tvsr.setText(" +0,0115");
                        tvniz.setText(" +0,002");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" +0,025");
                        tvsr.setText(" +0,014");
                        tvniz.setText(" +0,003");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" +0,028");
                        tvsr.setText(" +0,0155");
                        tvniz.setText(" +0,003");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" +0,033");
                        tvsr.setText(" +0,0185");
                        tvniz.setText(" +0,004");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" +0,036");
                        tvsr.setText(" +0,020");
                        tvniz.setText(" +0,004");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" +0,040");
                        tvsr.setText(" +0,022");
                        tvniz.setText(" +0,004");
                    }
                    // Last k6 row: +0,045 and +0,005 average to +0,025.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" +0,045");
                        tvsr.setText(" +0,025");
                        tvniz.setText(" +0,005");
                    }
                }
//n6
                if (s.equals("n6")) {
                    // n6 block, all values positive. Index 0 gives +0,010 and +0,004 with midpoint
                    // +0,007.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" +0,010");
                        tvsr.setText(" +0,007");
                        tvniz.setText(" +0,004");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" +0,016");
                        tvsr.setText(" +0,012");
                        tvniz.setText(" +0,008");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" +0,019");
                        tvsr.setText(" +0,0145");
                        tvniz.setText(" +0,010");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" +0,023");
                        tvsr.setText(" +0,0175");
                        tvniz.setText(" +0,012");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" +0,028");
                        tvsr.setText(" +0,0215");
                        tvniz.setText(" +0,015");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" +0,033");
                        tvsr.setText(" +0,025");
                        tvniz.setText(" +0,017");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" +0,039");
                        tvsr.setText(" +0,0295");
                        tvniz.setText(" +0,020");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" +0,045");
                        tvsr.setText(" +0,034");
                        tvniz.setText(" +0,023");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" +0,052");
                        tvsr.setText(" +0,0395");
                        // The two literals are joined at compile time, giving " +0,027", the same
                        // text as writing it whole. With +0,052 above it, the midpoint is +0,0395.
                        tvniz.setText(" +0," + "027");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" +0,060");
                        tvsr.setText(" +0,0455");
                        tvniz.setText(" +0,031");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" +0,066");
                        tvsr.setText(" +0,050");
                        tvniz.setText(" +0,034");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" +0,073");
                        tvsr.setText(" +0,055");
                        tvniz.setText(" +0,037");
                    }
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" +0,080");
                        tvsr.setText(" +0,060");
                        tvniz.setText(" +0,040");
                    }


                }
// p6
                if (s.equals("p6")) {
                    // p6 block, all values positive. Index 4 gives +0,035 and +0,022, averaging
                    // +0,0285.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" +0,012");
                        tvsr.setText(" +0,009");
                        tvniz.setText(" +0,006");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" +0,020");
                        tvsr.setText(" +0,016");
                        tvniz.setText(" +0,012");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" +0,024");
                        tvsr.setText(" +0,0195");
                        tvniz.setText(" +0,015");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" +0,029");
                        tvsr.setText(" +0,0235");
                        tvniz.setText(" +0,018");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" +0,035");
                        tvsr.setText(" +0,0285");
                        tvniz.setText(" +0,022");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" +0,042");
                        tvsr.setText(" +0,034");
                        tvniz.setText(" +0,026");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" +0,051");
                        tvsr.setText(" +0,0415");
                        tvniz.setText(" +0,032");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" +0,059");
                        tvsr.setText(" +0,048");
                        tvniz.setText(" +0,037");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" +0,068");
                        tvsr.setText(" +0,0555");
                        tvniz.setText(" +0,043");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" +0,079");
                        tvsr.setText(" +0,0645");
                        tvniz.setText(" +0,050");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" +0,088");
                        tvsr.setText(" +0,072");
                        tvniz.setText(" +0,056");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" +0,098");
                        tvsr.setText(" +0,080");
                        tvniz.setText(" +0,062");
                    }
                    // Last p6 row: +0,108 and +0,068 average to +0,088.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" +0,108");
                        tvsr.setText(" +0,088");
                        tvniz.setText(" +0,068");
                    }

                }
// r6
                if (s.equals("r6")) {
                    // r6 block. Indices 0 to 5 write single values like the blocks above; indices
                    // 6 to 12 also open a dialog and write pairs or spans. Index 0 gives +0,016
                    // and +0,010 with midpoint +0,013.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" +0,016");
                        tvsr.setText(" +0,013");
                        tvniz.setText(" +0,010");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" +0,023");
                        tvsr.setText(" +0,019");
                        tvniz.setText(" +0,015");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" +0,028");
                        tvsr.setText(" +0,0235");
                        tvniz.setText(" +0,019");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" +0,034");
                        tvsr.setText(" +0,0285");
                        tvniz.setText(" +0,023");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" +0,041");
                        tvsr.setText(" +0,0345");
                        tvniz.setText(" +0,028");
                    }
                    // Index 5 gives +0,050 and +0,034 averaging +0,042.
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" +0,050");
                        tvsr.setText(" +0,042");
                        tvniz.setText(" +0,034");
                    }
                    // from here on the range is split into sub-ranges, shown in a dialog
                    if (selectedItemPosition == 6) {
                        // The dialog needs the activity as context; inside this anonymous listener
                        // plain this would be the listener, hence Dopuski2Activity.this. A new
                        // Builder is made on each report, so the dialog opens again every time
                        // this row is reached, including when the code spinner reruns the lookup.
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        // The only button cancels the dialog; nothing is read back from it and the
                        // values below do not depend on it.
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        // The title repeats diametr[6] with a colon; the message names the two
                        // sub-ranges in the same order as the slash-joined values written below.
                        builderdial.setTitle("(50)-80:");
                        builderdial.setMessage("(50)-65 / (65)-80");
                        builderdial.show();
                        // show returns at once, so these three views are filled while the dialog
                        // is open. First value for (50)-65, second for (65)-80: greater +0,060 and
                        // +0,062, lesser +0,041 and +0,043, midpoints +0,0505 and +0,0525.
                        tvverh.setText(" +0,060/+0,062");
                        tvsr.setText(" +0,0505/+0,0525");
                        tvniz.setText(" +0,041/+0,043");
                    }
                    if (selectedItemPosition == 7) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(80)-120:");
                        builderdial.setMessage("(80)-100 / (100)-120");
                        builderdial.show();
                        tvverh.setText(" +0,073/+0,076");
                        tvsr.setText(" +0,062/+0,065");
                        tvniz.setText(" +0,051/+0,054");
                    }
                    // Index 8 splits into three sub-ranges instead of two, so the message carries
                    // each sub-range's greater/lesser pair itself.
                    if (selectedItemPosition == 8) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(120)-180:");
                        // The pairs read greater first, then lesser; the middle pair, +0,090 and
                        // +0,065, appears only in this message.
                        builderdial.setMessage(
                                "(120)-140  (+0,088/+0,063);   " +
                                        "(140)-160  (+0,090/+0,065);   " +
                                        "(160)-180  (+0,093/+0,068);   ");
                        builderdial.show();
                        // The views show only the first and the last sub-range: greater +0,088 and
                        // +0,093, lesser +0,063 and +0,068.
                        tvverh.setText("+0,088//+0,093");
                        // Midpoints of the first and last sub-range: (0,088 + 0,063) / 2 = 0,0755
                        // and (0,093 + 0,068) / 2 = 0,0805.
                        tvsr.setText(" +0,0755//+0,0805");
                        tvniz.setText("+0,063//+0,068");
                    }
                    if (selectedItemPosition == 9) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(180)-250:");
                        builderdial.setMessage(
                                "(180)-200  (+0,106/+0,077);   " +
                                        "(200)-225  (+0,109/+0,080);   " +
                                        "(225)-250  (+0,113/+0,084);   ");
                        builderdial.show();
                        tvverh.setText("+0,106//+0,113");
                        tvsr.setText(" +0,0915//+0,0985");
                        tvniz.setText("+0,077//+0,084");
                    }
                    // Index 10 returns to two sub-ranges, named in the message and shown as
                    // slash-joined pairs.
                    if (selectedItemPosition == 10) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(250)-315:");
                        builderdial.setMessage("(250)-280 / (280)-315");
                        builderdial.show();
                        // Greater +0,126 and lesser +0,094 average to +0,110 for the first
                        // sub-range; +0,130 and +0,098 give +0,114 for the second.
                        tvverh.setText(" +0,126/+0,130");
                        tvsr.setText(" +0,110/+0,114");
                        tvniz.setText(" +0,094/+0,098");
                    }
                    if (selectedItemPosition == 11) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(315)-400:");
                        builderdial.setMessage("(315)-355 / (355)-400");
                        builderdial.show();
                        tvverh.setText(" +0,144/+0,150");
                        tvsr.setText(" +0,126/+0,132");
                        tvniz.setText(" +0,108/+0,114");

                    }
                    if (selectedItemPosition == 12) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(400)-500:");
                        builderdial.setMessage("(400)-450 / (450)-500");
                        builderdial.show();
                        tvverh.setText(" +0,166/+0,172");
                        tvsr.setText(" +0,146/+0,152");
                        tvniz.setText(" +0,126/+0,132");


                    }

                }
//s6
                if (s.equals("s6")) {
                    // s6 block, same layout as r6: single values at indices 0 to 5, dialogs from
                    // index 6. Index 4 gives +0,048 and +0,035, averaging +0,0415.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" +0,020");
                        tvsr.setText(" +0,017");
                        tvniz.setText(" +0,014");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" +0,027");
                        tvsr.setText(" +0,023");
                        tvniz.setText(" +0,019");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" +0,032");
                        tvsr.setText(" +0,0275");
                        tvniz.setText(" +0,023");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" +0,039");
                        tvsr.setText(" +0,0335");
                        tvniz.setText(" +0,028");
                    }
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" +0,048");
                        tvsr.setText(" +0,0415");
                        tvniz.setText(" +0,035");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" +0,059");
                        tvsr.setText(" +0,051");
                        tvniz.setText(" +0,043");
                    }
                    // The s6 dialogs use the same titles and messages as r6 at the same indices;
                    // only the values written to the views differ.
                    if (selectedItemPosition == 6) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(50)-80:");
                        builderdial.setMessage("(50)-65 / (65)-80");
                        builderdial.show();
                        // First sub-range +0,072 over +0,053, second +0,078 over +0,059; midpoints
                        // +0,0625 and +0,0685.
                        tvverh.setText(" +0,072/+0,078");
                        tvsr.setText(" +0,0625/+0,0685");
                        tvniz.setText(" +0,053/+0,059");
                    }
                    if (selectedItemPosition == 7) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(80)-120:");
                        builderdial.setMessage("(80)-100 / (100)-120");
                        builderdial.show();
                        tvverh.setText(" +0,093/+0,101");
                        tvsr.setText(" +0,082/+0,090");
                        tvniz.setText(" +0,071/+0,079");
                    }
                    // Three sub-ranges again; the message carries each greater/lesser pair, and
                    // the views keep only the first and the last.
                    if (selectedItemPosition == 8) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(120)-180:");
                        builderdial.setMessage(
                                "(120)-140  (+0,117/+0,092);   " +
                                        "(140)-160  (+0,125/+0,100);   " +
                                        "(160)-180  (+0,133/+0,108);   ");
                        builderdial.show();
                        // Greater bounds of the first and last sub-ranges, +0,117 and +0,133, with
                        // lesser bounds +0,092 and +0,108 written to tvniz.
                        tvverh.setText("+0,117//+0,133");
                        // (0,117 + 0,092) / 2 = 0,1045 and (0,133 + 0,108) / 2 = 0,1205.
                        tvsr.setText(" +0,1045/+0,1205");
                        tvniz.setText("+0,092//+0,108");
                    }
                    if (selectedItemPosition == 9) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(180)-250:");
                        builderdial.setMessage(
                                "(180)-200  (+0,151/+0,122);   " +
                                        "(200)-225  (+0,159/+0,130);   " +
                                        "(225)-250  (+0,169/+0,140);   ");
                        builderdial.show();
                        tvverh.setText("+0,151//+0,169");
                        tvsr.setText(" +0,1365/+0,1545");
                        tvniz.setText("+0,122//+0,140");
                    }
                    if (selectedItemPosition == 10) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(250)-315:");
                        builderdial.setMessage("(250)-280 / (280)-315");
                        builderdial.show();
                        tvverh.setText(" +0,190/+0,202");
                        tvsr.setText(" +0,174/+0,186");
                        tvniz.setText(" +0,158/+0,170");
                    }
                    if (selectedItemPosition == 11) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(315)-400:");
                        builderdial.setMessage("(315)-355 / (355)-400");
                        builderdial.show();
                        tvverh.setText(" +0,226/+0,244");
                        tvsr.setText(" +0,208/+0,226");
                        tvniz.setText(" +0,190/+0,208");

                    }
                    if (selectedItemPosition == 12) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(400)-500:");
                        builderdial.setMessage("(400)-450 / (450)-500");
                        builderdial.show();
                        tvverh.setText(" +0,272/+0,292");
                        tvsr.setText(" +0,252/+0,272");
                        tvniz.setText(" +0,232/+0,252");


                    }

                }
                //u7
                if (s.equals("u7")) {
                    // u7 block. Its dialogs begin at index 4, "(18)-30", earlier than in r6 and
                    // s6, so only indices 0 to 3 write single values. Index 3 gives +0,051 and
                    // +0,033 with midpoint +0,042.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" +0,028");
                        tvsr.setText(" +0,023");
                        tvniz.setText(" +0,018");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" +0,035");
                        tvsr.setText(" +0,029");
                        tvniz.setText(" +0,023");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" +0,043");
                        tvsr.setText(" +0,0355");
                        tvniz.setText(" +0,028");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" +0,051");
                        tvsr.setText(" +0,042");
                        tvniz.setText(" +0,033");

                    }
                    // First u7 dialog row; the title repeats diametr[4] and the message names two
                    // sub-ranges.
                    if (selectedItemPosition == 4) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(18)-30:");
                        builderdial.setMessage("(18)-24 / (24)-30");
                        builderdial.show();
                        // First sub-range +0,062 over +0,041, midpoint +0,0515; second +0,069 over
                        // +0,048, midpoint +0,0585.
                        tvverh.setText(" +0,062/+0,069");
                        tvsr.setText(" +0,0515/+0,0585");
                        tvniz.setText(" +0,041/+0,048");
                    }
                    if (selectedItemPosition == 5) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(30)-50:");
                        builderdial.setMessage("(30)-40 / (40)-50");
                        builderdial.show();
                        tvverh.setText(" +0,085/+0,095");
                        tvsr.setText(" +0,0725/+0,0825");
                        tvniz.setText(" +0,060/+0,070");
                    }
                    if (selectedItemPosition == 6) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(50)-80:");
                        builderdial.setMessage("(50)-65 / (65)-80");
                        builderdial.show();
                        tvverh.setText(" +0,117/+0,132");
                        tvsr.setText(" +0,102/+0,117");
                        tvniz.setText(" +0,087/+0,102");
                    }
                    if (selectedItemPosition == 7) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(80)-120:");
                        builderdial.setMessage("(80)-100 / (100)-120");
                        builderdial.show();
                        tvverh.setText(" +0,159/+0,179");
                        tvsr.setText(" +0,1415/+0,1615");
                        tvniz.setText(" +0,124/+0,144");
                    }
                    // Three sub-ranges, with greater bounds +0,210, +0,230 and +0,250 and lesser
                    // bounds +0,170, +0,190 and +0,210 listed in the message.
                    if (selectedItemPosition == 8) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(120)-180:");
                        builderdial.setMessage(
                                "(120)-140  (+0,210/+0,170);   " +
                                        "(140)-160  (+0,230/+0,190);   " +
                                        "(160)-180  (+0,250/+0,210);   ");
                        builderdial.show();
                        // First and last greater bounds; the midpoints written next are (0,210 +
                        // 0,170) / 2 = 0,190 and (0,250 + 0,210) / 2 = 0,230.
                        tvverh.setText("+0,210//+0,250");
                        tvsr.setText(" +0,190//+0,230");
                        tvniz.setText("+0,170//+0,210");
                    }
                    // Three sub-ranges for "(180)-250"; the views again keep only the first and
                    // last.
                    if (selectedItemPosition == 9) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(180)-250:");
                        builderdial.setMessage(
                                "(180)-200  (+0,282/+0,236);   " +
                                        "(200)-225  (+0,304/+0,258);   " +
                                        "(225)-250  (+0,330/+0,284);   ");
                        builderdial.show();
                        tvverh.setText("+0,282//+0,330");
                        // (0,282 + 0,236) / 2 = 0,259 and (0,330 + 0,284) / 2 = 0,307.
                        tvsr.setText(" +0,259/+0,307");
                        tvniz.setText("+0,236//+0,284");
                    }
                    if (selectedItemPosition == 10) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(250)-315:");
                        builderdial.setMessage("(250)-280 / (280)-315");
                        builderdial.show();
                        tvverh.setText(" +0,367/+0,402");
                        tvsr.setText(" +0,341/+0,376");
                        tvniz.setText(" +0,315/+0,350");
                    }
                    if (selectedItemPosition == 11) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(315)-400:");
                        builderdial.setMessage("(315)-355 / (355)-400");
                        builderdial.show();
                        tvverh.setText(" +0,447/+0,492");
                        tvsr.setText(" +0,4185/+0,4635");
                        tvniz.setText(" +0,390/+0,435");
                    }
                    // Last u7 row: +0,553 over +0,490 gives +0,5215, and +0,603 over +0,540 gives
                    // +0,5715.
                    if (selectedItemPosition == 12) {
                        final AlertDialog.Builder builderdial = new Builder(Dopuski2Activity.this);
                        builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }

                        });
                        builderdial.setTitle("(400)-500:");
                        builderdial.setMessage("(400)-450 / (450)-500");
                        builderdial.show();
                        tvverh.setText(" +0,553/+0,603");
                        tvsr.setText(" +0,5215/+0,5715");
                        tvniz.setText(" +0,490/+0,540");


                    }
                }
//l0
                if (s.equals("l0")) {
                    // l0 block, 0 greater bound throughout. Indices 0 to 3 write the same three
                    // values, 0, -0,004 and -0,008, so moving among the first four ranges changes
                    // only the label.
                    if (selectedItemPosition == 0) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,004");
                        tvniz.setText(" -0,008");
                    }
                    if (selectedItemPosition == 1) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,004");
                        tvniz.setText(" -0,008");
                    }
                    if (selectedItemPosition == 2) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,004");
                        tvniz.setText(" -0,008");
                    }
                    if (selectedItemPosition == 3) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,004");
                        tvniz.setText(" -0,008");
                    }
                    // From index 4 the spread grows: 0 to -0,009 with midpoint -0,0045.
                    if (selectedItemPosition == 4) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0045");
                        tvniz.setText(" -0,009");
                    }
                    if (selectedItemPosition == 5) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0055");
                        tvniz.setText(" -0,011");
                    }
                    if (selectedItemPosition == 6) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0065");
                        tvniz.setText(" -0,013");
                    }
                    if (selectedItemPosition == 7) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,009");
                        tvniz.setText(" -0,018");
                    }
                    if (selectedItemPosition == 8) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0125");
                        tvniz.setText(" -0,025");
                    }
                    if (selectedItemPosition == 9) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,015");
                        tvniz.setText(" -0,030");
                    }
                    if (selectedItemPosition == 10) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0175");
                        tvniz.setText(" -0,035");
                    }
                    if (selectedItemPosition == 11) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,020");
                        tvniz.setText(" -0,040");
                    }
                    // Last l0 row: 0 to -0,045, midpoint -0,0225.
                    if (selectedItemPosition == 12) {
                        tvverh.setText(" 0");
                        tvsr.setText(" -0,0225");
                        tvniz.setText(" -0,045");
                    }
                }

                ((TextView) parent.getChildAt(0)).setTextColor(Color.rgb(249, 249, 249));

            }




            // Clears the greater and lesser bounds when the range spinner loses its selection;
            // tvsr and tvdiam keep their previous text.
            public void onNothingSelected(AdapterView<?> adapterView) {
                tvverh.setText(" - ");
                tvniz.setText(" - ");
            }
        });
        // Builds a plain-text ACTION_SEND whose subject is the rekom string and whose body is that
        // string padded by three spaces on each side, followed by a store-page URL.
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Inside this listener the name intent is a new local that shadows the launching
                // Intent read at the top of onCreate.
                final Intent intent = new Intent(Intent.ACTION_SEND);
                final String s = getText(R.string.rekom).toString();
                intent.putExtra(Intent.EXTRA_SUBJECT, s);


                intent.putExtra(Intent.EXTRA_TEXT, "   " + s + "   https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                intent.setType("text/plain");
                // createChooser shows the picker titled by the share string each time, instead of
                // going straight to a default app the user may have set.
                startActivity(Intent.createChooser(intent, getText(R.string.share).toString()));

            }
        });
        // Opens DonateActivity with an explicit Intent; no extras are passed and no result is
        // awaited.
        don.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // The qualified Dopuski2Activity.this is needed because this inside the listener
                // is the listener.
                final Intent intent = new Intent(Dopuski2Activity.this, DonateActivity.class);
                Dopuski2Activity.this.startActivity(intent);
            }
        });

    }
    /**
     * Inflates menu_main into the toolbar set as action bar in onCreate; its items are routed to
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the menu show.
        return true;
    }


    /**
     * Handles the menu_main items. Only donat, rate, about, more and share return true. absolute
     * starts its activity and then falls through to super.onOptionsItemSelected, whose result is
     * returned. The item ids differ, so at most one branch runs per call.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Handle action bar item clicks here.
        final int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.absolute) {
            // Starts the Absolute activity with no extras. Since this branch has no return, the
            // later id tests run too, find no match, and the method ends in the super call.
            final Intent intent = new Intent(this, Absolute.class);
            startActivity(intent);
        }
        // Same explicit start of DonateActivity as the don button in onCreate.
        if (id == R.id.donat) {
            final Intent intent = new Intent(this, DonateActivity.class);
            startActivity(intent);
            return true;
        }
        // ACTION_VIEW on an https URI lets the system pick a browser or store app to open the
        // page.
        if (id == R.id.rate) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"));
            startActivity(intent);
            return true;
        }
        // The about dialog has a single OK button that only cancels it.
        if (id == R.id.about) {
            final AlertDialog.Builder builderdial = new Builder(this);
            builderdial.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }

            });
            // The title is a fixed literal rather than a resource, so unlike the message it does
            // not change with the app's string resources.
            builderdial.setTitle("Petrov A.");
            // The message joins the app_name and versiya strings around " V ".
            builderdial.setMessage(getText(R.string.app_name).toString()+ " V " +getText(R.string.versiya).toString() );
            builderdial.show();
            return true;
        }
        // Opens a developer page through ACTION_VIEW, in the same way as the rate branch.
        if (id == R.id.more) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);

            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(intent);
            return true;

        }
        // Same share Intent as the share button in onCreate; a change to the text or URL has to be
        // made in both places to keep them alike.
        if (id == R.id.share) {
            final Intent intent = new Intent(Intent.ACTION_SEND);
            final String s = getText(R.string.rekom).toString();
            intent.putExtra(Intent.EXTRA_SUBJECT, s);

            intent.putExtra(Intent.EXTRA_TEXT, "   " + s + "   https://play.google.com/store/apps/details?id=YOUR_APP_ID");

            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, getText(R.string.share).toString()));
            return true;

        }

        // Reached for ids not handled above, and after the absolute branch, which does not
        // return.
        return super.onOptionsItemSelected(item);
    }
}
