package com.app.shanjiang.main.frame;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;

import com.app.shanjiang.main.GoodsFragment;
import com.galnovel.statistics.activity.AnalysisActivity;
import com.galnovel.statistics.fragment.AnalysisFragment;

/**
 * The main frame: it shows its tab (the goods tab first) once the start has decided it may, and
 * then calls onCall, the hook where a subclass hands the app on.
 */
public abstract class MainActivity extends AnalysisActivity {
    private static final int REQUEST_READ_PHONE_STATE = 1;

    protected AnalysisFragment currentFragment;
    private boolean mainViewReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shows the goods tab in the frame, then calls onCall. Runs once.
     */
    protected void initMainView() {
        if (mainViewReady) {
            return;
        }
        mainViewReady = true;
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        currentFragment = new GoodsFragment();
        getSupportFragmentManager().beginTransaction().add(container.getId(), currentFragment).commitNowAllowingStateLoss();
        onCall();
    }

    /**
     * Asks for the phone state (the device id the statistics use) before the frame is shown; the
     * frame shows whatever the answer.
     */
    protected void readPhoneState() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            initMainView();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE_STATE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_READ_PHONE_STATE) {
            initMainView();
        }
    }

    public AnalysisFragment getCurrentFragment() {
        return currentFragment;
    }

    /**
     * Called once the main view is set up.
     */
    protected void onCall() {
    }
}
