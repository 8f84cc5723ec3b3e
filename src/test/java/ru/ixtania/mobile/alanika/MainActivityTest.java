/*
 * Robolectric test that the launched activity's title equals the app_name string resource.
 */
package ru.ixtania.mobile.alanika;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderItsName() {
        // setupActivity takes the activity through create, start and resume, so its title is set
        // before it is read.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
