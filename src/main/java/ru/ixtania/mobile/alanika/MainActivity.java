/*
 * An empty Activity subclass; all its behavior comes from Activity itself.
 */
package ru.ixtania.mobile.alanika;

import android.app.Activity;

public class MainActivity extends Activity {
}
