/*
 * Cordova launcher activity: after the base setup, it opens the configured launch page in the web
 * view.
 */
package com.lanvano.SchoolPresident;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loading the launch page runs init(), which starts the plugin manager.
		loadUrl(launchUrl);
	}

}
