package com.dalladex.magictoucheffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import exitad.ExitAdServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private ExitAdServer server;

	@Before
	public void pointTheExitAdSettingAtTheStubServer() throws Exception {
		server = new ExitAdServer();
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("exit_ad_xml_url", ExitAdServer.XML_URL).commit();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void homeScreenOpensWithItsViewsAndHidesTheUnfilledAdCard() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertNotNull(((ImageView) activity.findViewById(R.id.front_screen)).getDrawable());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.start).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.my_files).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.privacy_policy).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.card_view).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.Crop_Activity).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.adview_close_backpress).getVisibility());
	}
}
