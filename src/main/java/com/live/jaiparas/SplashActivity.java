/*
 * Shows a splash screen and checks for a network connection before the app continues. When
 * Connectivity.isConnected returns true, a Runnable on mHandler opens MainActivity after 2000 ms
 * and finishes the splash, so Back does not return to it. Otherwise an indefinite Snackbar asks
 * the user to connect, and its Exit action closes the activity.
 */
package com.live.jaiparas;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SplashActivity extends AppCompatActivity {

    View.OnClickListener mOnClickListener;
    Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        // Used only by the Snackbar's Exit action, and finishing here returns the user to whatever
        // screen was open before the app.
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };

        if (Connectivity.isConnected(SplashActivity.this)) {
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {

                    Intent i = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(i);
                    finish();
                }
            }, 2000);
        } else {
            RelativeLayout snackBarLayout = findViewById(R.id.splashLayout);
            String message = "You are not connected to internet. Please connect to internet.";
            // The Snackbar is attached to splashLayout, which gives it a parent view to display
            // in.
            Snackbar snackbar = Snackbar.make(snackBarLayout, message, Snackbar.LENGTH_LONG).setAction("Exit", mOnClickListener);
            snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimary));
            // This replaces the LENGTH_LONG given to make, so the message stays on screen until
            // the user presses Exit.
            snackbar.setDuration(Snackbar.LENGTH_INDEFINITE);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(Color.DKGRAY);
            TextView textView = sbView.findViewById(android.support.design.R.id.snackbar_text);
            // Allows up to five lines so that the whole message can be shown.
            textView.setMaxLines(5);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }

    }

    @Override
    protected void onDestroy() {
        // Leaving within the two seconds drops the pending move to the main screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
