/*
 * Second day page, with three text parts that initializePage fills from MainActivity static HTML
 * strings after onCreate binds them. Moving on goes to DayTwoContd rather than straight to
 * DayThree, while back and goDayOne return to DayOne. Each of these, along with the Home and Exit
 * menu items, starts an explicit intent with FLAG_ACTIVITY_CLEAR_TOP and then finishes this
 * activity.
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
public class DayTwo extends Activity {
	private TextView dayNumber,daySubTitle,part1,part2,part3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_two);
		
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
		// Both if statements run in turn. A title other than Home or Exit starts nothing and just
		// reaches the superclass call.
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
		Intent i=new Intent(this,DayOne.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	private void initializePage(){
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 2");
			daySubTitle.setText("-: Knowing God :-");
			part1.setText(Html.fromHtml(MainActivity.english_Day_2_Part_1));
			part2.setText(Html.fromHtml(MainActivity.english_Day_2_Part_2));
			part3.setText(Html.fromHtml(MainActivity.english_Day_2_Part_3));
		}
	}
	
	public void goDayOne(View v) {
		Intent i=new Intent(this,DayOne.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
	/**
	 * It is public with one View parameter, the shape a layout onClick handler needs. If a layout
	 * names it, renaming it means changing that attribute too.
	 */
	public void goDayTwoContd(View v){
		Intent i=new Intent(this,DayTwoContd.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
}
