package com.bilibili.video.story;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The story activity of the video app that the module treats specially. */
public class StoryVideoActivity extends Activity {
    @Override
    public String getPackageName() {
        return "tv.danmaku.bili";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new TextView(this));
    }
}
