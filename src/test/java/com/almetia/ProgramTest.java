/*
 * Robolectric test that creates, starts and resumes LauncherActivity and checks its requested
 * orientation equals 12.
 */
package com.almetia;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ProgramTest
{
    @org.junit.Test
    public void startsInUserPortrait()
    {
        org.junit.Assert.assertEquals(12,org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
