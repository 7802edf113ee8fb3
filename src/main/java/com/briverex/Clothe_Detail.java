/*
 * Lists the numbered steps for one clothing category and shows the chosen step large. onCreate
 * reads the "Category" extra sent by Clothe_Categories and calls queryCategory, which fills four
 * parallel lists from table_data ordered by step number. The big image and text start at the first
 * step. ClotheAdapter feeds the small images and step labels to a Gallery, and tapping gallery
 * item i shows entry i of the big-image and content lists. The same banner and options menu as the
 * category screen are set up here.
 */
package com.briverex;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.domob.android.ads.DomobAdEventListener;
import cn.domob.android.ads.DomobAdView;

import com.briverex.db.DataDatabseManager;

import java.util.ArrayList;
import java.util.List;

/**
 * DataDatabseManager supplies the DataDB handle that queryCategory queries.
 */
public class Clothe_Detail extends DataDatabseManager {
	
	public static final String PUBLISHER_ID = "YOUR_DOMOB_PUBLISHER_ID";
    DomobAdView mAdview320x50;
    RelativeLayout mAdContainer;
	private Gallery content;
	private ImageView bigimage;
	private TextView bigcontent;
	private int mGalleryItemBackground;
	
	/**
	 * Index i in all four lists describes the same database row, because queryCategory appends to
	 * them together; the adapter count and the click positions rely on that alignment.
	 */
	private List<Integer> bigimagelist = new ArrayList<Integer>();
	private List<Integer> smallimagelist = new ArrayList<Integer>();
	private List<String> steplist = new ArrayList<String>();
	private List<String> stepcontentlist = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);

		// Reads the theme's galleryItemBackground resource id, defaulting to 0, and recycles the
		// TypedArray at once because it must not be used after recycling; getView applies this id
		// as each item's background.
		TypedArray typedArray = obtainStyledAttributes(R.styleable.Gallery);
        mGalleryItemBackground = typedArray.getResourceId(R.styleable.Gallery_android_galleryItemBackground, 0);
        typedArray.recycle();

		Bundle bundle = this.getIntent().getExtras();
		// The key is the category label text put in by Clothe_Categories.
		String category = bundle.getString("Category");
		
		// The lists must be filled before the views below read index 0 and before the adapter
		// reports its count.
		queryCategory(category);
				
		bigimage = (ImageView)findViewById(R.id.detail_clothe_big);
		bigcontent = (TextView)findViewById(R.id.detail_clothe_text);
		content = (Gallery)findViewById(R.id.detail_clothe_small);
		
		// Shows the step with the lowest data_step, since the query sorts ascending.
		bigimage.setImageResource(bigimagelist.get(0));
		bigcontent.setText(stepcontentlist.get(0));
		//Adapter
		ClotheAdapter adapter = new ClotheAdapter(this);
		//设置adapter
		content.setAdapter(adapter);
		content.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				// The gallery position equals the list index because getCount is
				// smallimagelist.size(), so a tap selects the matching step's content and big
				// image.
				bigcontent.setText(stepcontentlist.get(position));
				bigimage.setImageResource(bigimagelist.get(position));
			}
		});
		
        mAdContainer = (RelativeLayout)findViewById(R.id.adcontainer);
		// Sets up the banner as on the category screen: fixed targeting fields, a listener that
		// only logs, then attachment to adcontainer.
		mAdview320x50 = new DomobAdView(this,
                PUBLISHER_ID, "320x50");
        mAdview320x50.setKeyword("game");  
        mAdview320x50.setUserGender("male"); 
        mAdview320x50.setUserBirthdayStr("2000-08-08");
        mAdview320x50.setUserPostcode("123456");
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
        mAdContainer.addView(mAdview320x50);
		
	}
	
	//Menu点击事件
	@Override  
    public boolean onCreateOptionsMenu(Menu menu) {  		
		//添加一个MenuItem，mi.setIcon可以设置Item的背景  
        menu.add(Menu.NONE, Menu.FIRST, 0, R.string.menu_about).setIcon(R.drawable.menu_about);    
        menu.add(Menu.NONE, Menu.FIRST + 1,0, R.string.menu_exit).setIcon(R.drawable.menu_exit);    
        return super.onCreateOptionsMenu(menu);
    }  
	
	@Override  
    public boolean onOptionsItemSelected(MenuItem item) {  
		switch (item.getItemId()) {	
		//菜单项
		case Menu.FIRST:
			Intent intent1 = new Intent(Clothe_Detail.this,SplashActivity.class);
			startActivity(intent1);
			break;
		//菜单项
		case Menu.FIRST + 1:
			// Starts the home launcher; this activity stays in its task.
			Intent intent2 = new Intent(Intent.ACTION_MAIN);
			intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent2.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent2);
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/*
	 * 根据传递的参数查询衣服
	 */
	private void queryCategory(String category){
		
		String step_di = getResources().getString(R.string.step_di);
		String step_bu = getResources().getString(R.string.step_bu);
		
		// Selects all columns from table_data where data_category equals the argument, sorted by
		// data_step ascending. Passing the category as a bound argument keeps quotes in the label
		// from breaking the SQL.
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		qb.setTables("table_data");
		Cursor c = qb.query(DataDB, null, "data_category=?", new String[]{category}, null, null, "data_step ASC");
		// With no matching rows the lists stay empty.
		if(c.getCount() != 0){
			c.moveToFirst();
			// Each pass reads one row and then moves the cursor forward; each column index is
			// looked up by name on every row.
			for(int i=0;i<c.getCount();i++){
				// The image columns hold drawable resource ids stored as integers, which the views
				// later pass straight to setImageResource.
				int bigimage = c.getInt(c.getColumnIndex("data_step_image"));
				int smallimage = c.getInt(c.getColumnIndex("data_step_image_small"));
				int num = c.getInt(c.getColumnIndex("data_step"));
				String stepcontent = c.getString(c.getColumnIndex("data_step_content"));
				
				// The label puts the step number between two string resources, so data_step 3
				// gives step_di + "3" + step_bu.
				String step = step_di + Integer.toString(num) + step_bu;
				
				bigimagelist.add(bigimage);
				smallimagelist.add(smallimage);
				stepcontentlist.add(stepcontent);
				steplist.add(step);
				
				c.moveToNext();
			}
		}
		// The cursor is closed only after every value has been copied into the lists.
		c.close();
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
			// There is one gallery item per row returned by queryCategory.
			return smallimagelist.size();
		}

		@Override
		public Object getItem(int position) {
			return smallimagelist.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			StepItemContainer i;
			if(convertView==null){
				// Reuses views the same way as the category grid: the holder is built and tagged
				// on inflation and read back from the tag on reuse.
				convertView = huInflater.inflate(R.layout.detailitem, null);
				i = new StepItemContainer();
				i.image = (ImageView)convertView.findViewById(R.id.SmallImage);
				i.step = (TextView)convertView.findViewById(R.id.SmallStep);
				convertView.setTag(i);
			}else {
				i = (StepItemContainer)convertView.getTag();
			}
			// Both fields are set on every call so that a recycled item shows this position's
			// step.
			i.image.setImageResource(smallimagelist.get(position));
			i.step.setText(steplist.get(position));
			// Applies the theme's gallery item background that onCreate read.
			convertView.setBackgroundResource(mGalleryItemBackground); 
			return convertView;
		}
	}
	
	/*
	 * 内部类
	 */
	static class StepItemContainer{
		ImageView image;
		TextView step;
	}
}
