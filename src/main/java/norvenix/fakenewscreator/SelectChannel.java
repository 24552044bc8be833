/*
 * Lets the user pick one of seven channel logo images and returns it as PNG bytes to the activity
 * that started this screen. Each image's click handler records a label in channel and moves the
 * border highlight to that image alone. The OK handler maps that label back to its view, snapshots
 * the view into channelicon, and puts the compressed bytes in the result intent before finishing.
 * Most exits and selections also show the interstitial ad if it has finished loading.
 */
package norvenix.fakenewscreator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;

public class SelectChannel extends Activity {

	/**
	 * Created and loaded once in onCreate; every handler only shows it when isLoaded() reports
	 * true, so nothing is shown while loading is still in progress.
	 */
	private InterstitialAd iad ;

	ImageView ivA1news;
	ImageView ivA1news2;
	ImageView ivA1news3;
	ImageView ivAbcnews;
	ImageView ivAbcnews2;
	ImageView ivAjtak;
	ImageView ivFatafat;
	
	ImageButton ibChannelbck;
	ImageButton ibOK;
	
	/**
	 * Stays null until an image is tapped; the OK handler treats null as "nothing chosen" and
	 * keeps the screen open.
	 */
	String channel=null;
	/**
	 * Filled only by the OK handler, from the drawing cache of the view that matches channel.
	 */
	Bitmap channelicon=null;
	
	boolean ch=false;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, and setFeatureInt
		// below can only apply the title layout after the content is set, so this order must be
		// kept.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_selectchannel);
		// Loading starts as soon as the screen opens, so the ad has a chance to be ready by the
		// time the user taps something.
		iad = new InterstitialAd(this);
		iad.setAdUnitId(getString(R.string.interstitial));
		iad.loadAd(new AdRequest.Builder().build());
		
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
                R.layout.newschannel);
		
		ivA1news=findViewById(R.id.img_a1news);
		ivA1news2=findViewById(R.id.img_a1news2);
		ivA1news3=findViewById(R.id.img_a1news3);
		ivAbcnews=findViewById(R.id.img_abcnews);
		ivAbcnews2=findViewById(R.id.img_abcnews2);
		ivAjtak=findViewById(R.id.img_ajtak);
		ivFatafat=findViewById(R.id.img_fatafat);
		
		ibChannelbck=findViewById(R.id.ib_chnlback);
		ibOK=findViewById(R.id.ib_ok);
		
		ibChannelbck.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The pressed image is set just before finish(), so it is only briefly visible as
				// the activity closes.
				ibChannelbck.setImageResource(R.drawable.back_presed);
					finish();
					if (iad.isLoaded()) {
						iad.show();
					}
			}
		});
		
		ivA1news.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The seven image handlers follow one pattern. For example, tapping ivAbcnews sets
				// channel to its label, gives that view the border drawable and clears the
				// backgrounds of the other six, so only one image is highlighted at a time.
				channel="A1 News";
				ivA1news.setBackground(getResources().getDrawable(R.drawable.border));
				ivA1news2.setBackground(null);
				ivA1news3.setBackground(null);
				ivAbcnews.setBackground(null);
				ivAbcnews2.setBackground(null);
				ivAjtak.setBackground(null);
				ivFatafat.setBackground(null);
				if (iad.isLoaded()) {
					iad.show();
				}
			}
		});
		
		ivA1news2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				channel="A1 News2";
				ivA1news2.setBackground(getResources().getDrawable(R.drawable.border));
				ivA1news.setBackground(null);
				ivA1news3.setBackground(null);
				ivAbcnews.setBackground(null);
				ivAbcnews2.setBackground(null);
				ivAjtak.setBackground(null);
				ivFatafat.setBackground(null);
				if (iad.isLoaded()) {
					iad.show();
				}
			}
		});
		
		ivA1news3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				channel="A1 News3";
				ivA1news3.setBackground(getResources().getDrawable(R.drawable.border));
				ivA1news.setBackground(null);
				ivA1news2.setBackground(null);
				ivAbcnews.setBackground(null);
				ivAbcnews2.setBackground(null);
				ivAjtak.setBackground(null);
				ivFatafat.setBackground(null);
				if (iad.isLoaded()) {
					iad.show();
				}
			}
		});
		
		ivAbcnews.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				channel="ABC News";
				ivAbcnews.setBackground(getResources().getDrawable(R.drawable.border));
				ivA1news.setBackground(null);
				ivA1news2.setBackground(null);
				ivA1news3.setBackground(null);
				ivAbcnews2.setBackground(null);
				ivAjtak.setBackground(null);
				ivFatafat.setBackground(null);
				if (iad.isLoaded()) {
					iad.show();
				}
			}
		});
		
		ivAbcnews2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				channel="ABC News2";
				ivAbcnews2.setBackground(getResources().getDrawable(R.drawable.border));
				ivA1news.setBackground(null);
				ivA1news2.setBackground(null);
				ivA1news3.setBackground(null);
				ivAbcnews.setBackground(null);
				ivAjtak.setBackground(null);
				ivFatafat.setBackground(null);
				if (iad.isLoaded()) {
					iad.show();
				}
			}
		});
		
		ivAjtak.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				channel="Ajtak";
				ivAjtak.setBackground(getResources().getDrawable(R.drawable.border));
				ivA1news.setBackground(null);
				ivA1news2.setBackground(null);
				ivA1news3.setBackground(null);
				ivAbcnews.setBackground(null);
				ivAbcnews2.setBackground(null);
				ivFatafat.setBackground(null);
				if (iad.isLoaded()) {
					iad.show();
				}
			}
		});
		
		ivFatafat.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				channel="Fatafat";
				ivFatafat.setBackground(getResources().getDrawable(R.drawable.border));
				ivA1news.setBackground(null);
				ivA1news2.setBackground(null);
				ivA1news3.setBackground(null);
				ivAbcnews.setBackground(null);
				ivAbcnews2.setBackground(null);
				ivAjtak.setBackground(null);
				if (iad.isLoaded()) {
					iad.show();
				}
			}
		});
		
		ibOK.setOnClickListener(new OnClickListener() {
			
			@SuppressLint("NewApi")
			@Override
			public void onClick(View arg0) {
				
				ibOK.setImageResource(R.drawable.ok_presed);
				
				// These checks compare references, so they match only because channel is only ever
				// assigned the same string literals used in the click handlers. Any new image
				// needs the same literal in both places.
				if(channel=="A1 News"){
					// The background is cleared before the snapshot so that the selection border
					// does not end up in the captured bitmap.
					ivA1news.setBackground(null);
					ivA1news.setDrawingCacheEnabled(true);
					ivA1news.buildDrawingCache();
					// The drawing cache belongs to the view and is released when caching is turned
					// off on the next line. Copying it with createBitmap keeps channelicon valid
					// after that.
					channelicon = Bitmap.createBitmap(ivA1news.getDrawingCache()); 
					ivA1news.setDrawingCacheEnabled(false);
				}
				if(channel=="A1 News2"){
					ivA1news2.setBackground(null);
					ivA1news2.setDrawingCacheEnabled(true);
					ivA1news2.buildDrawingCache();
					channelicon = Bitmap.createBitmap(ivA1news2.getDrawingCache()); 
					ivA1news2.setDrawingCacheEnabled(false);
				}
				if(channel=="A1 News3"){
					ivA1news3.setBackground(null);
					ivA1news3.setDrawingCacheEnabled(true);
					ivA1news3.buildDrawingCache();
					channelicon = Bitmap.createBitmap(ivA1news3.getDrawingCache()); 
					ivA1news3.setDrawingCacheEnabled(false);
				}
				if(channel=="ABC News"){
					ivAbcnews.setBackground(null);
					ivAbcnews.setDrawingCacheEnabled(true);
					ivAbcnews.buildDrawingCache();
					channelicon = Bitmap.createBitmap(ivAbcnews.getDrawingCache()); 
					ivAbcnews.setDrawingCacheEnabled(false);
				}
				if(channel=="ABC News2"){
					ivAbcnews2.setBackground(null);
					ivAbcnews2.setDrawingCacheEnabled(true);
					ivAbcnews2.buildDrawingCache();
					channelicon = Bitmap.createBitmap(ivAbcnews2.getDrawingCache()); 
					ivAbcnews2.setDrawingCacheEnabled(false);
				}
				if(channel=="Ajtak"){
					ivAjtak.setBackground(null);
					ivAjtak.setDrawingCacheEnabled(true);
					ivAjtak.buildDrawingCache();
					channelicon = Bitmap.createBitmap(ivAjtak.getDrawingCache()); 
					ivAjtak.setDrawingCacheEnabled(false);
				}
				if(channel=="Fatafat"){
					ivFatafat.setBackground(null);
					ivFatafat.setDrawingCacheEnabled(true);
					ivFatafat.buildDrawingCache();
					channelicon = Bitmap.createBitmap(ivFatafat.getDrawingCache()); 
					ivFatafat.setDrawingCacheEnabled(false);
				}
				// With no selection, no bitmap is built and the activity stays open so the user
				// can pick an image.
				if(channel==null){
					Toast.makeText(getApplicationContext(), "Please select a news channel", Toast.LENGTH_SHORT).show();
				}else{
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
		    		channelicon.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, stream);
		    		Intent i=new Intent();
					// The caller reads the PNG bytes from the result intent under the "imagel"
					// key. The result code is RESULT_OK only on this path.
					i.putExtra("imagel", stream.toByteArray());
					setResult(Activity.RESULT_OK, i);
					finish();
					if (iad.isLoaded()) {
						iad.show();
					}
				}
								
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu inflated here has a settings item that onOptionsItemSelected consumes without
		// doing anything.
		getMenuInflater().inflate(R.menu.select_channel, menu);
		return true;
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The default back handling finishes the activity first, so the ad, if it is loaded, is
		// shown as the screen closes.
		if (iad.isLoaded()) {
			iad.show();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is reported as handled but has no action. Any other item goes to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
