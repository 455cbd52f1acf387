/*
 * Shows the discover page and opens MomentsActivity when its moments entry is tapped.
 */
package com.raldazo.im.android.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.raldazo.im.android.ResourceIds;

/**
 * 发现页：目前只有朋友圈入口。
 */
public class DiscoverFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.layout.fragment_discover, container, false);
        view.findViewById(ResourceIds.id.item_moments).setOnClickListener(new MultiTargetClickListener(2, this));
        return view;
    }

    public static void onDiscoverViewClick(DiscoverFragment fragment, View view) {
        // The id check makes the handler ignore any other view it is given.
        if (view.getId() == ResourceIds.id.item_moments) {
            fragment.startActivity(new Intent(fragment.requireContext(), MomentsActivity.class));
        }
    }
}
