/*
 * Provides an activity that adds nothing, inheriting all its behavior from NavigationActivity.
 */
package com.welsavia.sandbox;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
}
