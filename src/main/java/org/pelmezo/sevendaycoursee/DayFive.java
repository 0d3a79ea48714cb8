/*
 * Shows the fifth day's lesson. onCreate inflates the layout, binds the five text views into
 * fields, and then initializePage fills them from static strings held on MainActivity. Every exit
 * this class defines starts another activity with FLAG_ACTIVITY_CLEAR_TOP and then finishes this
 * one. Those exits are the Home and Exit menu items, the back key and the two on-screen buttons.
 * Back and the previous button both lead to DayFour, and the next button leads to DaySix.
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

/**
 * The suppression covers Html.fromHtml(String), the single-argument form that initializePage uses.
 */
@SuppressWarnings("deprecation")
public class DayFive extends Activity {
	private TextView dayNumber,daySubTitle,part1,part2,part3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_five);
		
		dayNumber=(TextView)findViewById(R.id.dayNumber);
		daySubTitle=(TextView)findViewById(R.id.daySubTitle);
		part1=(TextView)findViewById(R.id.part1);
		part2=(TextView)findViewById(R.id.part2);
		part3=(TextView)findViewById(R.id.part3);
		
		initializePage();
	}
	
	public boolean onCreateOptionsMenu(Menu menu){
		menu.add(1,1,0,"Home").setIcon(R.drawable.home);
		menu.add(1,2,1,"Exit").setIcon(R.drawable.close);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	// Items are matched by their title, not by the ids given in onCreateOptionsMenu, so any title
	// change there must be copied here too.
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
		Intent i=new Intent(this,DayFour.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	private void initializePage(){
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 5");
			daySubTitle.setText("-: The Rise and Fall :-");
			part1.setText(Html.fromHtml(MainActivity.english_Day_5_Part_1));
			part2.setText(Html.fromHtml(MainActivity.english_Day_5_Part_2));
			part3.setText(Html.fromHtml(MainActivity.english_Day_5_Part_3));
		}
	}
	
	public void goDayFour(View v) {
		Intent i=new Intent(this,DayFour.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
	
	public void goDaySix(View v){
		Intent i=new Intent(this,DaySix.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

}
