/*
 * Cordova plugin with one action that reports whether the device runs Android 4.4 (KitKat, API 19)
 * or later.
 */
package it.fenverix.plugin;

import android.os.Build;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class Transparentstatusbar extends CordovaPlugin {

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		if (action.equals("isTransparent")) {
			// Success payload is 1 for KitKat or newer, else 0; for example, API 21 gives 1.
			callbackContext.success(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT ? 1:0);
			return true;
		}
		// Any other action name returns false, which Cordova treats as an unknown action.
		return false;
	}

}
