/*
 * Boots the app under Robolectric and calls the Transparentstatusbar plugin through the web chrome
 * client's prompt hook. Setup first fetches the bridge secret, which every exec call then sends
 * back.
 */
package it.fenverix.plugin;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.lanvano.SchoolPresident.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app and calls the plugin through Cordova's bridge, as cordova.js does with prompt().
 */
@RunWith(RobolectricTestRunner.class)
public class TransparentstatusbarTest {

	private WebView webView;
	private String secret;

	@Before
	public void startApp() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		webView = activity.findViewById(100);
		// This must run before any exec, since the bridge rejects calls whose secret doesn't
		// match.
		secret = prompt("", "gap_init:0");
	}

	private String prompt(String message, String defaultValue) {
		String[] reply = new String[1];
		// The one-element array lets the lambda hand the confirmed string back to prompt.
		JsPromptResult result = new JsPromptResult(done -> reply[0] = ((JsPromptResult) done).getStringResult());
		webView.getWebChromeClient().onJsPrompt(webView, "file:///android_asset/www/", message, defaultValue, result);
		return reply[0];
	}

	private String exec(String action) {
		// The message is an empty argument array; the default value carries the secret, service,
		// action and callback id.
		return prompt("[]", "gap:[" + secret + ",\"Transparentstatusbar\",\"" + action + "\",\"Transparentstatusbar1\"]");
	}

	@Test
	public void isTransparentAnswersOne() {
		// The reply is length 28, then success, no keep-callback, status OK, the callback id and
		// number payload 1.
		assertEquals("28 S01 Transparentstatusbar1 n1", exec("isTransparent"));
	}

	@Test
	public void isTransparentAnswersZeroBelowSdk19() {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
		assertEquals("28 S01 Transparentstatusbar1 n0", exec("isTransparent"));
	}

	@Test
	public void unknownActionIsInvalid() {
		assertEquals("41 F07 Transparentstatusbar1 sInvalid action", exec("hide"));
	}

}
