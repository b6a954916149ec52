/*
 * Opens AboutusActivity with url and title extras and checks the title bar, that the web view
 * loads the given URL with JavaScript on, and that the back button finishes the activity.
 */
package com.app.shanjiang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.app.shanjiang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutusActivityTest {
    @Test
    public void showsThePageItIsGivenAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutusActivity.class)
                .putExtra("url", "http://127.0.0.1/about.html").putExtra("title", "关于我们");
        // setup runs create, start and resume, so the views and the web view are ready to read.
        AboutusActivity activity = Robolectric.buildActivity(AboutusActivity.class, intent).setup().get();
        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.text_title)).getText().toString());
        assertEquals("http://127.0.0.1/about.html", activity.webview.getUrl());
        assertTrue(activity.webview.getSettings().getJavaScriptEnabled());
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
