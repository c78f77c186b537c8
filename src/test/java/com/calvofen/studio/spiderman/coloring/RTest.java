/*
 * Robolectric tests check that generated resource ids match the packaged application: manifest
 * label and theme ids, one string's value, and one styleable attribute read back.
 */
package com.calvofen.studio.spiderman.coloring;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void starts() {
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// Compares resolved text rather than an id, so editing that string's value fails this
		// test.
		assertEquals("Seven", app.getString(R.string.s7));
	}

	@Test
	public void readsAdAttributes() {
		// The built set carries adUnitId as "u"; reading it through AdsAttrs returns "u" only if
		// the styleable index matches that attribute.
		assertEquals("u", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
