package com.live.jaiparas;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;

/**
 * Playback controls that always show in the anchor frame given at creation.
 */
public class MyMediaController extends MediaController {

    private final FrameLayout anchor;

    public MyMediaController(Context context, FrameLayout anchor) {
        super(context);
        this.anchor = anchor;
        setAnchorView(anchor);
    }

    @Override
    public void setAnchorView(View view) {
        // VideoView hands in its own parent when it opens the stream; the controls stay in the frame.
        super.setAnchorView(anchor);
    }
}
