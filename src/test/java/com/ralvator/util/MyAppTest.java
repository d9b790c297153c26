/*
 * Checks that MyApp counts 19 apps, that three of its arrays have that length, and that the
 * traffic icon's index in appId picks the matching package, title and blurb.
 */
package com.ralvator.util;

import static org.junit.Assert.assertEquals;

import com.ralvator.egyptjewels.R;
import java.util.Arrays;
import org.junit.Test;

/**
 * Index i must mean the same app in all four arrays.
 */
public class MyAppTest {
	
	@Test
	public void arraysLineUpByIndex() {
		assertEquals(19, MyApp.APP_NUM);
		assertEquals(MyApp.APP_NUM, MyApp.intents.length);
		assertEquals(MyApp.APP_NUM, MyApp.appName.length);
		assertEquals(MyApp.APP_NUM, MyApp.appInfo.length);
		// If the icon is absent, indexOf gives -1 and the next lookup throws.
		int i = Arrays.stream(MyApp.appId).boxed().toList().indexOf(R.drawable.traffic);
		assertEquals("com.ibubblegame.trafficunblock", MyApp.intents[i]);
		assertEquals("Traffic Unblock", MyApp.appName[i]);
		assertEquals("Help the red car get out!", MyApp.appInfo[i]);
	}
}
