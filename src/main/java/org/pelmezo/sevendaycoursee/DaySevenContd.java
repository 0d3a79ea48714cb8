/*
 * Continues day seven with eight text views, which initializePage fills with plain section
 * headings instead of HTML from MainActivity. Home, Exit, back and the two buttons each start an
 * explicit intent with FLAG_ACTIVITY_CLEAR_TOP and finish this activity. Back and goDaySeven
 * return to DaySeven, and goFinish opens Finishing.
 */
package org.pelmezo.sevendaycoursee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class DaySevenContd extends Activity {
	
	/**
	 * part33 sits between part3 and part4 and gets its own heading, "Death and Birth".
	 */
	private TextView dayNumber,daySubTitle,part1,part2,part3,part33,part4,part5;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_day_sevencontd);
		
		dayNumber=(TextView)findViewById(R.id.dayNumber);
		daySubTitle=(TextView)findViewById(R.id.daySubTitle);
		part1=(TextView)findViewById(R.id.part1);
		part2=(TextView)findViewById(R.id.part2);
		part3=(TextView)findViewById(R.id.part3);
		part33=(TextView)findViewById(R.id.part33);
		part4=(TextView)findViewById(R.id.part4);
		part5=(TextView)findViewById(R.id.part5);
		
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
		Intent i=new Intent(this,DaySeven.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();	
	}
	
	private void initializePage(){
		if(MainActivity.selectedLanguage.equals("English")){
			dayNumber.setText("Day 7 Contd...");
			daySubTitle.setText("-: Going Deep :-");
			part1.setText("Four Basic Pillars:");
			// Each heading after the first begins with two newlines, which puts blank space above
			// it inside its text view.
			part2.setText("\n\nConfluence Age:");
			part3.setText("\n\nTrue Geeta:");
			part33.setText("\n\nDeath and Birth:");
			part4.setText("\n\n16 Celestial Degrees:");
			part5.setText("\n\nThis is Kaliyuga:");
		}
	}
	
	public void goDaySeven(View v) {
		Intent i=new Intent(this,DaySeven.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
	
	/**
	 * Starts Finishing the same way the other buttons start pages: CLEAR_TOP on the intent, then
	 * finish() so this page leaves the task.
	 */
	public void goFinish(View v){
		Intent i=new Intent(this,Finishing.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

}
