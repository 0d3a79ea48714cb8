/*
 * Third day page, with four HTML parts read from MainActivity static strings. onCreate binds the
 * views before initializePage uses them; reversing that order would leave the fields null. Each
 * exit starts an explicit intent with FLAG_ACTIVITY_CLEAR_TOP and then calls finish(). The page
 * sits between DayTwoContd and DayFour, and goDayFour moves forward.
 */
package org.pelmezo.sevendaycoursee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class DayThree extends Activity {
	private TextView dayNumber,daySubTitle,part1,part2,part3,part4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_three);
		
		dayNumber=(TextView)findViewById(R.id.dayNumber);
		daySubTitle=(TextView)findViewById(R.id.daySubTitle);
		part1=(TextView)findViewById(R.id.part1);
		part2=(TextView)findViewById(R.id.part2);
		part3=(TextView)findViewById(R.id.part3);
		part4=(TextView)findViewById(R.id.part4);
		
		initializePage();
	}
	
	public boolean onCreateOptionsMenu(Menu menu){
		menu.add(1,1,0,"Home").setIcon(R.drawable.home);
		menu.add(1,2,1,"Exit").setIcon(R.drawable.close);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if ((item.getTitle()).equals("Home")){
				Intent i=new Intent(this,MainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				finish();
		}
		if ((item.getTitle()).equals("Exit")){
			Intent i=new Intent(this,MainActivity.class);
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("EXIT", "EXIT");
			startActivity(i);
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onBackPressed() {
		// Back goes to DayTwoContd, where the on-screen back button goes too.
		Intent i=new Intent(this,DayTwoContd.class);
		// If DayTwoContd is still in the task, CLEAR_TOP closes the activities above it and hands
		// it this intent; otherwise a new instance starts.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	/**
	 * All four parts are set, but only when selectedLanguage is "English"; otherwise the views
	 * keep the layout's text.
	 */
	private void initializePage(){
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 3");
			daySubTitle.setText("-: Human World Tree :-");
			part1.setText(Html.fromHtml(MainActivity.english_Day_3_Part_1));
			part2.setText(Html.fromHtml(MainActivity.english_Day_3_Part_2));
			part3.setText(Html.fromHtml(MainActivity.english_Day_3_Part_3));
			part4.setText(Html.fromHtml(MainActivity.english_Day_3_Part_4));
		}
	}
	
	public void goDayTwoContd(View v) {
		Intent i=new Intent(this,DayTwoContd.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

	public void goDayFour(View v) {
		Intent i=new Intent(this,DayFour.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

}
