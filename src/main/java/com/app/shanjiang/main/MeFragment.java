package com.app.shanjiang.main;

import com.app.shanjiang.model.StartResponce;
import com.galnovel.statistics.fragment.AnalysisFragment;

/**
 * 我的: the main frame's personal tab. The start data reaches the screens that ask for it through
 * the observables below.
 */
public class MeFragment extends AnalysisFragment {

    /**
     * Told the start data once it has arrived; a failed request calls requestFailure instead.
     */
    public abstract static class StartDataObservable {
        public abstract void updateStartData(StartResponce start);

        public void requestFailure() {
        }
    }

    /**
     * The main frame's observable: it also hears when the start data could not be had.
     */
    public abstract static class HomeStartDataObservable extends StartDataObservable {
        @Override
        public void requestFailure() {
            MainApp.getAppInstance().showNotice = false;
        }
    }
}
