/*
 * First lesson page. onCreate inflates its layout, binds five text views and calls initializePage,
 * which fills them only when MainActivity.selectedLanguage is "English". Navigation uses explicit
 * intents with FLAG_ACTIVITY_CLEAR_TOP followed by finish(), so the next or previous page replaces
 * this one. Because this is the first day, both back and goHome lead to MainActivity, while
 * goDayTwo moves forward.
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
public class DayOne extends Activity {
	private TextView dayNumber,daySubTitle,part1,part2,part3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_one);
		
		dayNumber=(TextView)findViewById(R.id.dayNumber);
		daySubTitle=(TextView)findViewById(R.id.daySubTitle);
		part1=(TextView)findViewById(R.id.part1);
		part2=(TextView)findViewById(R.id.part2);
		part3=(TextView)findViewById(R.id.part3);
		
		initializePage();
	}
	
	/**
	 * Both items sit in group 1. Their order values 0 and 1 put Home before Exit, and returning
	 * true lets the menu show.
	 */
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
		// Back is handled here rather than left to the stack. CLEAR_TOP returns to a MainActivity
		// already in the task, closing the pages above it, or starts a new one if none is there.
		Intent i=new Intent(this,MainActivity.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	private void initializePage(){
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 1");
			daySubTitle.setText("-: Realising the Self :-");
			part1.setText(Html.fromHtml(MainActivity.english_Day_1_Part_1));
			part2.setText(Html.fromHtml(MainActivity.english_Day_1_Part_2));
			part3.setText(Html.fromHtml(MainActivity.english_Day_1_Part_3));
		}
	}
	
	/**
	 * It takes a View so it can serve as a layout onClick handler, which needs it to stay public
	 * with this signature.
	 */
	public void goHome(View v) {
		Intent i=new Intent(this,MainActivity.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

	public void goDayTwo(View v) {
		Intent i=new Intent(this,DayTwo.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
}
