package com.raldazo.im.android.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.UserInfoBean;
import com.raldazo.im.android.server.http.ServiceManager;

/**
 * “我”页：显示登录用户的资料（来自应用服务器）。首次显示时用 MyProfileFragment$1 加载，
 * 之后每次切回本页用 MyProfileFragment$2 刷新，刷新失败只提示错误、保留已显示的资料。
 */
public class MyProfileFragment extends Fragment {
    private TextView nickname;
    private TextView userId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.layout.fragment_my_profile, container, false);
        nickname = view.findViewById(ResourceIds.id.tv_nickname);
        userId = view.findViewById(ResourceIds.id.tv_user_id);
        ServiceManager.getUserService().getMyInfo(new MyProfileFragment$1(this));
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            ServiceManager.getUserService().getMyInfo(new MyProfileFragment$2(this));
        }
    }

    void showProfile(UserInfoBean user) {
        if (getView() != null) {
            nickname.setText(user.getNickname());
            userId.setText(user.getUserId());
        }
    }

    void showError(String text) {
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
