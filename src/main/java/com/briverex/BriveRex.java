/*
 * Runs the start screen. On the first launch it fills table_data with 98 illustrated step rows
 * across 20 clothing categories; after that it shows a button that opens Clothe_Categories, a
 * 320x50 Domob ad view and an options menu. onCreate reads the InitDatabase flag from a private
 * preferences file. When the flag is false, onCreate shows the progress dialog, calls
 * initDatabase, commits the flag and shows the done dialog, strictly in that order. initDatabase
 * calls one method per category, and each writes rows numbered from 1 through DataDB, which comes
 * from DataDatabseManager. onCreateDialog builds both dialogs and passes the progress dialog to
 * the done case through a field.
 */
package com.briverex;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import cn.domob.android.ads.DomobAdEventListener;
import cn.domob.android.ads.DomobAdView;

import com.briverex.db.DataDatabseManager;
import com.kuguo.ad.KuguoAdsManager;

/**
 * Extends DataDatabseManager to reach DataDB. Every insert method here writes through that
 * inherited member, and nothing in this class opens or closes it.
 */
public class BriveRex extends DataDatabseManager {
	private Button button;
	/**
	 * Copy of the InitDatabase preference, taken once in onCreate. It is not reassigned when the
	 * flag is committed later, so it only records whether this launch had to run the fill.
	 */
	private boolean initData;
	/**
	 * Set when onCreateDialog builds the INIT_DATABASE dialog and dismissed when it builds
	 * INIT_DONE. It stays null in an instance until the first of those cases has run.
	 */
	private ProgressDialog huProgressDialog;
	/**
	 * Dialog ids passed to showDialog and matched in onCreateDialog's switch. The two values,
	 * 0x4001 and 0x4002, only need to be distinct so each case is picked.
	 */
	public static final int INIT_DATABASE = 0x4001;
	public static final int INIT_DONE = 0x4002;
	/**
	 * The private preferences file named SharePreferences that holds the InitDatabase flag. Both
	 * onCreate and the done dialog's OK handler write through this field.
	 */
	private SharedPreferences sharedsettings;
	/**
	 * Layout container looked up in onCreate; the ad view is added into it there.
	 */
	RelativeLayout mAdContainer;
	/**
	 * Ad view built in onCreate with the size string 320x50; one is made per activity instance.
	 */
	DomobAdView mAdview320x50;
	/**
	 * Publisher id passed to the DomobAdView constructor in onCreate.
	 */
	public static final String PUBLISHER_ID = "YOUR_DOMOB_PUBLISHER_ID";

	/**
	 * The order of steps matters. The layout must be set before either findViewById call, and the
	 * progress dialog must be shown before the done dialog, because building the done dialog
	 * dismisses it. On a first launch the whole fill runs inside this call, so the button listener
	 * and the ad are set up only after all 98 rows are written. On later launches initData is
	 * true, and the method goes straight to the button and ad setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// DataDatabseManager's onCreate runs before anything else here. The insert methods write
		// through DataDB, a member of that superclass, so any setup it does there comes before the
		// fill.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls for R.id.choose and R.id.adcontainer, which only
		// find views in the content set here.
		setContentView(R.layout.main);
		// MODE_PRIVATE limits the file to this app. The done dialog's OK handler reaches the same
		// file later through this field.
		sharedsettings = getSharedPreferences("SharePreferences", MODE_PRIVATE);
		// One editor serves both the optional false put and the true put after the fill. On a
		// first launch both land on the same key before the only commit, so the later true
		// replaces the false and only true is saved from here. On later launches nothing is put
		// and this editor is dropped.
		SharedPreferences.Editor prefEditor = sharedsettings.edit();
		// Fill the database on first launch
		if (!sharedsettings.contains("InitDatabase")) {
			// Whether or not this key exists, getBoolean below returns false until the fill
			// below commits true.
			prefEditor.putBoolean("InitDatabase", false);
		}

		// Reads the flag with false as the default, so a missing key and a stored false both lead
		// into the fill.
		initData = sharedsettings.getBoolean("InitDatabase", false);
		// The view with id choose; its click listener is attached after the first-launch branch.
		button = (Button) findViewById(R.id.choose);

		// True only while the flag has never been committed as true. Example: on a fresh install
		// there is no key, getBoolean gives false, and the branch runs once.
		if (!initData) {
			// Creates the progress dialog through onCreateDialog and stores it in
			// huProgressDialog. This has to come first, because the INIT_DONE case dismisses
			// whatever that field holds.
			showDialog(INIT_DATABASE);

			// The 98 inserts complete before the next line runs; nothing here hands them to
			// another thread. The flag is committed as soon as they are in, so closing the done
			// dialog without OK, or rotating while it is open, does not fill the table again.
			initDatabase();
			prefEditor.putBoolean("InitDatabase", true).commit();

			// Shows the done dialog. Because creating it dismisses the progress dialog, only the
			// done dialog is left on screen.
			showDialog(INIT_DONE);

		}

		// Each tap starts Clothe_Categories on top of this activity. This activity is not
		// finished, so it stays underneath in the back stack.
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Explicit intent naming the target class; no extras are passed, so
				// Clothe_Categories gets no category or row choice from here.
				Intent intent = new Intent(BriveRex.this,
						Clothe_Categories.class);
				startActivity(intent);
			}

		});

		// Container for the ad view; the view is added into it at the end of this setup.
		mAdContainer = (RelativeLayout) findViewById(R.id.adcontainer);
		
		// 创建广告条对象实例
		mAdview320x50 = new DomobAdView(BriveRex.this, PUBLISHER_ID,
				"320x50");

		// 设置示例passback Keyword
		mAdview320x50.setKeyword("game");

		// 设置示例passback 用户性别，选填参数
		mAdview320x50.setUserGender("male");

		// 设置示例passback 用户生日，格式为yyyy-MM-dd，选填参数
		mAdview320x50.setUserBirthdayStr("2000-08-08");

		// 设置示例passback 用户邮编，选填参数
		mAdview320x50.setUserPostcode("123456");

		// 设置Domob广告条接口回调对象
		mAdview320x50.setAdEventListener(new DomobAdEventListener() {
			// All four callbacks only write an info log under the tag DomobSDKDemo. None of them
			// changes the view, retries or removes the ad, so a failed ad load shows up only in
			// the log.
			@Override
			public void onDomobAdReturned(DomobAdView adView) {
				Log.i("DomobSDKDemo", "onReceivedFreshAd");
			}

			@Override
			public void onDomobAdFailed(DomobAdView adView) {
				Log.i("DomobSDKDemo", "onReceivedFailed");
			}

			// The overlay presented and dismissed events are logged the same way. Nothing in this
			// activity is paused or resumed around the overlay.
			@Override
			public void onDomobAdOverlayPresented(DomobAdView overlayView) {
				Log.i("DomobSDKDemo", "overlayPresented");
			}

			@Override
			public void onDomobAdOverlayDismissed(DomobAdView overlayView) {
				Log.i("DomobSDKDemo", "Overrided be dismissed");
			}
		});

		// 将广告条加入到布局中
		mAdContainer.addView(mAdview320x50);
		// Asks the KuguoAdsManager singleton to receive push messages for this activity. It runs
		// on every onCreate, each time the activity is created again, not just on the first
		// launch.
		KuguoAdsManager.getInstance().receivePushMessage(this, true);
	}

	/**
	 * Adds two items with ids Menu.FIRST and Menu.FIRST + 1, that is 1 and 2, both with order
	 * value 0, so they appear in the order added. onOptionsItemSelected switches on these same two
	 * ids.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, Menu.FIRST, 0, R.string.menu_about).setIcon(
				R.drawable.menu_about);
		menu.add(Menu.NONE, Menu.FIRST + 1, 0, R.string.menu_exit).setIcon(
				R.drawable.menu_exit);
		// Returns the superclass result for whether the menu is shown.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Matches the ids set in onCreateOptionsMenu. Any other id skips both cases and is handled
	 * only by the superclass call at the end.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case Menu.FIRST:
			// The item labelled by menu_about opens SplashActivity on top of this one.
			Intent intent = new Intent(this, SplashActivity.class);
			startActivity(intent);
			break;
		case Menu.FIRST + 1:
			// The exit item does not finish this activity. It launches the home screen with
			// ACTION_MAIN in CATEGORY_HOME, which moves the app to the background while this
			// activity stays in its task. FLAG_ACTIVITY_CLEAR_TOP applies to the launched home
			// activity, not to this app's own stack.
			Intent home = new Intent(Intent.ACTION_MAIN);
			home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			home.addCategory(Intent.CATEGORY_HOME);
			startActivity(home);
			break;
		}
		// Both handled cases fall through to this line, so the superclass result is returned for
		// every item, handled or not.
		return super.onOptionsItemSelected(item);

	}

	/**
	 * The framework calls this the first time showDialog is used with a given id in an activity
	 * instance. Later showDialog calls with that id reuse the cached dialog without coming back
	 * here, so the dismiss in the INIT_DONE case runs at most once per instance.
	 */
	@Override
	protected Dialog onCreateDialog(final int id) {

		Dialog dialog;

		switch (id) {

		// Reached from onCreate's first showDialog, before any row is inserted.
		case INIT_DATABASE:

			// Kept in the field as well as returned, so the INIT_DONE case can reach the same
			// object and dismiss it.
			huProgressDialog = new ProgressDialog(this);

			// No style, maximum or progress value is set, so the dialog uses ProgressDialog's
			// default indeterminate spinner with this title and message.
			huProgressDialog.setTitle(R.string.dialog_title_initdatabase);

			// getText returns the resource as a CharSequence, so any styling in the string
			// resource is kept.
			huProgressDialog.setMessage(getText(R.string.dialog_summary_initdatabase));

			dialog = huProgressDialog;

			break;


		// Reached when onCreate calls showDialog(INIT_DONE) just after committing the flag.
		case INIT_DONE:

			// Precondition: the INIT_DATABASE case must already have run in this instance.
			// Otherwise huProgressDialog is null and this call throws NullPointerException.
			huProgressDialog.dismiss();

			// This dialog has an OK button and no cancel handling. onCreate has already recorded
			// that the table was filled; OK records it again.
			dialog = new AlertDialog.Builder(this).setIcon(

			android.R.drawable.ic_dialog_alert).setTitle(R.string.dialog_title_initdatabase_done)

			.setMessage(R.string.dialog_summary_initdatabase_done)

			.setPositiveButton(android.R.string.ok,

			new DialogInterface.OnClickListener() {

				// The parameter named Dialog is the clicked dialog interface. It is not used, and
				// inside this method the name hides the Dialog type.
				public void onClick(DialogInterface Dialog,

						int whichButton) {
					// onCreate already committed the InitDatabase flag as true after the fill;
					// commit writes it again synchronously.
					SharedPreferences.Editor prefEditor = sharedsettings.edit();

					prefEditor.putBoolean("InitDatabase", true);

					prefEditor.commit();

				}

			}).create();

			break;

		default:

			// Ids other than INIT_DATABASE and INIT_DONE are left to the superclass's
			// onCreateDialog.
			dialog = super.onCreateDialog(id);

			break;

		}
		return dialog;

	}

	/**
	 * Writes every category's rows by calling twenty methods in a fixed order, for 98 rows in
	 * total; each method's comment gives the running total after its call. It runs inside onCreate
	 * on the main thread and returns only after the last insert. onCreate commits the flag only
	 * after this returns, so if any call throws, the flag stays unset.
	 */
	public void initDatabase() {
		insertTshirt();
		insertVest();
		insertBra();
		insertBreasted();
		insertManshort();
		insertDivided_skirts();
		insertFemal_short();
		insertHoodies();
		insertPajamas();
		// Named with init rather than insert, but it writes its rows the same way as the methods
		// around it.
		initPants_suit();
		insertPetticoat();
		insertShirt();
		insertSleeved_shirt();
		insertShort_underwear();
		insertShorts();
		insertSkirt();
		insertSleepwear();
		insertSocks();
		insertStockings();
		insertSweater();

	}

	/**
	 * Writes six T-shirt rows, steps 1 to 6, bringing the running total to 6 of 98. Step n pairs
	 * drawables t_shirt_bign and t_shirt_smalln with string tshirt_stepn. For example, step 4
	 * stores t_shirt_big4, t_shirt_small4 and the text of tshirt_step4.
	 */
	public void insertTshirt() {
		ContentValues values_1 = new ContentValues();
		// Resolved once in the current locale and reused for all six rows, so they share one
		// data_category string. Any lookup by category has to compare against this same resolved
		// text.
		String category = getResources().getString(R.string.category_tshirt);
		values_1.put("data_category", category);
		// data_step counts up from 1, one value per row, and restarts at 1 in the next method.
		values_1.put("data_step", 1);
		// Both image columns hold integer R.drawable ids, not image data. The ids are the ones
		// generated for this build, and the flag keeps later launches from rewriting them.
		values_1.put("data_step_image", R.drawable.t_shirt_big1);
		values_1.put("data_step_image_small", R.drawable.t_shirt_small1);
		String step1 = getResources().getString(R.string.tshirt_step1);
		values_1.put("data_step_content", step1);
		// Each row gets a fresh ContentValues with the same five columns: category, step number,
		// large image, small image and step text.
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();

		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.t_shirt_big2);
		values_2.put("data_step_image_small", R.drawable.t_shirt_small2);
		String step2 = getResources().getString(R.string.tshirt_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.t_shirt_big3);
		values_3.put("data_step_image_small", R.drawable.t_shirt_small3);
		String step3 = getResources().getString(R.string.tshirt_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.t_shirt_big4);
		values_4.put("data_step_image_small", R.drawable.t_shirt_small4);
		String step4 = getResources().getString(R.string.tshirt_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.t_shirt_big5);
		values_5.put("data_step_image_small", R.drawable.t_shirt_small5);
		String step5 = getResources().getString(R.string.tshirt_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

		ContentValues values_6 = new ContentValues();
		values_6.put("data_category", category);
		values_6.put("data_step", 6);
		values_6.put("data_step_image", R.drawable.t_shirt_big6);
		values_6.put("data_step_image_small", R.drawable.t_shirt_small6);
		String step6 = getResources().getString(R.string.tshirt_step6);
		values_6.put("data_step_content", step6);
		// The sixth and last T-shirt row. Petticoat, short-sleeved shirt and sleepwear also have
		// six steps.
		DataDB.insert("table_data", null, values_6);

	}

	/**
	 * Writes four vest rows, steps 1 to 4, from vest_bign, vest_smalln and vest_stepn, bringing
	 * the running total to 10. Example: step 3 stores vest_big3, vest_small3 and the text of
	 * vest_step3.
	 */
	public void insertVest() {
		ContentValues values_1 = new ContentValues();
		// Read once; all four vest rows share this data_category value.
		String category = getResources().getString(R.string.category_vest);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.vest_big1);
		values_1.put("data_step_image_small", R.drawable.vest_small1);
		String step1 = getResources().getString(R.string.vest_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();

		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.vest_big2);
		values_2.put("data_step_image_small", R.drawable.vest_small2);
		String step2 = getResources().getString(R.string.vest_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.vest_big3);
		values_3.put("data_step_image_small", R.drawable.vest_small3);
		String step3 = getResources().getString(R.string.vest_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.vest_big4);
		values_4.put("data_step_image_small", R.drawable.vest_small4);
		String step4 = getResources().getString(R.string.vest_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

	}

	/**
	 * Writes four bra rows, steps 1 to 4, from bra_bign, bra_smalln and bra_stepn, bringing the
	 * running total to 14. Example: step 2 stores bra_big2 and bra_small2 with the text of
	 * bra_step2.
	 */
	public void insertBra() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_bra);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.bra_big1);
		values_1.put("data_step_image_small", R.drawable.bra_small1);
		String step1 = getResources().getString(R.string.bra_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.bra_big2);
		values_2.put("data_step_image_small", R.drawable.bra_small2);
		String step2 = getResources().getString(R.string.bra_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.bra_big3);
		values_3.put("data_step_image_small", R.drawable.bra_small3);
		String step3 = getResources().getString(R.string.bra_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.bra_big4);
		values_4.put("data_step_image_small", R.drawable.bra_small4);
		String step4 = getResources().getString(R.string.bra_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);
	}

	/**
	 * Writes four rows under category_breasted, steps 1 to 4, bringing the running total to 18.
	 * The drawables are named breasted_dress_bign and breasted_dress_smalln, while the texts are
	 * breasted_stepn, so the resources for this category go under two prefixes.
	 */
	public void insertBreasted() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_breasted);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		// The drawable names carry a dress part that the string names lack; step 1 uses
		// breasted_dress_big1 with breasted_step1.
		values_1.put("data_step_image", R.drawable.breasted_dress_big1);
		values_1.put("data_step_image_small", R.drawable.breasted_dress_small1);
		String step1 = getResources().getString(R.string.breasted_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.breasted_dress_big2);
		values_2.put("data_step_image_small", R.drawable.breasted_dress_small2);
		String step2 = getResources().getString(R.string.breasted_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.breasted_dress_big3);
		values_3.put("data_step_image_small", R.drawable.breasted_dress_small3);
		String step3 = getResources().getString(R.string.breasted_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.breasted_dress_big4);
		values_4.put("data_step_image_small", R.drawable.breasted_dress_small4);
		String step4 = getResources().getString(R.string.breasted_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);
	}

	/**
	 * Writes five rows under category_man_shorts, steps 1 to 5, bringing the running total to 23.
	 * Images come from close_shorts_bign and close_shorts_smalln, texts from man_shorts_stepn.
	 * Example: step 5 stores close_shorts_big5 with man_shorts_step5.
	 */
	public void insertManshort() {
		ContentValues values_1 = new ContentValues();
		// category_man_shorts is a different resource from category_shorts, used by insertShorts,
		// so the two row sets get distinct data_category values only as long as those two strings
		// differ.
		String category = getResources()
				.getString(R.string.category_man_shorts);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.close_shorts_big1);
		values_1.put("data_step_image_small", R.drawable.close_shorts_small1);
		String step1 = getResources().getString(R.string.man_shorts_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.close_shorts_big2);
		values_2.put("data_step_image_small", R.drawable.close_shorts_small2);
		String step2 = getResources().getString(R.string.man_shorts_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.close_shorts_big3);
		values_3.put("data_step_image_small", R.drawable.close_shorts_small3);
		String step3 = getResources().getString(R.string.man_shorts_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.close_shorts_big4);
		values_4.put("data_step_image_small", R.drawable.close_shorts_small4);
		String step4 = getResources().getString(R.string.man_shorts_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.close_shorts_big5);
		values_5.put("data_step_image_small", R.drawable.close_shorts_small5);
		String step5 = getResources().getString(R.string.man_shorts_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

	}

	/**
	 * Writes five rows, steps 1 to 5, from divided_skirts_bign, divided_skirts_smalln and
	 * divided_skirts_stepn, bringing the running total to 28.
	 */
	public void insertDivided_skirts() {
		ContentValues values_1 = new ContentValues();
		// category_divided_skirts is separate from category_skirt, so these rows and insertSkirt's
		// rows are told apart by their category strings.
		String category = getResources().getString(
				R.string.category_divided_skirts);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.divided_skirts_big1);
		values_1.put("data_step_image_small", R.drawable.divided_skirts_small1);
		String step1 = getResources().getString(R.string.divided_skirts_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.divided_skirts_big2);
		values_2.put("data_step_image_small", R.drawable.divided_skirts_small2);
		String step2 = getResources().getString(R.string.divided_skirts_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.divided_skirts_big3);
		values_3.put("data_step_image_small", R.drawable.divided_skirts_small3);
		String step3 = getResources().getString(R.string.divided_skirts_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.divided_skirts_big4);
		values_4.put("data_step_image_small", R.drawable.divided_skirts_small4);
		String step4 = getResources().getString(R.string.divided_skirts_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.divided_skirts_big5);
		values_5.put("data_step_image_small", R.drawable.divided_skirts_small5);
		String step5 = getResources().getString(R.string.divided_skirts_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

	}

	/**
	 * Writes five rows under category_female_shorts, steps 1 to 5, using female_shorts_bign,
	 * female_shorts_smalln and female_shorts_stepn, bringing the running total to 33. The method
	 * name reads Femal_short, but every resource it uses is prefixed female_shorts.
	 */
	public void insertFemal_short() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(
				R.string.category_female_shorts);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.female_shorts_big1);
		values_1.put("data_step_image_small", R.drawable.female_shorts_small1);
		String step1 = getResources().getString(R.string.female_shorts_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.female_shorts_big2);
		values_2.put("data_step_image_small", R.drawable.female_shorts_small2);
		String step2 = getResources().getString(R.string.female_shorts_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.female_shorts_big3);
		values_3.put("data_step_image_small", R.drawable.female_shorts_small3);
		String step3 = getResources().getString(R.string.female_shorts_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.female_shorts_big4);
		values_4.put("data_step_image_small", R.drawable.female_shorts_small4);
		String step4 = getResources().getString(R.string.female_shorts_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.female_shorts_big5);
		values_5.put("data_step_image_small", R.drawable.female_shorts_small5);
		String step5 = getResources().getString(R.string.female_shorts_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);
	}

	/**
	 * Writes five hoodie rows, steps 1 to 5, from hoodies_bign, hoodies_smalln and hoodies_stepn,
	 * bringing the running total to 38. Example: step 3 stores hoodies_big3 with hoodies_step3.
	 */
	public void insertHoodies() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_hoodies);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.hoodies_big1);
		values_1.put("data_step_image_small", R.drawable.hoodies_small1);
		String step1 = getResources().getString(R.string.hoodies_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.hoodies_big2);
		values_2.put("data_step_image_small", R.drawable.hoodies_small2);
		String step2 = getResources().getString(R.string.hoodies_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.hoodies_big3);
		values_3.put("data_step_image_small", R.drawable.hoodies_small3);
		String step3 = getResources().getString(R.string.hoodies_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.hoodies_big4);
		values_4.put("data_step_image_small", R.drawable.hoodies_small4);
		String step4 = getResources().getString(R.string.hoodies_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.hoodies_big5);
		values_5.put("data_step_image_small", R.drawable.hoodies_small5);
		String step5 = getResources().getString(R.string.hoodies_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

	}

	/**
	 * Writes three rows, steps 1 to 3, from pajamas_bign, pajamas_smalln and pajamas_stepn,
	 * bringing the running total to 41. Along with insertShorts, this writes the fewest rows of
	 * any method.
	 */
	public void insertPajamas() {
		ContentValues values_1 = new ContentValues();
		// category_pajamas is separate from category_sleepwear, so these three rows do not join
		// the six sleepwear rows.
		String category = getResources().getString(R.string.category_pajamas);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.pajamas_big1);
		values_1.put("data_step_image_small", R.drawable.pajamas_small1);
		String step1 = getResources().getString(R.string.pajamas_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.pajamas_big2);
		values_2.put("data_step_image_small", R.drawable.pajamas_small2);
		String step2 = getResources().getString(R.string.pajamas_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.pajamas_big3);
		values_3.put("data_step_image_small", R.drawable.pajamas_small3);
		String step3 = getResources().getString(R.string.pajamas_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

	}

	/**
	 * Writes four rows under category_pants_suit, steps 1 to 4, from pants_suit_bign,
	 * pants_suit_smalln and pants_suit_stepn, bringing the running total to 45. Apart from its
	 * name, it does exactly what the insert methods do.
	 */
	public void initPants_suit() {
		ContentValues values_1 = new ContentValues();
		String category = getResources()
				.getString(R.string.category_pants_suit);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.pants_suit_big1);
		values_1.put("data_step_image_small", R.drawable.pants_suit_small1);
		String step1 = getResources().getString(R.string.pants_suit_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.pants_suit_big2);
		values_2.put("data_step_image_small", R.drawable.pants_suit_small2);
		String step2 = getResources().getString(R.string.pants_suit_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.pants_suit_big3);
		values_3.put("data_step_image_small", R.drawable.pants_suit_small3);
		String step3 = getResources().getString(R.string.pants_suit_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.pants_suit_big4);
		values_4.put("data_step_image_small", R.drawable.pants_suit_small4);
		String step4 = getResources().getString(R.string.pants_suit_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

	}

	/**
	 * Writes six petticoat rows, steps 1 to 6, from petticoat_bign, petticoat_smalln and
	 * petticoat_stepn, bringing the running total to 51. Example: step 6 stores petticoat_big6
	 * with petticoat_step6.
	 */
	public void insertPetticoat() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_petticoat);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.petticoat_big1);
		values_1.put("data_step_image_small", R.drawable.petticoat_small1);
		String step1 = getResources().getString(R.string.petticoat_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.petticoat_big2);
		values_2.put("data_step_image_small", R.drawable.petticoat_small2);
		String step2 = getResources().getString(R.string.petticoat_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.petticoat_big3);
		values_3.put("data_step_image_small", R.drawable.petticoat_small3);
		String step3 = getResources().getString(R.string.petticoat_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.petticoat_big4);
		values_4.put("data_step_image_small", R.drawable.petticoat_small4);
		String step4 = getResources().getString(R.string.petticoat_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.petticoat_big5);
		values_5.put("data_step_image_small", R.drawable.petticoat_small5);
		String step5 = getResources().getString(R.string.petticoat_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

		ContentValues values_6 = new ContentValues();
		values_6.put("data_category", category);
		values_6.put("data_step", 6);
		values_6.put("data_step_image", R.drawable.petticoat_big6);
		values_6.put("data_step_image_small", R.drawable.petticoat_small6);
		String step6 = getResources().getString(R.string.petticoat_step6);
		values_6.put("data_step_content", step6);
		DataDB.insert("table_data", null, values_6);

	}

	/**
	 * Writes five rows under category_shirt, steps 1 to 5, from shirt_bign, shirt_smalln and
	 * shirt_stepn, bringing the running total to 56. Short-sleeved shirts are a separate category
	 * with their own rows, written by insertSleeved_shirt.
	 */
	public void insertShirt() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_shirt);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.shirt_big1);
		values_1.put("data_step_image_small", R.drawable.shirt_small1);
		String step1 = getResources().getString(R.string.shirt_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.shirt_big2);
		values_2.put("data_step_image_small", R.drawable.shirt_small2);
		String step2 = getResources().getString(R.string.shirt_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.shirt_big3);
		values_3.put("data_step_image_small", R.drawable.shirt_small3);
		String step3 = getResources().getString(R.string.shirt_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.shirt_big4);
		values_4.put("data_step_image_small", R.drawable.shirt_small4);
		String step4 = getResources().getString(R.string.shirt_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.shirt_big5);
		values_5.put("data_step_image_small", R.drawable.shirt_small5);
		String step5 = getResources().getString(R.string.shirt_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

	}

	/**
	 * Writes six rows under category_short_sleeved_shirt, steps 1 to 6, bringing the running total
	 * to 62. Every resource here is prefixed short_sleeved_shirt, though the method name leaves
	 * out the short part.
	 */
	public void insertSleeved_shirt() {

		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(
				R.string.category_short_sleeved_shirt);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image",
				R.drawable.short_sleeved_shirt_big1);
		values_1.put("data_step_image_small",
				R.drawable.short_sleeved_shirt_small1);
		String step1 = getResources().getString(
				R.string.short_sleeved_shirt_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image",
				R.drawable.short_sleeved_shirt_big2);
		values_2.put("data_step_image_small",
				R.drawable.short_sleeved_shirt_small2);
		String step2 = getResources().getString(
				R.string.short_sleeved_shirt_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image",
				R.drawable.short_sleeved_shirt_big3);
		values_3.put("data_step_image_small",
				R.drawable.short_sleeved_shirt_small3);
		String step3 = getResources().getString(
				R.string.short_sleeved_shirt_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image",
				R.drawable.short_sleeved_shirt_big4);
		values_4.put("data_step_image_small",
				R.drawable.short_sleeved_shirt_small4);
		String step4 = getResources().getString(
				R.string.short_sleeved_shirt_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image",
				R.drawable.short_sleeved_shirt_big5);
		values_5.put("data_step_image_small",
				R.drawable.short_sleeved_shirt_small5);
		String step5 = getResources().getString(
				R.string.short_sleeved_shirt_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

		ContentValues values_6 = new ContentValues();
		values_6.put("data_category", category);
		values_6.put("data_step", 6);
		values_6.put("data_step_image",
				R.drawable.short_sleeved_shirt_big6);
		values_6.put("data_step_image_small",
				R.drawable.short_sleeved_shirt_small6);
		String step6 = getResources().getString(
				R.string.short_sleeved_shirt_step6);
		values_6.put("data_step_content", step6);
		DataDB.insert("table_data", null, values_6);

	}

	/**
	 * Writes nine rows, steps 1 to 9, the most of any method, bringing the running total to 71.
	 * Steps 1 to 3 use short_underwear_bign, but steps 4 to 9 switch to
	 * short_underwear_bottom_bign with n restarting at 1, so the image index there is the step
	 * minus 3. For example, step 6 stores short_underwear_bottom_big3 and
	 * short_underwear_bottom_small3. The texts stay short_underwear_stepn for all nine.
	 */
	public void insertShort_underwear() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(
				R.string.category_short_underwear);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		// For the first three steps the image index equals the step number.
		values_1.put("data_step_image", R.drawable.short_underwear_big1);
		values_1.put("data_step_image_small",
				R.drawable.short_underwear_small1);
		String step1 = getResources().getString(R.string.short_underwear_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.short_underwear_big2);
		values_2.put("data_step_image_small",
				R.drawable.short_underwear_small2);
		String step2 = getResources().getString(R.string.short_underwear_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.short_underwear_big3);
		values_3.put("data_step_image_small",
				R.drawable.short_underwear_small3);
		String step3 = getResources().getString(R.string.short_underwear_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		// From here on, the images come from the bottom series: step 4 maps to bottom_big1 and
		// bottom_small1, while its text is still short_underwear_step4.
		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image",
				R.drawable.short_underwear_bottom_big1);
		values_4.put("data_step_image_small",
				R.drawable.short_underwear_bottom_small1);
		String step4 = getResources().getString(R.string.short_underwear_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image",
				R.drawable.short_underwear_bottom_big2);
		values_5.put("data_step_image_small",
				R.drawable.short_underwear_bottom_small2);
		String step5 = getResources().getString(R.string.short_underwear_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

		ContentValues values_6 = new ContentValues();
		values_6.put("data_category", category);
		values_6.put("data_step", 6);
		values_6.put("data_step_image",
				R.drawable.short_underwear_bottom_big3);
		values_6.put("data_step_image_small",
				R.drawable.short_underwear_bottom_small3);
		String step6 = getResources().getString(R.string.short_underwear_step6);
		values_6.put("data_step_content", step6);
		DataDB.insert("table_data", null, values_6);

		ContentValues values_7 = new ContentValues();
		values_7.put("data_category", category);
		values_7.put("data_step", 7);
		values_7.put("data_step_image",
				R.drawable.short_underwear_bottom_big4);
		values_7.put("data_step_image_small",
				R.drawable.short_underwear_bottom_small4);
		String step7 = getResources().getString(R.string.short_underwear_step7);
		values_7.put("data_step_content", step7);
		DataDB.insert("table_data", null, values_7);

		ContentValues values_8 = new ContentValues();
		values_8.put("data_category", category);
		values_8.put("data_step", 8);
		values_8.put("data_step_image",
				R.drawable.short_underwear_bottom_big5);
		values_8.put("data_step_image_small",
				R.drawable.short_underwear_bottom_small5);
		String step8 = getResources().getString(R.string.short_underwear_step8);
		values_8.put("data_step_content", step8);
		DataDB.insert("table_data", null, values_8);

		// The last row: step 9 with bottom image 6, the highest index in that series, paired with
		// short_underwear_step9.
		ContentValues values_9 = new ContentValues();
		values_9.put("data_category", category);
		values_9.put("data_step", 9);
		values_9.put("data_step_image",
				R.drawable.short_underwear_bottom_big6);
		values_9.put("data_step_image_small",
				R.drawable.short_underwear_bottom_small6);
		String step9 = getResources().getString(R.string.short_underwear_step9);
		values_9.put("data_step_content", step9);
		DataDB.insert("table_data", null, values_9);

	}

	/**
	 * Writes three rows under category_shorts, steps 1 to 3, from shorts_bign, shorts_smalln and
	 * shorts_stepn, bringing the running total to 74.
	 */
	public void insertShorts() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_shorts);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.shorts_big1);
		values_1.put("data_step_image_small", R.drawable.shorts_small1);
		String step1 = getResources().getString(R.string.shorts_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.shorts_big2);
		values_2.put("data_step_image_small", R.drawable.shorts_small2);
		String step2 = getResources().getString(R.string.shorts_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.shorts_big3);
		values_3.put("data_step_image_small", R.drawable.shorts_small3);
		String step3 = getResources().getString(R.string.shorts_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

	}

	/**
	 * Writes four skirt rows, steps 1 to 4, from skirt_bign, skirt_smalln and skirt_stepn,
	 * bringing the running total to 78. Divided skirts are kept under their own category by
	 * insertDivided_skirts.
	 */
	public void insertSkirt() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_skirt);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.skirt_big1);
		values_1.put("data_step_image_small", R.drawable.skirt_small1);
		String step1 = getResources().getString(R.string.skirt_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.skirt_big2);
		values_2.put("data_step_image_small", R.drawable.skirt_small2);
		String step2 = getResources().getString(R.string.skirt_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.skirt_big3);
		values_3.put("data_step_image_small", R.drawable.skirt_small3);
		String step3 = getResources().getString(R.string.skirt_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.skirt_big4);
		values_4.put("data_step_image_small", R.drawable.skirt_small4);
		String step4 = getResources().getString(R.string.skirt_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

	}

	/**
	 * Writes six sleepwear rows, steps 1 to 6, from sleepwear_bign, sleepwear_smalln and
	 * sleepwear_stepn, bringing the running total to 84.
	 */
	public void insertSleepwear() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_sleepwear);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.sleepwear_big1);
		values_1.put("data_step_image_small", R.drawable.sleepwear_small1);
		String step1 = getResources().getString(R.string.sleepwear_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.sleepwear_big2);
		values_2.put("data_step_image_small", R.drawable.sleepwear_small2);
		String step2 = getResources().getString(R.string.sleepwear_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.sleepwear_big3);
		values_3.put("data_step_image_small", R.drawable.sleepwear_small3);
		String step3 = getResources().getString(R.string.sleepwear_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.sleepwear_big4);
		values_4.put("data_step_image_small", R.drawable.sleepwear_small4);
		String step4 = getResources().getString(R.string.sleepwear_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.sleepwear_big5);
		values_5.put("data_step_image_small", R.drawable.sleepwear_small5);
		String step5 = getResources().getString(R.string.sleepwear_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

		ContentValues values_6 = new ContentValues();
		values_6.put("data_category", category);
		values_6.put("data_step", 6);
		values_6.put("data_step_image", R.drawable.sleepwear_big6);
		values_6.put("data_step_image_small", R.drawable.sleepwear_small6);
		String step6 = getResources().getString(R.string.sleepwear_step6);
		values_6.put("data_step_content", step6);
		DataDB.insert("table_data", null, values_6);

	}

	/**
	 * Writes five sock rows, steps 1 to 5, from socks_bign, socks_smalln and socks_stepn, bringing
	 * the running total to 89.
	 */
	public void insertSocks() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_socks);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.socks_big1);
		values_1.put("data_step_image_small", R.drawable.socks_small1);
		String step1 = getResources().getString(R.string.socks_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.socks_big2);
		values_2.put("data_step_image_small", R.drawable.socks_small2);
		String step2 = getResources().getString(R.string.socks_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.socks_big3);
		values_3.put("data_step_image_small", R.drawable.socks_small3);
		String step3 = getResources().getString(R.string.socks_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.socks_big4);
		values_4.put("data_step_image_small", R.drawable.socks_small4);
		String step4 = getResources().getString(R.string.socks_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.socks_big5);
		values_5.put("data_step_image_small", R.drawable.socks_small5);
		String step5 = getResources().getString(R.string.socks_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

	}

	/**
	 * Writes five stocking rows, steps 1 to 5, from stockings_bign, stockings_smalln and
	 * stockings_stepn, bringing the running total to 94. Socks and stockings use separate category
	 * strings.
	 */
	public void insertStockings() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_stockings);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.stockings_big1);
		values_1.put("data_step_image_small", R.drawable.stockings_small1);
		String step1 = getResources().getString(R.string.stockings_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.stockings_big2);
		values_2.put("data_step_image_small", R.drawable.stockings_small2);
		String step2 = getResources().getString(R.string.stockings_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.stockings_big3);
		values_3.put("data_step_image_small", R.drawable.stockings_small3);
		String step3 = getResources().getString(R.string.stockings_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.stockings_big4);
		values_4.put("data_step_image_small", R.drawable.stockings_small4);
		String step4 = getResources().getString(R.string.stockings_step4);
		values_4.put("data_step_content", step4);
		DataDB.insert("table_data", null, values_4);

		ContentValues values_5 = new ContentValues();
		values_5.put("data_category", category);
		values_5.put("data_step", 5);
		values_5.put("data_step_image", R.drawable.stockings_big5);
		values_5.put("data_step_image_small", R.drawable.stockings_small5);
		String step5 = getResources().getString(R.string.stockings_step5);
		values_5.put("data_step_content", step5);
		DataDB.insert("table_data", null, values_5);

	}

	/**
	 * The last method initDatabase calls. It writes four sweater rows, steps 1 to 4, from
	 * sweater_bign, sweater_smalln and sweater_stepn, bringing the running total to 98.
	 */
	public void insertSweater() {
		ContentValues values_1 = new ContentValues();
		String category = getResources().getString(R.string.category_sweater);
		values_1.put("data_category", category);
		values_1.put("data_step", 1);
		values_1.put("data_step_image", R.drawable.sweater_big1);
		values_1.put("data_step_image_small", R.drawable.sweater_small1);
		String step1 = getResources().getString(R.string.sweater_step1);
		values_1.put("data_step_content", step1);
		DataDB.insert("table_data", null, values_1);

		ContentValues values_2 = new ContentValues();
		values_2.put("data_category", category);
		values_2.put("data_step", 2);
		values_2.put("data_step_image", R.drawable.sweater_big2);
		values_2.put("data_step_image_small", R.drawable.sweater_small2);
		String step2 = getResources().getString(R.string.sweater_step2);
		values_2.put("data_step_content", step2);
		DataDB.insert("table_data", null, values_2);

		ContentValues values_3 = new ContentValues();
		values_3.put("data_category", category);
		values_3.put("data_step", 3);
		values_3.put("data_step_image", R.drawable.sweater_big3);
		values_3.put("data_step_image_small", R.drawable.sweater_small3);
		String step3 = getResources().getString(R.string.sweater_step3);
		values_3.put("data_step_content", step3);
		DataDB.insert("table_data", null, values_3);

		ContentValues values_4 = new ContentValues();
		values_4.put("data_category", category);
		values_4.put("data_step", 4);
		values_4.put("data_step_image", R.drawable.sweater_big4);
		values_4.put("data_step_image_small", R.drawable.sweater_small4);
		String step4 = getResources().getString(R.string.sweater_step4);
		values_4.put("data_step_content", step4);
		// The 98th and final row of the fill. After this, control goes back through initDatabase
		// to onCreate, which commits the flag.
		DataDB.insert("table_data", null, values_4);

	}

}
