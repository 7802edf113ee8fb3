/*
 * Shows a grid of clothing categories and opens Clothe_Detail for the one tapped. onCreate binds
 * ClotheAdapter to the GridView. The adapter draws cell i from index i of the parallel categories
 * and categories_name arrays, and stores a ClotheItemContainer on each cell as its tag. The click
 * listener reads that tag back and passes the cell's displayed name text as the "Category" extra,
 * which Clothe_Detail uses as its database key. A Domob 320x50 banner is added to the layout, and
 * an options menu opens SplashActivity or the home screen.
 */
package com.briverex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.domob.android.ads.DomobAdEventListener;
import cn.domob.android.ads.DomobAdView;

public class Clothe_Categories extends Activity {
	
    public static final String PUBLISHER_ID = "YOUR_DOMOB_PUBLISHER_ID";
    DomobAdView mAdview320x50;
    RelativeLayout mAdContainer;
	private GridView content;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or they find no views.
		setContentView(R.layout.clothe_categories);
		
		//内容部分
		content = (GridView)findViewById(R.id.clothe_categories);
		//Adapter
		ClotheAdapter adapter = new ClotheAdapter(this);
		//设置adapter
		content.setAdapter(adapter);
		// The popup drawable is drawn behind the pressed or selected cell.
		content.setSelector(R.drawable.popup);
		content.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				Intent intent = new Intent(Clothe_Categories.this, Clothe_Detail.class);
				// getView set this tag, so the cast holds for every cell the adapter produced. The
				// key sent on is the resolved text of the cell's string resource: tapping position
				// 1 sends the text of R.string.category_bra, so it must match data_category values
				// exactly.
				ClotheItemContainer i = (ClotheItemContainer)view.getTag();
				String category = i.name.getText().toString();
				Bundle bundle = new Bundle();
				bundle.putString("Category", category);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
		
        mAdContainer = (RelativeLayout)findViewById(R.id.adcontainer);
		// The banner is built in code rather than inflated, and its keyword and user fields are
		// set before it is attached to the container.
		mAdview320x50 = new DomobAdView(this,
                PUBLISHER_ID, "320x50");
        mAdview320x50.setKeyword("game");  
        mAdview320x50.setUserGender("male"); 
        mAdview320x50.setUserBirthdayStr("2000-08-08");
        mAdview320x50.setUserPostcode("123456");
        // Each callback only logs under one tag; nothing else on this screen reacts to ad success
        // or failure.
        mAdview320x50.setAdEventListener(new DomobAdEventListener() {
               @Override
                   public void onDomobAdReturned(DomobAdView adView) {
                   Log.i("DomobSDKDemo", "onReceivedFreshAd");
               }
               @Override
                   public void onDomobAdFailed(DomobAdView adView) {
                   Log.i("DomobSDKDemo", "onReceivedFailed");
               }
               @Override
                   public void onDomobAdOverlayPresented(DomobAdView overlayView) {
                   Log.i("DomobSDKDemo", "overlayPresented");
               }
               @Override
                   public void onDomobAdOverlayDismissed(DomobAdView overlayView) {
                   Log.i("DomobSDKDemo", "Overrided be dismissed");
               }
        });
        // Attaching to mAdContainer, which comes from the same layout as the grid, is what puts
        // the banner on screen.
        mAdContainer.addView(mAdview320x50);
	}
	//Menu点击事件
	@Override  
    public boolean onCreateOptionsMenu(Menu menu) {  
        
		//添加一个MenuItem，mi.setIcon可以设置Item的背景  
        menu.add(Menu.NONE, Menu.FIRST, 0, R.string.menu_about).setIcon(R.drawable.menu_about);    
        // The ids Menu.FIRST and Menu.FIRST + 1 are the values onOptionsItemSelected switches on,
        // so the two must stay in step.
        menu.add(Menu.NONE, Menu.FIRST + 1,0, R.string.menu_exit).setIcon(R.drawable.menu_exit);    
        return super.onCreateOptionsMenu(menu);
    }  
	@Override  
    public boolean onOptionsItemSelected(MenuItem item) {  
		// Ids that match no case fall through to the superclass with no extra action.
		switch (item.getItemId()) {	
		//菜单项
		case Menu.FIRST:
			Intent intent1 = new Intent(Clothe_Categories.this,SplashActivity.class);
			startActivity(intent1);
			break;
		//菜单项
		case Menu.FIRST + 1:
			// ACTION_MAIN with CATEGORY_HOME starts the launcher, which sends the app to the
			// background without finishing this activity.
			Intent intent2 = new Intent(Intent.ACTION_MAIN);
			intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent2.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent2);
			break;
		}
		// The superclass result is returned even for items handled above.
		return super.onOptionsItemSelected(item);
	}
	
	
	/**
	 * Holds the drawable for each grid cell. Index i here and index i in categories_name describe
	 * the same cell, and getCount takes its length from this array, so both arrays must keep their
	 * 20 entries in the same order.
	 */
	private int[] categories={
			R.drawable.t_shirt_category, 
			R.drawable.bra_category, 
			R.drawable.breasted_dress_category, 
			R.drawable.close_shorts_category, 
			R.drawable.divided_skirts_category, 
			R.drawable.female_shorts_category,
			R.drawable.hoodies_category,
			R.drawable.pajamas_category,
			R.drawable.pants_suit_category,
			R.drawable.petticoat_category,
			R.drawable.shirt_category,
			R.drawable.short_sleeved_shirt_category,
			R.drawable.short_underwear_category,
			R.drawable.shorts_category,
			R.drawable.skirt_category,
			R.drawable.sleepwear_category,
			R.drawable.socks_category,
			R.drawable.stockings_category,
			R.drawable.sweater_category,
			R.drawable.vest_category
	};
	
	private int[] categories_name={
			R.string.category_tshirt, 
			R.string.category_bra, 
			R.string.category_breasted, 
			R.string.category_man_shorts, 
			R.string.category_divided_skirts, 
			R.string.category_female_shorts,
			R.string.category_hoodies,
			R.string.category_pajamas,
			R.string.category_pants_suit,
			R.string.category_petticoat,
			R.string.category_shirt,
			R.string.category_short_sleeved_shirt,
			R.string.category_short_underwear,
			R.string.category_shorts,
			R.string.category_skirt,
			R.string.category_sleepwear,
			R.string.category_socks,
			R.string.category_stockings,
			R.string.category_sweater,
			R.string.category_vest
	};
	
	/*
	 * 内部类
	 */
	static class ClotheItemContainer{
		/**
		 * Caches the child views of one grid cell, kept as the cell's tag so getView and the click
		 * listener skip findViewById.
		 */
		ImageView image;
		TextView name;
	}
	
	/*
	 * 内部Adapter类
	 */
	class ClotheAdapter extends BaseAdapter{
		private Context huContext;
		private LayoutInflater huInflater;
		
		public ClotheAdapter(Context context){
			huContext = context;
			huInflater = LayoutInflater.from(huContext);
		}

		@Override
		public int getCount() {			
			// The grid has exactly categories.length cells, 20 here.
			return categories.length;
		}

		@Override
		public Object getItem(int position) {
			// Returns the drawable resource id, not the name.
			return categories[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ClotheItemContainer i;
			// A null convertView means no recycled cell is available, so a new one is inflated and
			// its holder is built and tagged; otherwise the holder stored earlier is reused.
			if(convertView==null){
				convertView = huInflater.inflate(R.layout.categories_item, null);
				i = new ClotheItemContainer();
				i.image = (ImageView)convertView.findViewById(R.id.category_Image);
				i.name = (TextView)convertView.findViewById(R.id.category_name);
				convertView.setTag(i);
			}else {
				i = (ClotheItemContainer)convertView.getTag();
			}
			// Both fields are reset on every call because a recycled cell still shows the category
			// of the position it last held.
			i.image.setImageResource(categories[position]);
			i.name.setText(categories_name[position]);
			return convertView;
		}	
	}
}
