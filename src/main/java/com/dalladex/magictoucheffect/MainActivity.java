/*
 * Runs the start screen: the user picks a gallery image, crops it in an in-layout CropImageView,
 * and the crop is saved as a PNG under external storage and passed to Main2Activity as a file Uri
 * string. In onCreate two AsyncTasks are started back to back: ReadUrlTask parses the XML app list
 * saved by an earlier download into the parallel appIds, appNames and imageUrls arrays that
 * ImageAdapter shows in two grids, and DownloadurlTask then replaces that file from exitAdXmlUrl.
 * Two native ads are loaded, one into the front card and one into the exit prompt. A back press
 * shows that prompt, which leads to the app-list dialog and then finish(). Storage permissions
 * gate the gallery and file screens, and a refused write permission shows a Snackbar linking to
 * the app settings.
 */
package com.dalladex.magictoucheffect;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.squareup.picasso.Picasso;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class MainActivity extends AppCompatActivity{

	/**
	 * Last decoded gallery image, resized to the screen width before it is shown in the crop view;
	 * the original, unresized decode goes to MyBitmapClass.userselectedbit.
	 */
	Bitmap selectedBitmap;
	CropImageView cropImageView;
	ImageView frontScreenView;
	/**
	 * Base angle for the rotate button; each press passes this plus 90 to rotateImage.
	 */
	int rotationAngle=0;
	TextView appNameView;
	ImageButton startButton;
	CardView cardView;
	RelativeLayout exitPromptLayout;
	RelativeLayout exitAppsDialogLayout;
	RelativeLayout cropLayout;
	RelativeLayout companyAdLayout;
	GridView appGrid;
	GridView companyAppGrid;
	Button yesButton;
	Button noButton;
	Button exitAppButton;
	Button exitButton;
	Button cancelButton;
	/**
	 * Request codes passed to requestPermissions; only the write code has a branch in
	 * onRequestPermissionsResult.
	 */
	private static final int CHECK_PERMISSION_REQUEST_WRITE_STORAGE = 51;
	public static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 1;
	/**
	 * Directory and PNG file last written by saveBitmap; both are reassigned on every save.
	 */
	File tempDir,tempFile;
	/**
	 * Default feed address, replaced in onCreate by the "exit_ad_xml_url" preference when that key
	 * is set.
	 */
	String exitAdXmlUrl="http://203.0.113.10/ads/exitad_new.xml";
	/**
	 * Request code for the gallery picker, matched in onActivityResult.
	 */
	private static final int IMAGE_GALLERY_REQUEST = 20;
	/**
	 * Parallel arrays filled by ReadUrlTask, where index i of each describes the same app.
	 * ImageAdapter and both grid click handlers index them by grid position, so all three must
	 * hold the same length.
	 */
	String appNames[];
	String appIds[];
	String imageUrls[];
	String fallbackStrings[] = null;
	private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
	/**
	 * Adapter built when the activity object is created; the grids are given fresh ImageAdapter
	 * instances instead.
	 */
	ImageAdapter imageAdapter=new ImageAdapter(this);
	/**
	 * Currently shown ads, kept so that a newly loaded ad can destroy the one it replaces.
	 */
	UnifiedNativeAd nativeAd;
	UnifiedNativeAd nativeAdExit;
	boolean storagePermissionGranted=false;

	/**
	 * Returns true when READ_EXTERNAL_STORAGE is already held or the device is below API 23, where
	 * install-time grants apply. Otherwise it starts the runtime request under the given request
	 * code and returns false at once, so the caller must try again after the user answers.
	 */
	private boolean checkPermissionReadExtStorage(int resultCode) {
		int currentapiVersion = Build.VERSION.SDK_INT;
		if (currentapiVersion >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
					!= PackageManager.PERMISSION_GRANTED) {

				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
						resultCode);
				return false;
			} else {

				return true;
			}
		} else {
			return true;
		}
	}

	/**
	 * Same check as the read variant, for WRITE_EXTERNAL_STORAGE; the answer reaches
	 * onRequestPermissionsResult under the given request code.
	 */
	private boolean checkPermissionWriteExtStorage(int resultCode) {
		int currentapiVersion = Build.VERSION.SDK_INT;
		if (currentapiVersion >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
					!= PackageManager.PERMISSION_GRANTED) {

				requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
						resultCode);
				return false;
			} else {

				return true;
			}
		} else {
			return true;
		}
	}

	/**
	 * Loads a muted-video native ad for the front card. On success the previous ad is destroyed,
	 * the card is shown and the front-screen image is cleared, so the ad replaces the splash
	 * picture. On failure the card is hidden again; it starts GONE in onCreate.
	 */
	public void loadNativeAd()
	{

		MobileAds.initialize(this,ADMOB_APP_ID);


		AdLoader.Builder builder = new AdLoader.Builder(this, ADMOB_AD_UNIT_ID);

  builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
   @Override
   public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
			// Destroy before overwriting the field; once the reference is gone, the old ad can no
			// longer be destroyed.
			if (nativeAd != null) {
				nativeAd.destroy();
			}
			nativeAd = unifiedNativeAd;
			FrameLayout frameLayout =
					findViewById(R.id.fl_adplaceholder);
			// Inflated with a null parent, so it takes no layout params until addView places it in
			// the placeholder.
			UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
					.inflate(R.layout.ad_app_install, null);

			// The placeholder is looked up again each time, so a layout without fl_adplaceholder
			// leaves the ad loaded but not shown.
			if(nativeAd!=null && frameLayout != null)
			{
			cardView.setVisibility(View.VISIBLE);
			frontScreenView.setImageBitmap(null);

				// The ad and the inflated view are handed to PopulateUnifiedNativeAdView before
				// the view is attached.
				new PopulateUnifiedNativeAdView(unifiedNativeAd, adView);
				// Clear first so that repeated loads leave only one ad view in the frame.
				frameLayout.removeAllViews();
				frameLayout.addView(adView);
			}
		}
		});


  VideoOptions videoOptions2 = new VideoOptions.Builder().setStartMuted(true).build();
  NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions2).build();

  builder.withNativeAdOptions(adOptions);

  AdLoader adLoader = builder.withAdListener(new AdListener() {
  	          @Override
  	          public void onAdFailedToLoad(int errorCode) {
  	            cardView.setVisibility(View.GONE);
  	          }
  	        }).build();

  adLoader.loadAd(new AdRequest.Builder().build());

	}
	/**
	 * Loads the native ad shown inside the exit prompt. It is called in onCreate and again on
	 * every back press that opens the prompt, and each success destroys the ad held in
	 * nativeAdExit and swaps the view in fl_adplaceholder3. A failed load leaves the previous ad
	 * view in place.
	 */
	public void loadExitNativeAd()
	{

		MobileAds.initialize(this,ADMOB_APP_ID);


		AdLoader.Builder builder = new AdLoader.Builder(this, ADMOB_AD_UNIT_ID);

		builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
			@Override
			public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
				if (nativeAdExit != null) {
					nativeAdExit.destroy();
				}
				nativeAdExit = unifiedNativeAd;
				FrameLayout frameLayout =
						findViewById(R.id.fl_adplaceholder3);
				UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
						.inflate(R.layout.ad_app_install, null);

				if(nativeAdExit!=null && frameLayout != null)
				{
					new PopulateUnifiedNativeAdView(unifiedNativeAd, adView);
					frameLayout.removeAllViews();
					frameLayout.addView(adView);
				}
			}
		});


		VideoOptions videoOptions2 = new VideoOptions.Builder().setStartMuted(true).build();
		NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions2).build();

		builder.withNativeAdOptions(adOptions);

		AdLoader adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		}).build();

		adLoader.loadAd(new AdRequest.Builder().build());

	}
	/**
	 * Shows the app-list dialog with a new adapter; getCount reads appIds.length, so ReadUrlTask
	 * must have filled the arrays before the grid is drawn.
	 */
	public void showCompanyApps()
	{
		exitAppsDialogLayout.setVisibility(View.VISIBLE);

		appGrid.setAdapter(new ImageAdapter(this));
	}

	/**
	 * Scales so that the longer side becomes imgwidth while keeping the aspect ratio. A 4000x3000
	 * image with imgwidth 1080 has ratio 1.33, so it becomes 1080x810. A 3000x4000 image becomes
	 * 810x1080. A square image (ratio 1) takes the portrait branch and becomes 1080x1080.
	 */
	public  Bitmap getResizedBitmap(Bitmap bm, int imgwidth) {

		// Maintain image aspect ratio
		int width = bm.getWidth();




		int height = bm.getHeight();

		float ratio = (float)width/(float)height;

		int newWidth;

		int newHeight;

		if(ratio>1) // landscape

		{

			newWidth = imgwidth;

			newHeight = (int)((float)newWidth/ratio);

		}

		else{ //portrait

			newHeight = imgwidth;

			newWidth = (int)((float)newHeight*ratio);

		}
		 return Bitmap.createScaledBitmap(bm, newWidth, newHeight, true);

	}

	/**
	 * Returns true when the top task's top activity belongs to another package. getRunningTasks(1)
	 * asks only for the newest task. Any exception, such as a null top activity, falls through to
	 * false, which lets callers go ahead and start their screen.
	 */
	public boolean isApplicationSentToBackground(final Context context) {
		try{
			final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
			if (!tasks.isEmpty()) {
				ComponentName topActivity = tasks.get(0).topActivity;
				if (!topActivity.getPackageName().equals(context.getPackageName())) {
					return true;
				}
			}
		}
		catch(Exception e){

		}
		return false;
	}
	/**
	 * Returns true as soon as any network reported by getAllNetworkInfo is CONNECTED; a null
	 * manager or null list gives false.
	 */
	public boolean isConnectingToInternet(){
		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null)
		{
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null)
				for (int i = 0; i < info.length; i++)
					if (info[i].getState() == NetworkInfo.State.CONNECTED)
					{
						return true;
					}

		}
		return false;
	}

	/**
	 * Handles the gallery pick. The image is decoded from the returned content Uri. The unresized
	 * original is stored in MyBitmapClass, and a copy scaled to the screen width is loaded into
	 * the crop view. The crop view's layout size is set to the bitmap's size, so the crop area
	 * matches the image.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == IMAGE_GALLERY_REQUEST && resultCode == RESULT_OK) {
			Uri imageUri = data.getData();
			InputStream inputStream = null;
			try {
				inputStream = getContentResolver().openInputStream(imageUri);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			}
			// get a bitmap from the stream.
			try{  selectedBitmap = BitmapFactory.decodeStream(inputStream); inputStream.close(); }
			catch(Exception e)
			{ }
			if(selectedBitmap!=null){
			MyBitmapClass.userselectedbit = selectedBitmap;
			cropLayout.setVisibility(View.VISIBLE);
			DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
			float screenwidth = displaymetrics.widthPixels;
			float screenheight = displaymetrics.heightPixels;
			System.out.println("_____The Original Image width " + screenwidth + " Height " + screenheight);
			try {
				// Scaling errors are swallowed, leaving the full-size decode in selectedBitmap.
				selectedBitmap = getResizedBitmap(selectedBitmap, (int) screenwidth);
			} catch (Exception e) {
			}
			System.out.println("_____Altered Width and Height " + selectedBitmap.getWidth() + " Height " + selectedBitmap.getHeight());
			System.out.println("_____The Original Image width " + selectedBitmap.getWidth() + " Height " + selectedBitmap.getHeight());
			if (selectedBitmap != null) {
				cropImageView.getLayoutParams().width = selectedBitmap.getWidth();
				cropImageView.getLayoutParams().height = selectedBitmap.getHeight();
				System.out.println("_____#############" + selectedBitmap.getWidth() + " ### " + selectedBitmap.getHeight());
				cropImageView.setImageBitmap(selectedBitmap);
				// A 5:5 (square) ratio is stored but not enforced; the square button turns it on
				// via setFixedAspectRatio(true).
				cropImageView.setAspectRatio(5, 5);
				cropImageView.setFixedAspectRatio(false);
			}
		}else Toast.makeText(this, "Image is empty select another one", Toast.LENGTH_SHORT).show();
	}

	}

	/**
	 * Back works in two steps. An open crop panel is closed first and reset to free-size mode,
	 * with the button highlights swapped to match. Otherwise a new exit ad is requested and the
	 * exit prompt is shown, so back never finishes the activity directly.
	 */
	@Override
	public void onBackPressed() {


		if (cropLayout.getVisibility() == View.VISIBLE) {
			cropLayout.setVisibility(View.INVISIBLE);
			cropImageView.setFixedAspectRatio(false);
			findViewById(R.id.square).setBackgroundColor(Color.parseColor("#FFFFFF"));
			findViewById(R.id.free_size).setBackgroundColor(Color.parseColor("#dfd9d9"));
		}
		else {
			loadExitNativeAd();
			exitPromptLayout.setVisibility(View.VISIBLE);
		}
	}
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);

		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		cardView=findViewById(R.id.card_view);
		cardView.setVisibility(View.GONE);
		appNameView=findViewById(R.id.appname);
		// Installs a VM policy with no checks enabled, which replaces any VM policy set earlier in
		// the process.
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		// Both requests go out at startup; their results are not awaited, and openGallery and
		// openMyFile check again before use.
		checkPermissionWriteExtStorage(CHECK_PERMISSION_REQUEST_WRITE_STORAGE);
		checkPermissionReadExtStorage(MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
		exitAdXmlUrl = PreferenceManager.getDefaultSharedPreferences(this).getString("exit_ad_xml_url", exitAdXmlUrl);
		// Must run after exitAdXmlUrl is read from preferences, because DownloadurlTask reads the
		// field when it runs.
		parseUrl();

		frontScreenView=findViewById(R.id.front_screen);
		// The splash resource is scaled to fit inside the screen with its aspect ratio kept (see
		// resizeImageToNewSize).
		Bitmap bitmap= BitmapFactory.decodeResource(getResources(), R.drawable.screen_2);
		DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
		int screenwidth = displaymetrics.widthPixels;
		int screenheight = displaymetrics.heightPixels;
		frontScreenView.setImageBitmap(resizeImageToNewSize(bitmap,screenwidth,screenheight));

		startButton=findViewById(R.id.start);
		exitPromptLayout=findViewById(R.id.adview_close_backpress);
		exitAppsDialogLayout=findViewById(R.id.Exit_Apps_Dialog);
		exitPromptLayout.setVisibility(View.INVISIBLE);
		exitAppsDialogLayout.setVisibility(View.INVISIBLE);
		yesButton=findViewById(R.id.yes);
		noButton=findViewById(R.id.no);
		exitAppButton=findViewById(R.id.exit_app);
		exitButton=findViewById(R.id.exit);
		cancelButton=findViewById(R.id.cancel);
		appGrid=findViewById(R.id.gridView1);
		companyAppGrid=findViewById(R.id.compadgrid);
		companyAdLayout=findViewById(R.id.companyad1);
		// Connectivity is checked only once, here; the promo panel stays as set even if the
		// network changes later.
		if(isConnectingToInternet()) {
			companyAdLayout.setVisibility(View.VISIBLE);
		}
		else
		{
			companyAdLayout.setVisibility(View.INVISIBLE);
		}
		companyAppGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{


			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				try {
					// Tries the Play Store app through a market: Uri first. Without an activity
					// for that scheme, it falls back to the Play Store web page for the same
					// package id taken from appIds.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appIds[position])));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
							+ appIds[position])));
				}

			}

		});
		// Both ads are requested before cropLayout and the other views below are bound; their
		// callbacks run later on the main thread.
		loadNativeAd();
		loadExitNativeAd();
		cropLayout=findViewById(R.id.Crop_Activity);
		cropLayout.setVisibility(View.INVISIBLE);
		cropImageView=findViewById(R.id.CropImageView);
		// Free size starts highlighted to match the crop view's unfixed aspect ratio.
		findViewById(R.id.free_size).setBackgroundColor(Color.parseColor("#dfd9d9"));
		findViewById(R.id.free_size).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(false);
				findViewById(R.id.square).setBackgroundColor(Color.parseColor("#FFFFFF"));
				findViewById(R.id.free_size).setBackgroundColor(Color.parseColor("#dfd9d9"));
			}
		});
		findViewById(R.id.square).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cropImageView.setFixedAspectRatio(true);
				findViewById(R.id.free_size).setBackgroundColor(Color.parseColor("#FFFFFF"));
				findViewById(R.id.square).setBackgroundColor(Color.parseColor("#dfd9d9"));
			}
		});
		findViewById(R.id.rotate).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// rotationAngle is not changed in the shown code, so each press passes 90, and
				// each rotateImage call turns the image a further quarter turn.
				int tempAngle=rotationAngle+90;

				if(rotationAngle==360)
					rotationAngle=0;
				cropImageView.rotateImage(tempAngle);
			}
		});
		findViewById(R.id.done).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Crops from the bitmap currently in the view, which was resized to the screen
				// width in onActivityResult.
				Bitmap croppedImage =cropImageView.getCroppedImage();
				MyBitmapClass.userselectedbit=croppedImage;
				MyBitmapClass.finaluserselectedbit=croppedImage;
				// Returns null when the bitmap is null or recycled or the PNG cannot be written;
				// the check below then skips opening the editor.
				Uri image_uri=saveBitmap(croppedImage);



				if(!isApplicationSentToBackground(getApplicationContext()) && image_uri != null) {
					Intent intent = new Intent(MainActivity.this, Main2Activity.class);
					 // Main2Activity receives the file Uri as a string under "image_Uri";
					 // REORDER_TO_FRONT brings an existing instance forward instead of stacking a
					 // new one.
					 intent.putExtra("image_Uri", image_uri.toString());
					 intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
				}




			}
		});




		// Yes leads from the exit prompt to the app-list dialog, where exit finishes and cancel
		// hides both layers.
		yesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitPromptLayout.setVisibility(View.INVISIBLE);
				exitAppsDialogLayout.setVisibility(View.VISIBLE);
			}

		});
		noButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitPromptLayout.setVisibility(View.INVISIBLE);

			}
		});
		exitAppButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exitPromptLayout.setVisibility(View.INVISIBLE);
				finish();
			}
		});
		appGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appIds[position])));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
							+ appIds[position])));
				}

			}

		});

		exitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitAppsDialogLayout.setVisibility(View.INVISIBLE);
				finish();

			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitPromptLayout.setVisibility(View.INVISIBLE);
				exitAppsDialogLayout.setVisibility(View.INVISIBLE);

			}
		});


	}

	/**
	 * Only the write-storage result is handled; a read-storage answer is ignored here. A denial
	 * shows a Snackbar whose ENABLE action opens this package's system settings page. The Snackbar
	 * is indefinite, so the Handler dismisses it after 2000 ms.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

		switch (requestCode) {
			case CHECK_PERMISSION_REQUEST_WRITE_STORAGE:
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					storagePermissionGranted=true;
				} else {
					//Showing Snackbar if permission is not granted
					Handler handler = new Handler();
					handler.removeMessages(0);

					final Snackbar snackbar=	Snackbar.make(findViewById(android.R.id.content), "App Requires Storage Permissions Please Enable it", Snackbar.LENGTH_INDEFINITE)
							.setAction("ENABLE", new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									Intent i = new Intent();
									i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
									i.addCategory(Intent.CATEGORY_DEFAULT);
									i.setData(Uri.parse("package:" + getPackageName()));
									// The settings page opens in a new task that keeps no history
									// and is left out of recents, so returning lands back in this
									// app.
									i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
									i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

									startActivity(i);
								}
							});                                      // Set action button

					snackbar.setActionTextColor(Color.RED);
					View sbView = snackbar.getView();

					// snackbar_text is the support library's message view, recoloured white for
					// contrast with the red action.
					TextView textView = sbView.findViewById(R.id.snackbar_text);
					textView.setTextColor(Color.WHITE);

					snackbar.show();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							snackbar.dismiss();
						}
					},2000);

				}
				break;
		}

	}


	public void openGallery(View view)
	{

		// && short-circuits, so while write permission is missing the read request is not sent on
		// this tap. The picker opens only when both are already held, and its result arrives in
		// onActivityResult as IMAGE_GALLERY_REQUEST.
		if(checkPermissionWriteExtStorage(CHECK_PERMISSION_REQUEST_WRITE_STORAGE)&& checkPermissionReadExtStorage(MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE)) {

			Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
			String pictureDirecoryPath = Environment.getExternalStoragePublicDirectory(
					Environment.DIRECTORY_PICTURES).getPath();
			Uri data = Uri.parse(pictureDirecoryPath);
			photoPickerIntent.setDataAndType(data, "image/*");
			startActivityForResult(photoPickerIntent, IMAGE_GALLERY_REQUEST);
		}
	}
	/**
	 * Opens MyFileActivity only when both storage permissions are held and this app's activity is
	 * on top; otherwise the tap only triggers the permission requests.
	 */
	public void openMyFile(View view)
	{
		if(checkPermissionWriteExtStorage(CHECK_PERMISSION_REQUEST_WRITE_STORAGE)){
			if (checkPermissionReadExtStorage(MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE)) {

				if (!isApplicationSentToBackground(getApplicationContext())) {
					Intent intent = new Intent(MainActivity.this, MyFileActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
				}
			}
		}
	}

	/**
	 * execute() puts both tasks on AsyncTask's shared serial executor, so ReadUrlTask finishes
	 * reading the saved XML before DownloadurlTask overwrites it. The grids therefore show the
	 * list from the previous download, and on a first launch with no file they get no adapter.
	 */
	public void parseUrl(){
		System.out.println("++++++++Entered");

            new MainActivity.ReadUrlTask().execute();

		new MainActivity.DownloadurlTask().execute();

	}

	public void privacyPolicy(View view)
	{

		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://203.0.113.10/privacypolicynew.php"));
		startActivity(browserIntent);
	}

	/**
	 * Fits the bitmap inside newWidth x newHeight using the smaller of the two scale factors,
	 * keeping the aspect ratio. A 1000x2000 image into 1080x1920 gives scales 1.08 and 0.96, so it
	 * is drawn at 960x1920. Equal sizes take the else branch and get a scaled copy at the same
	 * size.
	 */
	public Bitmap resizeImageToNewSize(Bitmap bmp, int newWidth, int newHeight) {
		int width = bmp.getWidth();
		int height = bmp.getHeight();

		if(height != newHeight || width != newWidth ) {
			// scale to fit inside the target size, keeping the aspect ratio
			float scaleWidth = ((float) newWidth) / width;
			float scaleHeight = ((float) newHeight) / height;

			float scaleNew;
			if(scaleWidth < scaleHeight){
				scaleNew = scaleWidth;
			}else{
				scaleNew = scaleHeight;
			}

			return Bitmap.createScaledBitmap(
					bmp, (int) (width*scaleNew), (int) (height*scaleNew), true);
		}else{
			return  Bitmap.createScaledBitmap(
					bmp, newWidth, newHeight, true);
		}
	}


	/**
	 * Writes the bitmap as a PNG to MagicTouchEffect/Temp/Temp_1.png under external storage, and
	 * returns a file: Uri for it, or null on a null or recycled bitmap or a failed write. The name
	 * is fixed, so every save replaces the previous crop.
	 */
	public Uri saveBitmap(Bitmap bitmap) {

		Uri outputFileUri = null;
		if( bitmap == null || bitmap.isRecycled()) {
			return outputFileUri;
		}
		tempDir = new File(Environment.getExternalStorageDirectory()
				+ "/MagicTouchEffect/Temp");

		if (!tempDir.exists()) {
			tempDir.mkdirs();
		}

		String fname = String.format("%s_%d.png" , "Temp" , 1);
		tempFile = new File(tempDir, fname);
		if (tempFile.exists()) {
			// The file is recreated only if the delete succeeds; FileOutputStream below creates or
			// truncates it either way.
			if(tempFile.delete()) {
				try {
					tempFile.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		try {
			FileOutputStream fout = new FileOutputStream(tempFile);
			// PNG is lossless, so the quality value 100 does not change the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
			fout.close();
		} catch (Exception e) {
			return null;
		}
		// ContentValues used to store the image information
		ContentValues values = new ContentValues(3);
		values.put(MediaStore.Images.Media.TITLE, "Temp");
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
		// from Android 10 on, MediaStore names the file itself and refuses a given _data path
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
		values.put(MediaStore.Images.ImageColumns.DATA,
				tempFile.getAbsolutePath());
		outputFileUri = Uri.fromFile(tempFile.getAbsoluteFile());

		// Registers the image with the media store; the returned content Uri is not kept, and
		// callers get the file: Uri instead.
		getContentResolver().insert(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

		return outputFileUri;
	}

	/**
	 * Parses the saved app-list XML and fills the three parallel arrays. Parsing and array sizing
	 * run on the background thread, while text extraction and adapter setup run in onPostExecute
	 * on the main thread.
	 */
	public class ReadUrlTask extends AsyncTask<String, Void, NodeList> {
		@Override
		protected void onPreExecute() {

		}

		@Override
		protected NodeList doInBackground(String... params) {
			try {

				File sdCard = Environment.getExternalStorageDirectory();
				// Same file name that DownloadurlTask writes, in the external storage root.
				File file = new File(sdCard,"2131623975exitadd.xml");
				FileInputStream	inputStream=new FileInputStream(file.getPath());
				DocumentBuilderFactory builderFactory
						= DocumentBuilderFactory.newInstance();
				DocumentBuilder builder
						= builderFactory.newDocumentBuilder();
				Document document = builder.parse(new InputSource(inputStream));
				inputStream.close();
				document.getDocumentElement().normalize();
				// Each application element is one grid entry; the arrays are sized to their count
				// so that grid positions match array indices.
				NodeList nList = document.getElementsByTagName("application");

				System.out.println("Node"+nList.getLength());
				appIds = new String[nList.getLength()];
				appNames = new String[nList.getLength()];
				imageUrls = new String[nList.getLength()];

				return nList;
			} catch (Exception e) {
				System.out.println("XML Pasing Excpetion = " + e);
			}
			// A missing file or a parse error returns null, which makes the loop in onPostExecute
			// throw; the outer catch then leaves the grids as they were.
			return null;
		}

		@Override
		protected void onPostExecute(NodeList nlist) {
			try {

				for (int temp = 0; temp < nlist.getLength(); temp++) {
					Element element = (Element) nlist.item(temp);
					// Only the first apkid, appname and imageurl element and their first child
					// text node are read. An entry missing any of them throws and stops the loop,
					// leaving later slots null and skipping the adapter setup.
					Element apkIdElement = (Element) element.getElementsByTagName("apkid").item(0);
					NodeList apkIdText = apkIdElement.getChildNodes();
					appIds[temp] = apkIdText.item(0).getNodeValue();
					System.out.println("+++++value1"+appIds.length);


					Element appNameElement = (Element) element.getElementsByTagName("appname").item(0);
					NodeList appNameText = appNameElement.getChildNodes();
					appNames[temp] = appNameText.item(0).getNodeValue();
					System.out.println("++++++value2"+appNames.length);

					Element imageUrlElement = (Element) element.getElementsByTagName("imageurl").item(0);
					NodeList imageUrlText = imageUrlElement.getChildNodes();
					imageUrls[temp] = imageUrlText.item(0).getNodeValue();
					System.out.println("+++++++++++value3"+ imageUrls.length);

				}
				if (appIds != null && imageUrls != null && appNames != null) {

					// Both grids get new adapters, so they redraw from the freshly filled arrays.
					appGrid.setAdapter(new ImageAdapter(MainActivity.this));
					companyAppGrid.setAdapter(new ImageAdapter(MainActivity.this));
				}

			}
			catch(Exception e){

			}
		}
	}

	/**
	 * Downloads the XML at exitAdXmlUrl into the external storage root, replacing the previous
	 * copy for ReadUrlTask to read on the next launch. The result is always null, and
	 * onPostExecute does nothing.
	 */
	public class DownloadurlTask extends AsyncTask<String, Void, URLConnection> {
		@Override
		protected void onPreExecute() {

		}

		@Override
		protected URLConnection doInBackground(String... params) {
			int count;

			HttpURLConnection connection;
			URL url;
			try {
				url = new URL(exitAdXmlUrl);


				connection=(HttpURLConnection)url.openConnection();
				connection.connect();


				File sdCard = Environment.getExternalStorageDirectory();
				File file = new File(sdCard,"2131623975exitadd.xml");

				// The old copy is deleted before the connection data is read, so a download that
				// fails partway leaves an empty or partial file for the next parse.
				if(file.exists()) {
					if (file.delete()) {
						System.out.println("file Deleted :");
					} else {
						System.out.println("file not Deleted :");
					}

				}
				file.createNewFile();
				//Stream to write data in phone memory
				OutputStream output = new FileOutputStream(file);

				InputStream input = connection.getInputStream();
				byte data[] = new byte[1024];
				// read returns -1 at end of stream; with a 1024-byte buffer it never returns 0, so
				// the loop ends only at end of stream.
				while ((count = input.read(data)) > 0) {
					// writing data to file
					output.write(data, 0, count);
				}
				output.close();
				input.close();
				connection.disconnect();
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();

			}

			return null;
		}

		@Override
		protected void onPostExecute(URLConnection connection) {

		}

	}
	/**
	 * Grid adapter over the parallel arrays. Each cell shows appNames[position] in the bundled
	 * condensed font and loads imageUrls[position] with Picasso, showing ad_logo until the image
	 * arrives. Item and id are just the position, which the click handlers use to index appIds.
	 */
	public class ImageAdapter  extends BaseAdapter {
		LayoutInflater inflater = null;
		private Context context;

		public  ImageAdapter(Context context)
		{
			this.context = context;
		}

		@Override
		public int getCount() {
			// Throws if appIds is still null, so the adapter must only be attached after
			// ReadUrlTask has sized the arrays.
			return appIds.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		public  class Holder
		{

			RelativeLayout shapeLayout;
			ImageView imageView;
			TextView titleView;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A new Holder is built on every call and never stored as the view's tag, so the child
			// views are looked up again even for recycled cells.
			Holder holder=new Holder();
			View view = convertView;
			if (view == null)
			{
				inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				view = inflater.inflate(R.layout.gridimagelistexitad, null);
			}


			holder.shapeLayout = view.findViewById(R.id.layout_shape);


			holder.imageView= view.findViewById(R.id.imageView1);
			holder.titleView = view.findViewById(R.id.textView1);
			holder.titleView.setText(appNames[position]);

			// The font is loaded from assets again on every getView call.
			Typeface myriadProCond = Typeface.createFromAsset(getAssets(), "fonts/MyriadPro-Cond.otf");
			holder.titleView.setTypeface(myriadProCond);
			// fit() sizes the request to the ImageView's measured bounds and centerInside keeps
			// the whole logo visible. Picasso ties the request to the target view, so a recycled
			// cell's older load does not overwrite the new one.
			Picasso.with(context)
					.load(imageUrls[position])
					.placeholder(R.drawable.ad_logo)
					.fit()
					.centerInside()
					.into(holder.imageView);

			return view;		}

	}
}
