package com.ss.deleted;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.ss.deleted.ui.activities.SplashActivity;
import com.ss.deleted.ui.activities.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void starts() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(7, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        TutorialActivity t = Robolectric.buildActivity(TutorialActivity.class, next).setup().get();
    }
}
