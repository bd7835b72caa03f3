package cn.woobx.webapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** A web-app main activity as the module meets it: its content is a WebView. */
public class WebAppMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new WebView(this));
    }
}
