/*
 * Fragment that inflates the session-list layout through data binding and hands that binding to a
 * new SessionListViewModel, which works on its views.
 */
package com.app.shanjiang.user.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.databinding.FragmentSessionListBinding;
import com.app.shanjiang.user.viewmodel.SessionListViewModel;

/**
 * 客服会话列表, shown under the message types of the message center.
 */
public class SessionListFragment extends Fragment {
    private FragmentSessionListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSessionListBinding.inflate(inflater, container, false);
        // A new view model is made each time the view is created, so it lasts only as long as that
        // binding.
        binding.setViewModel(new SessionListViewModel(binding));
        return binding.getRoot();
    }

    /**
     * Null until onCreateView has run.
     */
    public FragmentSessionListBinding getBinding() {
        return binding;
    }
}
