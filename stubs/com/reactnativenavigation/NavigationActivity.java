// Stand-in for React Native Navigation's NavigationActivity: React Native's JS engine and
// native libraries cannot run on this host, so this is a plain Activity that lets the app start.
package com.reactnativenavigation;

import android.app.Activity;

public class NavigationActivity extends Activity {
}
