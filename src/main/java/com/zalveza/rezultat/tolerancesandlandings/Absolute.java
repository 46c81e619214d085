/*
 * Shows a value looked up from a fixed table by two spinner choices, a grade from kvalitety and a
 * size range from diametr, and writes the result into tvabs as text. The grade listener copies the
 * chosen grade into tvkval, blanks tvabs, then calls the range listener directly. The range
 * listener reads the grade back from tvkval and picks the entry for the current range position, so
 * tvkval is the state the two listeners share and the grade must be written before the range
 * listener runs. Two buttons and the options menu send a share intent, open DonateActivity, open
 * store pages or show an about dialog.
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
 * The activity declares no fields; every view and array used after onCreate is a final local
 * captured by the anonymous listeners created there.
 */
public class Absolute extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Each lookup below assumes its id exists in activity_absolute with the widget type it is cast
	// to; a missing id gives null and fails on first use.
	setContentView(R.layout.activity_absolute);
	Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
	// Making the toolbar the action bar is what lets the items inflated in onCreateOptionsMenu
	// appear in it.
	setSupportActionBar(toolbar);

	Button button = (Button) findViewById(R.id.button);
	Button button1 = (Button)findViewById(R.id.button2);

	// tvkval carries the grade text from the grade listener to the range listener, and tvabs shows
	// the looked-up value or "-" when none applies.
	final TextView tvkval = (TextView)findViewById(R.id.textView1);
	final TextView tvabs = (TextView)findViewById(R.id.textView11);

	// The grade listener indexes this array by spinner position, and the range listener compares
	// tvkval against these exact strings, so "01" and "1" are separate grades. An entry renamed
	// here must be renamed in the matching block of the range listener too, or that grade will
	// find no values.
	final String[] kvalitety = {"01", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
		"11", "12", "13", "14", "15", "16", "17"};
	// The adapter wraps the array directly, so the position handed to the listeners is the array
	// index.
	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, kvalitety);
	// Drop-down rows use the single-choice dialog layout, while the closed spinner keeps
	// simple_spinner_item.
	adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
	final Spinner spinner = (Spinner) findViewById(R.id.spinner1);
	final Spinner spinnerdiam = (Spinner) findViewById(R.id.spinner2);
	spinner.setAdapter(adapter);

	spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	    @Override
	    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		// The grade is written first because the range listener called below reads it from tvkval,
		// not from this spinner; swapping the order would look up the previous grade.
		tvkval.setText(kvalitety[position]);
		// Changing the grade blanks the result, then runs the range listener again so that the
		// value for the new grade and the selected range is shown.
		tvabs.setText("-");
		// Passing spinnerdiam's current view, position and id replays the range lookup without the
		// user touching the range spinner. This assumes spinnerdiam already has a listener; it is
		// attached further down in onCreate, and without that registration
		// getOnItemSelectedListener() would return null here.
		spinnerdiam.getOnItemSelectedListener().onItemSelected(spinnerdiam, spinnerdiam.getSelectedView(),
			spinnerdiam.getSelectedItemPosition(), spinnerdiam.getSelectedItemId());
		((TextView) parentView.getChildAt(0)).setTextColor(Color.rgb(249, 249, 249));

	    }

	    // Only the result is blanked; tvkval keeps the last grade, so a later range choice still
	    // looks up that grade.
	    @Override
	    public void onNothingSelected(AdapterView<?> parentView) {
		tvabs.setText("-");
	    }
	});

	// The index in this array is the position the range listener matches, 0 for "(1)-3" through 12
	// for "(400)-500"; the labels are display text only and are never parsed.
	final String[] diametr = {"(1)-3", "(3)-6", "(6)-10", "(10)-18", "(18)-30", "(30)-50", "(50)-80",
		"(80)-120", "(120)-180", "(180)-250", "(250)-315", "(315)-400", "(400)-500"};
	ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, diametr);
	adapter1.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
	spinnerdiam.setAdapter(adapter1);

	// This listener is the only place table values are produced; it runs both when the user picks
	// a range and when the grade listener calls it directly.
	spinnerdiam.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	    @Override
	    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
		// s is whatever text tvkval holds at this moment. If it equals none of the nineteen grade
		// strings, no block matches and tvabs is left unchanged, which after the grade listener's
		// reset means it stays "-".
		String s = tvkval.getText().toString();
		// Each grade block holds exactly 13 position checks, 0 to 12, one per entry of diametr in the
		// same order. For example, grade "7" with position 2, which is "(6)-10", shows "15". If
		// diametr gains entries, positions above 12 set nothing until every block gets a matching
		// check.
		if (s.equals("01")) {
		    // For grade "01" the smallest range, position 0, gives "0,3". Values use a comma as
		    // decimal separator and are set as plain text, never converted to numbers.
		    if (position == 0){
			tvabs.setText("0,3");
		    }
		    if (position == 1){
			tvabs.setText("0,4");
		    }
		    if (position == 2){
			tvabs.setText("0,4");
		    }
		    if (position == 3){
			tvabs.setText("0,5");
		    }
		    if (position == 4){
			tvabs.setText("0,6");
		    }
		    if (position == 5){
			tvabs.setText("0,6");
		    }
		    if (position == 6){
			tvabs.setText("0,8");
		    }
		    if (position == 7){
			tvabs.setText("1");
		    }
		    if (position == 8){
			tvabs.setText("1,2");
		    }
		    if (position == 9){
			tvabs.setText("2");
		    }
		    if (position == 10){
			tvabs.setText("2,5");
		    }
		    if (position == 11){
			tvabs.setText("3");
		    }
		    if (position == 12){
			tvabs.setText("4");
		    }
		}
		// The grade blocks are separate ifs rather than else-if; since s equals at most one grade
		// string only one block writes tvabs, but every block's test still runs on each selection.
		if (s.equals("0")) {
		    if (position == 0){
			tvabs.setText("0,5");
		    }
		    if (position == 1){
			tvabs.setText("0,6");
		    }
		    if (position == 2){
			tvabs.setText("0,6");
		    }
		    if (position == 3){
			tvabs.setText("0,8");
		    }
		    if (position == 4){
			tvabs.setText("1");
		    }
		    if (position == 5){
			tvabs.setText("1");
		    }
		    if (position == 6){
			tvabs.setText("1,2");
		    }
		    if (position == 7){
			tvabs.setText("1,5");
		    }
		    if (position == 8){
			tvabs.setText("2");
		    }
		    if (position == 9){
			tvabs.setText("3");
		    }
		    if (position == 10){
			tvabs.setText("4");
		    }
		    if (position == 11){
			tvabs.setText("5");
		    }
		    if (position == 12){
			tvabs.setText("6");
		    }
		}
		// This block matches only the exact string "1"; grade "01" has its own block above, since
		// equals compares whole strings.
		if (s.equals("1")) {
		    if (position == 0){
			tvabs.setText("0,8");
		    }
		    if (position == 1){
			tvabs.setText("1");
		    }
		    if (position == 2){
			tvabs.setText("1");
		    }
		    if (position == 3){
			tvabs.setText("1,2");
		    }
		    if (position == 4){
			tvabs.setText("1,5");
		    }
		    if (position == 5){
			tvabs.setText("1,5");
		    }
		    if (position == 6){
			tvabs.setText("2");
		    }
		    if (position == 7){
			tvabs.setText("2,5");
		    }
		    if (position == 8){
			tvabs.setText("3,5");
		    }
		    if (position == 9){
			tvabs.setText("4,5");
		    }
		    if (position == 10){
			tvabs.setText("6");
		    }
		    if (position == 11){
			tvabs.setText("7");
		    }
		    if (position == 12){
			tvabs.setText("8");
		    }
		}
		if (s.equals("2")) {
		    if (position == 0){
			tvabs.setText("1,2");
		    }
		    if (position == 1){
			tvabs.setText("1,5");
		    }
		    if (position == 2){
			tvabs.setText("1,5");
		    }
		    if (position == 3){
			tvabs.setText("2");
		    }
		    if (position == 4){
			tvabs.setText("2,5");
		    }
		    if (position == 5){
			tvabs.setText("2,5");
		    }
		    if (position == 6){
			tvabs.setText("3");
		    }
		    if (position == 7){
			tvabs.setText("4");
		    }
		    if (position == 8){
			tvabs.setText("5");
		    }
		    if (position == 9){
			tvabs.setText("7");
		    }
		    if (position == 10){
			tvabs.setText("8");
		    }
		    if (position == 11){
			tvabs.setText("9");
		    }
		    if (position == 12){
			tvabs.setText("10");
		    }
		}
		if (s.equals("3")) {
		    if (position == 0){
			tvabs.setText("2");
		    }
		    if (position == 1){
			tvabs.setText("2,5");
		    }
		    if (position == 2){
			tvabs.setText("2,5");
		    }
		    if (position == 3){
			tvabs.setText("3");
		    }
		    if (position == 4){
			tvabs.setText("4");
		    }
		    if (position == 5){
			tvabs.setText("4");
		    }
		    if (position == 6){
			tvabs.setText("5");
		    }
		    if (position == 7){
			tvabs.setText("6");
		    }
		    if (position == 8){
			tvabs.setText("8");
		    }
		    if (position == 9){
			tvabs.setText("10");
		    }
		    if (position == 10){
			tvabs.setText("12");
		    }
		    if (position == 11){
			tvabs.setText("13");
		    }
		    if (position == 12){
			tvabs.setText("15");
		    }
		}
		if (s.equals("4")) {
		    if (position == 0){
			tvabs.setText("3");
		    }
		    if (position == 1){
			tvabs.setText("4");
		    }
		    if (position == 2){
			tvabs.setText("4");
		    }
		    if (position == 3){
			tvabs.setText("5");
		    }
		    if (position == 4){
			tvabs.setText("6");
		    }
		    if (position == 5){
			tvabs.setText("7");
		    }
		    if (position == 6){
			tvabs.setText("8");
		    }
		    if (position == 7){
			tvabs.setText("10");
		    }
		    if (position == 8){
			tvabs.setText("12");
		    }
		    if (position == 9){
			tvabs.setText("14");
		    }
		    if (position == 10){
			tvabs.setText("16");
		    }
		    if (position == 11){
			tvabs.setText("18");
		    }
		    if (position == 12){
			tvabs.setText("20");
		    }
		}
		if (s.equals("5")) {
		    if (position == 0){
			tvabs.setText("4");
		    }
		    if (position == 1){
			tvabs.setText("5");
		    }
		    if (position == 2){
			tvabs.setText("6");
		    }
		    if (position == 3){
			tvabs.setText("8");
		    }
		    if (position == 4){
			tvabs.setText("9");
		    }
		    if (position == 5){
			tvabs.setText("11");
		    }
		    if (position == 6){
			tvabs.setText("13");
		    }
		    if (position == 7){
			tvabs.setText("15");
		    }
		    if (position == 8){
			tvabs.setText("18");
		    }
		    if (position == 9){
			tvabs.setText("20");
		    }
		    if (position == 10){
			tvabs.setText("23");
		    }
		    if (position == 11){
			tvabs.setText("25");
		    }
		    if (position == 12){
			tvabs.setText("27");
		    }
		}
		// Grade "6" with position 12, "(400)-500", shows "40", the last entry of this block.
		if (s.equals("6")) {
		    if (position == 0){
			tvabs.setText("6");
		    }
		    if (position == 1){
			tvabs.setText("8");
		    }
		    if (position == 2){
			tvabs.setText("9");
		    }
		    if (position == 3){
			tvabs.setText("11");
		    }
		    if (position == 4){
			tvabs.setText("13");
		    }
		    if (position == 5){
			tvabs.setText("16");
		    }
		    if (position == 6){
			tvabs.setText("19");
		    }
		    if (position == 7){
			tvabs.setText("22");
		    }
		    if (position == 8){
			tvabs.setText("25");
		    }
		    if (position == 9){
			tvabs.setText("29");
		    }
		    if (position == 10){
			tvabs.setText("32");
		    }
		    if (position == 11){
			tvabs.setText("36");
		    }
		    if (position == 12){
			tvabs.setText("40");
		    }
		}
		if (s.equals("7")) {
		    if (position == 0){
			tvabs.setText("10");
		    }
		    if (position == 1){
			tvabs.setText("12");
		    }
		    if (position == 2){
			tvabs.setText("15");
		    }
		    if (position == 3){
			tvabs.setText("18");
		    }
		    if (position == 4){
			tvabs.setText("21");
		    }
		    if (position == 5){
			tvabs.setText("25");
		    }
		    if (position == 6){
			tvabs.setText("30");
		    }
		    if (position == 7){
			tvabs.setText("35");
		    }
		    if (position == 8){
			tvabs.setText("40");
		    }
		    if (position == 9){
			tvabs.setText("46");
		    }
		    if (position == 10){
			tvabs.setText("52");
		    }
		    if (position == 11){
			tvabs.setText("57");
		    }
		    if (position == 12){
			tvabs.setText("63");
		    }
		}
		if (s.equals("8")) {
		    if (position == 0){
			tvabs.setText("14");
		    }
		    if (position == 1){
			tvabs.setText("18");
		    }
		    if (position == 2){
			tvabs.setText("22");
		    }
		    if (position == 3){
			tvabs.setText("27");
		    }
		    if (position == 4){
			tvabs.setText("33");
		    }
		    if (position == 5){
			tvabs.setText("39");
		    }
		    if (position == 6){
			tvabs.setText("46");
		    }
		    if (position == 7){
			tvabs.setText("54");
		    }
		    if (position == 8){
			tvabs.setText("63");
		    }
		    if (position == 9){
			tvabs.setText("72");
		    }
		    if (position == 10){
			tvabs.setText("81");
		    }
		    if (position == 11){
			tvabs.setText("89");
		    }
		    if (position == 12){
			tvabs.setText("97");
		    }
		}
		if (s.equals("9")) {
		    if (position == 0){
			tvabs.setText("25");
		    }
		    if (position == 1){
			tvabs.setText("30");
		    }
		    if (position == 2){
			tvabs.setText("36");
		    }
		    if (position == 3){
			tvabs.setText("43");
		    }
		    if (position == 4){
			tvabs.setText("52");
		    }
		    if (position == 5){
			tvabs.setText("62");
		    }
		    if (position == 6){
			tvabs.setText("74");
		    }
		    if (position == 7){
			tvabs.setText("87");
		    }
		    if (position == 8){
			tvabs.setText("100");
		    }
		    if (position == 9){
			tvabs.setText("115");
		    }
		    if (position == 10){
			tvabs.setText("130");
		    }
		    if (position == 11){
			tvabs.setText("140");
		    }
		    if (position == 12){
			tvabs.setText("155");
		    }
		}
		if (s.equals("10")) {
		    if (position == 0){
			tvabs.setText("40");
		    }
		    if (position == 1){
			tvabs.setText("48");
		    }
		    if (position == 2){
			tvabs.setText("58");
		    }
		    if (position == 3){
			tvabs.setText("70");
		    }
		    if (position == 4){
			tvabs.setText("84");
		    }
		    if (position == 5){
			tvabs.setText("100");
		    }
		    if (position == 6){
			tvabs.setText("120");
		    }
		    if (position == 7){
			tvabs.setText("140");
		    }
		    if (position == 8){
			tvabs.setText("160");
		    }
		    if (position == 9){
			tvabs.setText("185");
		    }
		    if (position == 10){
			tvabs.setText("210");
		    }
		    if (position == 11){
			tvabs.setText("230");
		    }
		    if (position == 12){
			tvabs.setText("250");
		    }
		}
		if (s.equals("11")) {
		    if (position == 0){
			tvabs.setText("60");
		    }
		    if (position == 1){
			tvabs.setText("75");
		    }
		    if (position == 2){
			tvabs.setText("90");
		    }
		    if (position == 3){
			tvabs.setText("110");
		    }
		    if (position == 4){
			tvabs.setText("130");
		    }
		    if (position == 5){
			tvabs.setText("160");
		    }
		    if (position == 6){
			tvabs.setText("190");
		    }
		    if (position == 7){
			tvabs.setText("220");
		    }
		    if (position == 8){
			tvabs.setText("250");
		    }
		    if (position == 9){
			tvabs.setText("290");
		    }
		    if (position == 10){
			tvabs.setText("320");
		    }
		    if (position == 11){
			tvabs.setText("360");
		    }
		    if (position == 12){
			tvabs.setText("400");
		    }
		}
		// Grade "12" with position 6, "(50)-80", shows "300".
		if (s.equals("12")) {
		    if (position == 0){
			tvabs.setText("100");
		    }
		    if (position == 1){
			tvabs.setText("120");
		    }
		    if (position == 2){
			tvabs.setText("150");
		    }
		    if (position == 3){
			tvabs.setText("180");
		    }
		    if (position == 4){
			tvabs.setText("210");
		    }
		    if (position == 5){
			tvabs.setText("250");
		    }
		    if (position == 6){
			tvabs.setText("300");
		    }
		    if (position == 7){
			tvabs.setText("350");
		    }
		    if (position == 8){
			tvabs.setText("400");
		    }
		    if (position == 9){
			tvabs.setText("460");
		    }
		    if (position == 10){
			tvabs.setText("520");
		    }
		    if (position == 11){
			tvabs.setText("570");
		    }
		    if (position == 12){
			tvabs.setText("630");
		    }
		}
		if (s.equals("13")) {
		    if (position == 0){
			tvabs.setText("140");
		    }
		    if (position == 1){
			tvabs.setText("180");
		    }
		    if (position == 2){
			tvabs.setText("220");
		    }
		    if (position == 3){
			tvabs.setText("270");
		    }
		    if (position == 4){
			tvabs.setText("330");
		    }
		    if (position == 5){
			tvabs.setText("390");
		    }
		    if (position == 6){
			tvabs.setText("460");
		    }
		    if (position == 7){
			tvabs.setText("540");
		    }
		    if (position == 8){
			tvabs.setText("630");
		    }
		    if (position == 9){
			tvabs.setText("720");
		    }
		    if (position == 10){
			tvabs.setText("810");
		    }
		    if (position == 11){
			tvabs.setText("890");
		    }
		    if (position == 12){
			tvabs.setText("970");
		    }
		}
		if (s.equals("14")) {
		    if (position == 0){
			tvabs.setText("250");
		    }
		    if (position == 1){
			tvabs.setText("300");
		    }
		    if (position == 2){
			tvabs.setText("360");
		    }
		    if (position == 3){
			tvabs.setText("430");
		    }
		    if (position == 4){
			tvabs.setText("520");
		    }
		    if (position == 5){
			tvabs.setText("620");
		    }
		    if (position == 6){
			tvabs.setText("740");
		    }
		    if (position == 7){
			tvabs.setText("870");
		    }
		    if (position == 8){
			tvabs.setText("1000");
		    }
		    if (position == 9){
			tvabs.setText("1150");
		    }
		    if (position == 10){
			tvabs.setText("1300");
		    }
		    if (position == 11){
			tvabs.setText("1400");
		    }
		    if (position == 12){
			tvabs.setText("1550");
		    }
		}
		// Grade "15" with position 5, "(30)-50", shows "1000".
		if (s.equals("15")) {
		    if (position == 0){
			tvabs.setText("400");
		    }
		    if (position == 1){
			tvabs.setText("480");
		    }
		    if (position == 2){
			tvabs.setText("580");
		    }
		    if (position == 3){
			tvabs.setText("700");
		    }
		    if (position == 4){
			tvabs.setText("840");
		    }
		    if (position == 5){
			tvabs.setText("1000");
		    }
		    if (position == 6){
			tvabs.setText("1200");
		    }
		    if (position == 7){
			tvabs.setText("1400");
		    }
		    if (position == 8){
			tvabs.setText("1600");
		    }
		    if (position == 9){
			tvabs.setText("1850");
		    }
		    if (position == 10){
			tvabs.setText("2100");
		    }
		    if (position == 11){
			tvabs.setText("2300");
		    }
		    if (position == 12){
			tvabs.setText("2500");
		    }
		}
		if (s.equals("16")) {
		    if (position == 0){
			tvabs.setText("600");
		    }
		    if (position == 1){
			tvabs.setText("750");
		    }
		    if (position == 2){
			tvabs.setText("900");
		    }
		    if (position == 3){
			tvabs.setText("1100");
		    }
		    if (position == 4){
			tvabs.setText("1300");
		    }
		    if (position == 5){
			tvabs.setText("1600");
		    }
		    if (position == 6){
			tvabs.setText("1900");
		    }
		    if (position == 7){
			tvabs.setText("2200");
		    }
		    if (position == 8){
			tvabs.setText("2500");
		    }
		    if (position == 9){
			tvabs.setText("2900");
		    }
		    if (position == 10){
			tvabs.setText("3200");
		    }
		    if (position == 11){
			tvabs.setText("3600");
		    }
		    if (position == 12){
			tvabs.setText("4000");
		    }
		}
		// Grade "17" is the last entry of kvalitety, spinner position 18; its block ends with
		// position 12 giving "6300", the largest value in the table.
		if (s.equals("17")) {
		    if (position == 0){
			tvabs.setText("1000");
		    }
		    if (position == 1){
			tvabs.setText("1200");
		    }
		    if (position == 2){
			tvabs.setText("1500");
		    }
		    if (position == 3){
			tvabs.setText("1800");
		    }
		    if (position == 4){
			tvabs.setText("2100");
		    }
		    if (position == 5){
			tvabs.setText("2500");
		    }
		    if (position == 6){
			tvabs.setText("3000");
		    }
		    if (position == 7){
			tvabs.setText("3500");
		    }
		    if (position == 8){
			tvabs.setText("4000");
		    }
		    if (position == 9){
			tvabs.setText("4600");
		    }
		    if (position == 10){
			tvabs.setText("5200");
		    }
		    if (position == 11){
			tvabs.setText("5700");
		    }
		    if (position == 12){
			tvabs.setText("6300");
		    }
		}

		((TextView) parentView.getChildAt(0)).setTextColor(Color.rgb(249, 249, 249));
	    }
	    // Resetting to "-" when nothing is selected keeps a value from an earlier range from
	    // staying on screen.
	    @Override
	    public void onNothingSelected(AdapterView<?> parentView) {
		tvabs.setText("-");
	    }
	});

	// Builds the same share message as the share item in onOptionsItemSelected; the two copies
	// must be edited together to stay identical.
	button.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);

		// The rekom string serves as both the subject and the start of the body, with the store
		// link appended after it.
		String s = getText(R.string.rekom).toString();
		intent.putExtra(android.content.Intent.EXTRA_SUBJECT, s);
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
			"   " + s + "   https://play.google.com/store/apps/details?id=com.zalveza.rezultat.tolerancesandlandings");

		intent.setType("text/plain");
		// createChooser makes the user pick a target app each time, under a title taken from the
		// share string, instead of using a default handler.
		startActivity(Intent.createChooser(intent, getText(R.string.share).toString()));
	    }
	});

	// Opens DonateActivity by class, the same target as the donat menu item.
	button1.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		Intent intent = new Intent(Absolute.this, DonateActivity.class);
		startActivity(intent);
	    }
	});
    }

    /**
     * Returning true makes the menu_main items show; their clicks arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
	getMenuInflater().inflate(R.menu.menu_main, menu);
	return true;
    }

    /**
     * Each recognised item id starts its action and returns true to mark the click as handled; any
     * other id falls through to the superclass at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
	int id = item.getItemId();

	if(id == R.id.donat){		
	    Intent intent = new Intent(Absolute.this, DonateActivity.class);
	    startActivity(intent);	
	    return true;
	}

	if(id == R.id.rate)
	{
	    // An ACTION_VIEW intent with the store URL lets the system choose the app that opens it.
	    Intent intent = new Intent(Intent.ACTION_VIEW);
	    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zalveza.rezultat.tolerancesandlandings"));
	    startActivity(intent);
	    return true;
	}

	if(id == R.id.about)
	{
	    // The dialog has a single button, labelled OK, whose only action is to cancel the dialog.
	    AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
	    builder1.setNegativeButton("OK",  new DialogInterface.OnClickListener() {  
		@Override  
		public void onClick(DialogInterface dialog1, int which)  
		{  

		    dialog1.cancel();  
		}  
	    });

	    builder1.setTitle("App Author");
	    // The message joins app_name and versiya with " V " between them, both read from string
	    // resources.
	    String s1 = getText(R.string.app_name).toString()+" V "+ getText(R.string.versiya).toString();
	    builder1.setMessage(s1);
	    builder1.show();
	    return true;
	}

	// Same ACTION_VIEW approach as the rate item, pointing at a developer listing page.
	if(id == R.id.more){
	    Intent intent = new Intent(Intent.ACTION_VIEW);
	    intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
	    startActivity(intent);
	    return true;
	}

	// Same intent as the share button in onCreate; returning true marks the menu click as
	// consumed.
	if(id == R.id.share){
	    Intent intent = new Intent(android.content.Intent.ACTION_SEND);

	    String s = getText(R.string.rekom).toString();
	    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, s);
	    intent.putExtra(android.content.Intent.EXTRA_TEXT,
		    "   " + s + "   https://play.google.com/store/apps/details?id=com.zalveza.rezultat.tolerancesandlandings");

	    intent.setType("text/plain");
	    startActivity(Intent.createChooser(intent, getText(R.string.share).toString()));
	    return true;
	}

	// Passing unhandled items up keeps the default action bar and menu behaviour for ids not
	// listed above.
	return super.onOptionsItemSelected(item);
    }

}
