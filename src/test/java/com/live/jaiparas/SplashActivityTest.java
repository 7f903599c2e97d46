/*
 * Launches the splash through the package's launcher intent, so each test also proves the manifest
 * makes it the entry point. Network state is set on the connectivity service's shadow before
 * launch, choosing between the online path, which opens the live screen after two seconds and
 * finishes, and the offline path, which stays on an indefinite snackbar whose Exit action closes
 * the splash. The last test checks Connectivity.isConnected directly.
 */
package com.live.jaiparas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static ConnectivityManager connectivity() {
        // Tests change this manager's shadow before launch() so the activity starts with the
        // chosen network.
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if any other activity is declared as the launcher.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void onlineOpensTheLiveScreenAfterTwoSecondsAndFinishes() {
        Activity splash = launch();
        // 1900 ms then 100 ms more pins the start of MainActivity to exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineStaysWithAnIndefiniteSnackbarWhoseExitClosesTheSplash() {
        // A null active network makes isConnected false through its null check.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        Activity splash = launch();
        // Ten seconds outlasts any timed snackbar, so the bar still showing proves it is
        // indefinite and that no delayed start was queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        TextView text = splash.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("You are not connected to internet. Please connect to internet.", text.getText().toString());
        assertTrue(text.isShown());
        assertEquals(5, text.getMaxLines());
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        // The snackbar's background sits on the layout two levels above its text view.
        View bar = (View) text.getParent().getParent();
        assertEquals(Color.DKGRAY, ((ColorDrawable) bar.getBackground()).getColor());
        TextView exit = splash.findViewById(android.support.design.R.id.snackbar_action);
        assertEquals("Exit", exit.getText().toString());
        assertEquals(splash.getResources().getColor(R.color.colorPrimary), exit.getCurrentTextColor());

        exit.performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aNetworkStillConnectingCountsAsOffline() {
        // The network is marked available but still CONNECTING; isConnected is false for any state
        // but CONNECTED, so availability alone does not count as online.
        shadowOf(connectivity()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(Connectivity.isConnected(RuntimeEnvironment.getApplication()));
    }
}
