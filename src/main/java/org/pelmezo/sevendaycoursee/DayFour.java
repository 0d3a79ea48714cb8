/*
 * Shows the fourth day's lesson in two text parts, which initializePage fills from static strings
 * on MainActivity once onCreate has bound the views. The menu items, the back key and the buttons
 * each start their target activity with FLAG_ACTIVITY_CLEAR_TOP and then finish this one, so this
 * page does not stay underneath the next. Back and goDayThree return to DayThree, and goDayFive
 * moves on.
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
public class DayFour extends Activity {
	private TextView dayNumber,daySubTitle,part1,part2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_four);
		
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
	if ((item.getTitle()).equals("Home")){
			Intent i=new Intent(this,MainActivity.class);
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
			finish();
		}
		// Exit differs from Home only by the EXIT extra sent to MainActivity. Both tests run in
		// turn, and the method still ends in the superclass handler.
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
		Intent i=new Intent(this,DayThree.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	/**
	 * Text is set only when selectedLanguage equals "English"; for any other value the views keep
	 * whatever the layout gives them.
	 */
	private void initializePage(){
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 4");
			daySubTitle.setText("-: The Cycle of Time :-");
			part1.setText(Html.fromHtml(MainActivity.english_Day_4_Part_1));
			part2.setText(Html.fromHtml(MainActivity.english_Day_4_Part_2));
		}
	}
	
	public void goDayThree(View v) {
		Intent i=new Intent(this,DayThree.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

	public void goDayFive(View v) {
		Intent i=new Intent(this,DayFive.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

}
