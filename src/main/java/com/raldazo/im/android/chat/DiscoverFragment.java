package com.raldazo.im.android.chat;

import android.view.View;
import androidx.fragment.app.Fragment;

public class DiscoverFragment extends Fragment {
    public static void onDiscoverViewClick(DiscoverFragment fragment, View view) {
    }
}
