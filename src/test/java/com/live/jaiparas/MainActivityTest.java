/*
 * Drives MainActivity under Robolectric and checks what the user sees: the live stream starts only
 * once it reports prepared, the playback controls stay in their anchor frame, the two buttons
 * switch orientation, and the toolbar and buttons hide on a timer that a touch restarts. Timing is
 * checked by advancing the paused main looper clock in exact steps, so each delay is pinned
 * between two bounds. The ad strip is checked last.
 */
package com.live.jaiparas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test-class instance for each test method, so every test gets its own
     * freshly created, started and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View view(int id) {
        return activity.findViewById(id);
    }

    private void touchVideo() {
        // A lone ACTION_DOWN at (10, 10) is enough for the tests to bring hidden controls back and
        // restart their hide timer.
        view(R.id.video_container).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    private static void idle(long millis) {
        // Runs every delayed post that falls due within the given span; splitting a wait as 9900
        // then 100 proves an action fires at 10000 ms and not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playsTheLiveStreamOnceItIsPrepared() {
        VideoView video = (VideoView) view(R.id.videoView1);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("http://stream.example/hls/live/playlist.m3u8", shadow.getVideoURIString());
        assertEquals(View.VISIBLE, view(R.id.progress_video).getVisibility());
        assertFalse(video.isPlaying());

        // The listener is called by hand with a null MediaPlayer, so the activity's prepared
        // callback must not use its argument for this test to pass.
        shadow.getOnPreparedListener().onPrepared(null);
        assertEquals(View.INVISIBLE, view(R.id.progress_video).getVisibility());
        assertTrue(video.isPlaying());
    }

    @Test
    public void mediaControllerShowsInTheControllerAnchor() {
        VideoView video = (VideoView) view(R.id.videoView1);
        // Reads VideoView's private controller field to get the controller the activity installed.
        MediaController controller = ReflectionHelpers.getField(video, "mMediaController");
        assertTrue(controller instanceof MyMediaController);

        // What VideoView does once it opens the stream.
        controller.setMediaPlayer(video);
        // The VideoView's own parent is passed, as VideoView does; the override ignores it, so
        // mAnchor must still be controllerAnchor.
        controller.setAnchorView((View) video.getParent());
        controller.show();
        assertTrue(controller.isShowing());
        assertSame(view(R.id.controllerAnchor), ReflectionHelpers.getField(controller, "mAnchor"));
    }

    @Test
    public void buttonsAskForLandscapeAndPortrait() {
        view(R.id.maximize).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        view(R.id.potrate).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void portraitShowsToolbarAndFullScreenButtonForTenSeconds() {
        Toolbar toolbar = (Toolbar) view(R.id.toolbar);
        // The action bar must share the toolbar's title object, and that title is empty.
        assertSame(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        assertEquals("", toolbar.getTitle().toString());
        // The second round proves a touch after hiding shows the controls again and restarts the
        // full ten-second count.
        for (int round = 0; round < 2; round++) {
            assertEquals(View.VISIBLE, toolbar.getVisibility());
            assertEquals(View.VISIBLE, view(R.id.maximize).getVisibility());
            // assertNotEquals accepts either GONE or INVISIBLE for a hidden button.
            assertNotEquals(View.VISIBLE, view(R.id.potrate).getVisibility());
            idle(9900);
            assertEquals(View.VISIBLE, toolbar.getVisibility());
            idle(100);
            assertEquals(View.GONE, toolbar.getVisibility());
            assertNotEquals(View.VISIBLE, view(R.id.maximize).getVisibility());
            touchVideo();
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeHidesToolbarAndShowsPortraitButtonForFiveSeconds() {
        for (int round = 0; round < 2; round++) {
            assertEquals(View.GONE, view(R.id.toolbar).getVisibility());
            assertNotEquals(View.VISIBLE, view(R.id.maximize).getVisibility());
            assertEquals(View.VISIBLE, view(R.id.potrate).getVisibility());
            idle(4900);
            assertEquals(View.VISIBLE, view(R.id.potrate).getVisibility());
            idle(100);
            assertEquals(View.GONE, view(R.id.potrate).getVisibility());
            touchVideo();
        }
    }

    @Test
    public void adBannerLoads() {
        TextView banner = (TextView) view(R.id.adView);
        // loadAd writes "Ad" only after MobileAds.initialize has stored an id, so this fails if
        // the activity loads the ad before initialising; isShown also needs every ancestor
        // visible.
        assertEquals("Ad", banner.getText().toString());
        assertTrue(banner.isShown());
    }
}
