/*
 * Seventh day page, with three HTML parts from MainActivity static strings that initializePage
 * sets after onCreate binds the views. Each exit starts an explicit intent carrying
 * FLAG_ACTIVITY_CLEAR_TOP and then finishes this activity. Back and goDaySix go to DaySix, while
 * goSevenContd continues to DaySevenContd instead of ending the course here.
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
public class DaySeven extends Activity {
	
	private TextView dayNumber,daySubTitle,part1,part2,part3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_seven);
		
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
		// Home and Exit both open MainActivity, and only Exit adds the "EXIT" extra. Neither
		// branch returns early, so after starting the intent the method falls through to
		// super.onOptionsItemSelected.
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
		Intent i=new Intent(this,DaySix.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	private void initializePage(){
		// Nothing is set for languages other than "English", so the layout's own text stays.
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 7");
			daySubTitle.setText("-: Rajyoga Benefits :-");
			part1.setText(Html.fromHtml(MainActivity.english_Day_7_Part_1));
			part2.setText(Html.fromHtml(MainActivity.english_Day_7_Part_2));
			part3.setText(Html.fromHtml(MainActivity.english_Day_7_Part_3));
		}
	}
	
	public void goDaySix(View v) {
		Intent i=new Intent(this,DaySix.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
	
	public void goSevenContd(View v) {
		Intent i=new Intent(this,DaySevenContd.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

}
