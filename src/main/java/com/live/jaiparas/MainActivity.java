/*
 * Plays a single live stream full screen in a VideoView, with a banner ad under it and overlay
 * controls that fade out on timers. onCreate wires the views, picks which rotate button shows from
 * the orientation read at creation, starts loading the stream, attaches the media controller, and
 * then requests the ad. All hide timers share one Handler, so a touch can cancel every pending
 * hide at once before it schedules a fresh one. The progress bar shows while the stream prepares
 * and hides once the player reports it is ready, at which point playback starts.
 */
package com.live.jaiparas;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Parsed into a Uri and given to the VideoView in startBufferingVideo; it is the only source
     * this screen plays.
     */
    private static final String VIDEO_PATH = "http://stream.example/hls/live/playlist.m3u8";

    private AdView mAdView;
    Toolbar toolbar;
    RelativeLayout videolayout;
    MediaController controller;
    ProgressBar progressbar;
    ImageView btnFull;
    ImageView potrate;
    /**
     * Every delayed hide is posted here, so removeCallbacksAndMessages(null) on it cancels all of
     * them together.
     */
    Handler hideHandler = new Handler();

    VideoView videoview;
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        videoview = findViewById(R.id.videoView1);
        videolayout = findViewById(R.id.videoLayout);
        progressbar = findViewById(R.id.progress_video);
        LinearLayout video_container = findViewById(R.id.video_container);
        btnFull = findViewById(R.id.maximize);
        potrate = findViewById(R.id.potrate);

        toolbar.setVisibility(View.VISIBLE);

        // Read only once, so the touch listener below keeps this value and does not see a rotation
        // requested through the buttons.
        final int orientation = getResources().getConfiguration().orientation;

        btnFull.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Asks for landscape; the portrait branch below then shows only this button, and
                // the landscape branch shows only the other one.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });

        potrate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });

        // Portrait shows the toolbar and the full-screen button and hides both after 10000 ms;
        // landscape shows only the portrait button, hides the toolbar at once and hides the button
        // after 5000 ms.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            potrate.setVisibility(View.INVISIBLE);
            btnFull.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.VISIBLE);
            hideHandler.postDelayed(new Runnable() {

                @Override
                public void run() {

                    btnFull.setVisibility(View.GONE);
                    toolbar.setVisibility(View.GONE);

                }
            }, 10000);
        } else {
            btnFull.setVisibility(View.INVISIBLE);
            potrate.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);

            hideHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    potrate.setVisibility(View.GONE);

                }
            }, 5000);
        }
        startBufferingVideo();
        // Posted after the branch above with the same 10000 ms delay, so in portrait it runs
        // second and leaves the full-screen button INVISIBLE rather than GONE; in landscape it
        // only hides the toolbar again.
        hideHandler.postDelayed(new Runnable() {

            @Override
            public void run() {


                toolbar.setVisibility(View.GONE);
                btnFull.setVisibility(View.INVISIBLE);

            }
        }, 10000);
        initToolbar();
        // Keeps the button drawn above the video and the progress bar, which startBufferingVideo
        // has already brought forward.
        btnFull.bringToFront();
        initVideoScreen();
        // Every touch event, not just a tap, shows the controls again and restarts the delayed
        // hide, dropping any hide still pending.
        video_container.setOnTouchListener( new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    btnFull.setVisibility(View.VISIBLE);
                    btnFull.bringToFront();
                    toolbar.setVisibility(View.VISIBLE);
                    // Dropping the pending hides first means repeated touches keep pushing the
                    // hide back, for example a touch at 8 s in portrait moves the hide to 18 s.
                    hideHandler.removeCallbacksAndMessages(null);
                    hideHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            btnFull.setVisibility(View.GONE);
                            toolbar.setVisibility(View.GONE);

                        }
                    }, 10000);
                } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    potrate.setVisibility(View.VISIBLE);
                    potrate.bringToFront();
                    toolbar.setVisibility(View.GONE);
                    hideHandler.removeCallbacksAndMessages(null);
                    hideHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            potrate.setVisibility(View.GONE);

                        }
                    }, 5000);
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    System.out.println("Touch Down X:" + event.getX() + " Y:" + event.getY());
                }
                // Get x,y position when the finger is lifted off the screen
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    System.out.println("Touch Up X:" + event.getX() + " Y:" + event.getY());
                }
                // Returning true consumes every event, so the container receives the whole
                // gesture, including the later ACTION_UP.
                return true;
            }
        });

        // Called after the video setup, so the ad loads only once the stream request has been
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    private void initToolbar() {

        toolbar.setTitle("");
        setSupportActionBar(toolbar);


    }

    public void initVideoScreen() {
        // The controller is anchored to the view with id controllerAnchor rather than to the
        // VideoView itself.
        controller = new MyMediaController(MainActivity.this, findViewById(R.id.controllerAnchor));
        videoview.setMediaController(controller);

        // MATCH_PARENT in both directions, together with the centering rules, makes the video fill
        // videoLayout and stay centered inside it.
        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        lp.addRule(RelativeLayout.ALIGN_BASELINE);
        videoview.setLayoutParams(lp);

        // Runs after startBufferingVideo, so the bar is shown once more in case it had been
        // hidden, and then it stays up until onPrepared hides it.
        showProgressBar();
    }

    private void showProgressBar() {

        progressbar.setVisibility(View.VISIBLE);
    }


    private void startBufferingVideo() {
        try {


            Log.v("message", VIDEO_PATH);
            progressbar.bringToFront();
            // set the uri of the video to be played
            Uri video = Uri.parse(VIDEO_PATH);
            videoview.setVideoURI(video);
            videoview.requestFocus();
        } catch (Exception exception) {
            Log.e("Error", exception.getMessage());
            exception.printStackTrace();
        }


        videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Preparation ends here, so the bar hides and playback starts at once with no user
                // action.
                progressbar.setVisibility(View.INVISIBLE);
                videoview.start();
            }
        });
    }
}
