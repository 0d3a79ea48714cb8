/*
 * Continues day two with one HTML text part under its own number and subtitle, and sits in the
 * course chain between DayTwo and DayThree. onCreate binds three text views, and then
 * initializePage fills them from MainActivity when the language is English. Every exit, whether
 * menu, button or back key, starts an explicit intent with FLAG_ACTIVITY_CLEAR_TOP and finishes
 * this activity.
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
public class DayTwoContd extends Activity {
	
	private TextView dayNumber,daySubTitle,part1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_twocontd);
		
		dayNumber=(TextView)findViewById(R.id.dayNumber);
		daySubTitle=(TextView)findViewById(R.id.daySubTitle);
		part1=(TextView)findViewById(R.id.part1);
		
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
			// "EXIT" is both the key and the value, and this extra is the only difference between
			// the Exit and Home intents.
			i.putExtra("EXIT", "EXIT");
			startActivity(i);
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onBackPressed() {
		Intent i=new Intent(this,DayTwo.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	private void initializePage(){
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 2 Contd...");
			daySubTitle.setText("-: Three Lokas :-");
			part1.setText(Html.fromHtml(MainActivity.english_Day_2contd_Part_1));
		}
	}
	
	public void goDayTwo(View v) {
		Intent i=new Intent(this,DayTwo.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

	/**
	 * This is the forward step, and DayThree's own back handling leads back here.
	 */
	public void goDayThree(View v) {
		Intent i=new Intent(this,DayThree.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

}
