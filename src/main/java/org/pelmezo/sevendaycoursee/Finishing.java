/*
 * Shows the finishing screen and routes every way out of it. The Home menu item reopens
 * MainActivity with FLAG_ACTIVITY_CLEAR_TOP, and Exit does the same with an "EXIT" extra. Back and
 * one button return to DaySevenContd, another button goes to DayOne, and each path finishes this
 * activity.
 */
package org.pelmezo.sevendaycoursee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Finishing extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_finishing);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{		
		menu.add(1, 1, 0, "Home").setIcon(R.drawable.home);
		menu.add(1, 2, 1, "Exit").setIcon(R.drawable.close);
		return true;		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Items are matched by title text, so the strings here must stay identical to those passed
		// to menu.add.
		if (item.getTitle().equals("Home"))
		{
			Intent i = new Intent(this,MainActivity.class);
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
			this.finish();
		}
		if (item.getTitle().equals("Exit"))
		{
			Intent i = new Intent(this,MainActivity.class);
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("EXIT", "EXIT");
			startActivity(i);
			this.finish();
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onBackPressed()
	{
		Intent i = new Intent(this,DaySevenContd.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		this.finish();
	}
	
	/**
	 * The public void signature taking a View fits layout android:onClick handlers.
	 */
	public void goDaySevenContd(View v)
	{
		Intent i = new Intent(this,DaySevenContd.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		this.finish();
	}
	
	public void goDayOne(View v)
	{
		Intent i = new Intent(this,DayOne.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		this.finish();
	}

}
