/*
 * Exercises MainActivity under Robolectric. It covers the home screen's initial state, the storage
 * permission result, picking and cropping a picture that is then handed to Main2Activity, and the
 * privacy link. It also covers the back-button exit flow, the company-app grids filled from a
 * downloaded XML, and filling a native ad view. Pictures arrive as faked activity results, and
 * waitFor polls for work done on background threads.
 */
package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.theartofdev.edmodo.cropper.CropImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.Callable;

import exitad.ExitAdServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Only the company-apps test starts the stub server: elsewhere the download finds nothing listening. */
	@Before
	public void pointTheExitAdSettingAtTheStubServer() {
		// commit writes synchronously, so the URL is stored before any activity launched by a test
		// reads it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("exit_ad_xml_url", ExitAdServer.XML_URL).commit();
	}

	/**
	 * Polls up to 100 times. Each round sleeps 50 ms of real time for background threads, then
	 * advances the main looper 50 ms so posted callbacks run. After about five seconds the final
	 * assert fails if the condition never held.
	 */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		for (int i = 0; i < 100 && !condition.call(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		assertTrue(condition.call());
	}

	private MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Both storage permissions are granted before launch, so picking and saving run as if the user
	 * had allowed them.
	 */
	private MainActivity launchWithStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		return launch();
	}

	/** Picks a 400x200 picture, or a file that is no picture, as the gallery would hand it back. */
	private void pick(MainActivity activity, boolean picture) throws Exception {
		// Start fires the gallery pick, and its intent is needed to address the faked result.
		activity.findViewById(R.id.start).performClick();
		Intent pickIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), picture ? "photo.png" : "notes.txt");
		try (FileOutputStream out = new FileOutputStream(file)) {
			if (picture) {
				Bitmap photo = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
				photo.eraseColor(Color.BLUE);
				photo.compress(Bitmap.CompressFormat.PNG, 100, out);
			} else {
				out.write("not a picture".getBytes());
			}
		}
		// Delivers the file's Uri with RESULT_OK as the picked data.
		shadowOf(activity).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
	}

	/** The centre pixel of a company-app cell's icon: the placeholder's grey until Picasso delivers the icon. */
	private static int iconColour(View cell) {
		Bitmap icon = ((BitmapDrawable) ((ImageView) cell.findViewById(R.id.imageView1)).getDrawable()).getBitmap();
		return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
	}

	/**
	 * These backgrounds are plain ColorDrawables; the cast fails for any other drawable.
	 */
	private static int background(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void homeScreenOpensWithItsViewsAndHidesTheUnfilledAdCard() {
		MainActivity activity = launch();

		assertNotNull(((ImageView) activity.findViewById(R.id.front_screen)).getDrawable());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.start).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.my_files).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.privacy_policy).getVisibility());
		// card_view stays GONE because no native ad arrives in tests.
		assertEquals(View.GONE, activity.findViewById(R.id.card_view).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.Crop_Activity).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.adview_close_backpress).getVisibility());
		// Launch asks for storage straight away, with read permission first.
		assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
				shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
	}

	@Test
	public void deniedStorageShowsSnackbarWhoseEnableOpensAppSettings() {
		MainActivity activity = launch();
		// Request code 51 carries the storage result. A denial shows a snackbar whose action opens
		// this app's details page in system settings.
		activity.onRequestPermissionsResult(51, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
				new int[]{PackageManager.PERMISSION_DENIED});
		shadowOf(Looper.getMainLooper()).idle();

		TextView text = activity.findViewById(R.id.snackbar_text);
		assertEquals("App Requires Storage Permissions Please Enable it", text.getText().toString());
		activity.findViewById(R.id.snackbar_action).performClick();
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		assertEquals(Uri.parse("package:com.dalladex.magictoucheffect"), settings.getData());
		// a cancelled request hands back empty arrays
		activity.onRequestPermissionsResult(51, new String[0], new int[0]);
		// Empty result arrays leave storagePermissionGranted false rather than throwing.
		assertFalse(activity.storagePermissionGranted);

		activity.onRequestPermissionsResult(51, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
				new int[]{PackageManager.PERMISSION_GRANTED});
		// A grant sets the flag to true.
		assertTrue(activity.storagePermissionGranted);
	}

	@Test
	public void pickedPictureShowsCropPanelResizedToScreenWidth() throws Exception {
		MainActivity activity = launchWithStorage();
		activity.findViewById(R.id.start).performClick();
		Intent pickIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
		// The picker is an ACTION_PICK for any image type.
		assertEquals(Intent.ACTION_PICK, pickIntent.getAction());
		assertEquals("image/*", pickIntent.getType());

		pick(activity, true);

		assertEquals(View.VISIBLE, activity.findViewById(R.id.Crop_Activity).getVisibility());
		int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
		Bitmap shown = ((CropImageView) activity.findViewById(R.id.CropImageView)).getCroppedImage();
		assertEquals(screenWidth, shown.getWidth());
		// The 400x200 picture is scaled to the screen width with its 2:1 ratio kept; on a
		// 320-pixel-wide screen the crop panel holds 320x160.
		assertEquals(screenWidth / 2, shown.getHeight());
	}

	@Test
	public void fileThatIsNoPictureGivesToastAndNoCropPanel() throws Exception {
		MainActivity activity = launchWithStorage();
		pick(activity, false);

		// A file that does not decode as an image gives this toast and leaves the crop panel
		// hidden.
		assertEquals("Image is empty select another one", ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.Crop_Activity).getVisibility());
	}

	@Test
	public void cropPanelSquareFreeRotateAndDone() throws Exception {
		MainActivity activity = launchWithStorage();
		pick(activity, true);
		CropImageView cropView = activity.findViewById(R.id.CropImageView);
		View square = activity.findViewById(R.id.square);
		View freeSize = activity.findViewById(R.id.free_size);
		// width is the screen width the picture was scaled to; the picture's height is width / 2.
		int width = cropView.getCroppedImage().getWidth();

		square.performClick();
		// Square crops to the shorter side, width / 2 on both axes: 160x160 from 320x160.
		assertEquals(width / 2, cropView.getCroppedImage().getWidth());
		assertEquals(width / 2, cropView.getCroppedImage().getHeight());
		// The chosen aspect option is marked with the grey #dfd9d9 background while the other
		// turns white; free size swaps them back.
		assertEquals(Color.parseColor("#dfd9d9"), background(square));
		assertEquals(Color.WHITE, background(freeSize));
		freeSize.performClick();
		assertEquals(width, cropView.getCroppedImage().getWidth());
		assertEquals(Color.WHITE, background(square));
		assertEquals(Color.parseColor("#dfd9d9"), background(freeSize));

		activity.findViewById(R.id.rotate).performClick();
		// Each rotate swaps the sides: width / 2 by width after one, width by width / 2 again
		// after the second.
		assertEquals(width / 2, cropView.getCroppedImage().getWidth());
		assertEquals(width, cropView.getCroppedImage().getHeight());
		activity.findViewById(R.id.rotate).performClick();
		assertEquals(width, cropView.getCroppedImage().getWidth());

		activity.findViewById(R.id.done).performClick();
		// Done writes the crop at its cropped size as Temp_1.png under MagicTouchEffect/Temp on
		// external storage.
		File temp = new File(Environment.getExternalStorageDirectory(), "MagicTouchEffect/Temp/Temp_1.png");
		Bitmap saved = BitmapFactory.decodeFile(temp.getPath());
		assertEquals(width, saved.getWidth());
		assertEquals(width / 2, saved.getHeight());
		// Both shared bitmaps point to one object, the one EditActivity and EffectActivity read.
		assertSame(MyBitmapClass.userselectedbit, MyBitmapClass.finaluserselectedbit);
		assertEquals(width, MyBitmapClass.finaluserselectedbit.getWidth());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
		// Main2Activity receives the saved file's Uri string as image_Uri, which its onCreate
		// decodes.
		assertEquals(Uri.fromFile(temp).toString(), next.getStringExtra("image_Uri"));
	}

	@Test
	public void privacyPolicyOpensThePolicyAddress() {
		MainActivity activity = launch();
		activity.findViewById(R.id.privacy_policy).performClick();

		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// The policy opens as an ACTION_VIEW on a fixed web address.
		assertEquals("http://203.0.113.10/privacypolicynew.php", browser.getDataString());
	}

	@Test
	public void exitFlowPromptDialogAndFinish() {
		MainActivity activity = launch();
		View prompt = activity.findViewById(R.id.adview_close_backpress);
		View dialog = activity.findViewById(R.id.Exit_Apps_Dialog);

		// Back on the home screen shows the exit prompt instead of finishing, and "no" hides it
		// again.
		activity.onBackPressed();
		assertEquals(View.VISIBLE, prompt.getVisibility());
		activity.findViewById(R.id.no).performClick();
		assertEquals(View.INVISIBLE, prompt.getVisibility());

		activity.onBackPressed();
		activity.findViewById(R.id.yes).performClick();
		assertEquals(View.INVISIBLE, prompt.getVisibility());
		// "Yes" swaps the prompt for the exit-apps dialog; cancel closes the dialog and the
		// activity stays open.
		assertEquals(View.VISIBLE, dialog.getVisibility());
		activity.findViewById(R.id.cancel).performClick();
		assertEquals(View.INVISIBLE, dialog.getVisibility());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		activity.findViewById(R.id.yes).performClick();
		activity.findViewById(R.id.exit).performClick();
		// Exit in the dialog finishes the activity.
		assertTrue(activity.isFinishing());

		MainActivity second = launch();
		second.onBackPressed();
		// On a fresh launch, the prompt's exit_app button finishes the activity directly without
		// the dialog.
		second.findViewById(R.id.exit_app).performClick();
		assertTrue(second.isFinishing());
	}

	@Test
	public void backWhileCroppingClosesTheCropPanel() throws Exception {
		MainActivity activity = launchWithStorage();
		pick(activity, true);
		activity.findViewById(R.id.square).performClick();

		activity.onBackPressed();
		// While the crop panel is open, back closes it and does not show the exit prompt.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.Crop_Activity).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.adview_close_backpress).getVisibility());
		// Closing the panel also resets the aspect highlights to free size.
		assertEquals(Color.WHITE, background(activity.findViewById(R.id.square)));
		assertEquals(Color.parseColor("#dfd9d9"), background(activity.findViewById(R.id.free_size)));
	}

	@Test
	public void companyAppsDownloadedThenListedWithFontIconsAndStoreLinks() throws Exception {
		ExitAdServer server = new ExitAdServer();
		try {
			checkCompanyApps();
		} finally {
			// Stopped in finally so a failed assert cannot leave the stub server running for later
			// tests.
			server.stop();
		}
	}

	private void checkCompanyApps() throws Exception {
		// The XML the download stores on external storage; its length becomes positive once it has
		// been written.
		final File xml = new File(Environment.getExternalStorageDirectory(), "2131623975exitadd.xml");
		MainActivity first = launch();
		waitFor(() -> xml.length() > 0);
		shadowOf(Looper.getMainLooper()).idle();
		// The first launch only fetches the file and gives the strip no adapter. The list comes
		// from the stored XML on a later launch.
		assertNull(((GridView) first.findViewById(R.id.compadgrid)).getAdapter());

		MainActivity activity = launch();
		final GridView strip = activity.findViewById(R.id.compadgrid);
		final GridView dialogGrid = activity.findViewById(R.id.gridView1);
		// The second launch fills both the strip and the dialog grid with two apps each, and the
		// test waits for both.
		waitFor(() -> strip.getChildCount() == 2 && dialogGrid.getChildCount() == 2);
		TextView name = strip.getChildAt(1).findViewById(R.id.textView1);
		assertEquals("Photo Blend", name.getText().toString());
		// Names use a custom typeface, checked only as differing from the default.
		assertNotNull(name.getTypeface());
		assertTrue(name.getTypeface() != Typeface.DEFAULT);
		assertEquals("Color Splash", ((TextView) dialogGrid.getChildAt(0).findViewById(R.id.textView1)).getText().toString());
		// Icons load asynchronously, and each cell must end up with its own icon colour served by
		// the stub server.
		waitFor(() -> iconColour(strip.getChildAt(0)) == 0xFF43A047 && iconColour(strip.getChildAt(1)) == 0xFF8E24AA);

		strip.performItemClick(strip.getChildAt(1), 1, 1);
		// A strip tap opens the market URI for that app's package.
		assertEquals("market://details?id=com.dalladex.photoblend", shadowOf(activity).getNextStartedActivity().getDataString());
		// with no market app, only a browser answers the store page
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		String storePage = "https://play.google.com/store/apps/details?id=com.dalladex.colorsplash";
		// With unresolvable intents now failing, the market link finds no handler. The tap must
		// fall back to the https store page, which this fake browser resolves.
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Browser";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)), browser);
		dialogGrid.performItemClick(dialogGrid.getChildAt(0), 0, 0);
		// The dialog grid's first app reaches the web store page.
		assertEquals(storePage, shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void deliveredNativeAdFillsItsView() {
		MainActivity activity = launch();
		UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_app_install, null);
		// A minimal UnifiedNativeAd that overrides the three texts the populator reads, plus
		// destroy.
		UnifiedNativeAd ad = new UnifiedNativeAd() {
			@Override public String getHeadline() { return "Headline"; }
			@Override public String getBody() { return "Body text"; }
			@Override public String getCallToAction() { return "Install"; }
			@Override public void destroy() { }
		};

		new PopulateUnifiedNativeAdView(ad, adView);

		assertEquals("Headline", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
		assertEquals("Body text", ((TextView) adView.findViewById(R.id.ad_body)).getText().toString());
		assertEquals("Install", ((TextView) adView.findViewById(R.id.ad_call_to_action)).getText().toString());
		// Filling a detached ad view does not reveal the activity's card_view.
		assertEquals(View.GONE, activity.findViewById(R.id.card_view).getVisibility());
	}
}
