/*
 * Sixth day page. onCreate binds four text views, and initializePage fills two of them from
 * MainActivity HTML strings when the language is English. Every exit the class defines opens an
 * explicit intent with FLAG_ACTIVITY_CLEAR_TOP and then finishes this activity, so this page does
 * not stay beneath the next. Back and goDayFive go to DayFive, and goDaySeven goes forward.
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
public class DaySix extends Activity {
	private TextView dayNumber,daySubTitle,part1,part2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_six);
		
		dayNumber=(TextView)findViewById(R.id.dayNumber);
		daySubTitle=(TextView)findViewById(R.id.daySubTitle);
		part1=(TextView)findViewById(R.id.part1);
		part2=(TextView)findViewById(R.id.part2);
		
		initializePage();
	}
	
	public boolean onCreateOptionsMenu(Menu menu){
		menu.add(1,1,0,"Home").setIcon(R.drawable.home);
		menu.add(1,2,1,"Exit").setIcon(R.drawable.close);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Because titles are compared, the strings here must match the ones set in
		// onCreateOptionsMenu exactly; the item ids 1 and 2 are never read.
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
		Intent i=new Intent(this,DayFive.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	private void initializePage(){
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 6");
			daySubTitle.setText("-: Knowing Rajyoga :-");
			// Html.fromHtml turns the markup in each string into styled text before it is set. The
			// deprecation warning from this single-argument form is what the class-level
			// suppression hides.
			part1.setText(Html.fromHtml(MainActivity.english_Day_6_Part_1));
			part2.setText(Html.fromHtml(MainActivity.english_Day_6_Part_2));
		}
	}
	
	public void goDayFive(View v) {
		Intent i=new Intent(this,DayFive.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
		
	public void goDaySeven(View v) {
		Intent i=new Intent(this,DaySeven.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

}
