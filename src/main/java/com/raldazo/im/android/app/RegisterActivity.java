/*
 * Collects an account and password, checks them locally, and sends a registration request through
 * the user service. On success it stores the account in the "login_prefs" preferences and closes
 * the page; on failure it shows a toast chosen from the server message. onCreate must inflate the
 * layout before initViews looks up the views, and initViews must run before setupListeners
 * attaches handlers. The two policy links only open static dialogs and may be missing from the
 * layout.
 */
package com.raldazo.im.android.app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.raldazo.im.android.server.beans.LoginResult;
import com.raldazo.im.android.server.beans.RegisterRequest;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;

/**
 * 注册页：输入账号、密码注册，成功后 finish；可勾选已阅读协议并查看用户协议、隐私政策。
 */
public class RegisterActivity extends AppCompatActivity {

    /**
     * Set by initViews. The first five are used with no null check, so the layout must contain
     * those ids; only the two policy text views are checked for null.
     */
    private EditText inputField;
    private EditText passwordInput;
    private CheckBox agreementCheck;
    private Button registerButton;
    private TextView loginLink;
    private TextView tvRegisterUserAgreement;
    private TextView tvRegisterPrivacyPolicy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.raldazo.im.android.ResourceIds.layout.activity_register);
        // Views can only be found after setContentView, and the listeners need the views that were
        // found.
        initViews();
        setupListeners();
    }

    private void initViews() {
        inputField = findViewById(com.raldazo.im.android.ResourceIds.id.inputField);
        passwordInput = findViewById(com.raldazo.im.android.ResourceIds.id.passwordInput);
        agreementCheck = findViewById(com.raldazo.im.android.ResourceIds.id.agreementCheck);
        registerButton = findViewById(com.raldazo.im.android.ResourceIds.id.registerButton);
        loginLink = findViewById(com.raldazo.im.android.ResourceIds.id.loginLink);
        tvRegisterUserAgreement = findViewById(com.raldazo.im.android.ResourceIds.id.tvRegisterUserAgreement);
        tvRegisterPrivacyPolicy = findViewById(com.raldazo.im.android.ResourceIds.id.tvRegisterPrivacyPolicy);
    }

    private void setupListeners() {
        // Each tap reads the fields again and runs all the checks before any request is sent.
        registerButton.setOnClickListener(v -> handleRegister());

        // The login link only closes this page, which returns to whatever screen opened it.
        loginLink.setOnClickListener(v -> finish());

        // Null checks let a layout without the policy links still load; with no link there is
        // nothing to tap.
        if (tvRegisterUserAgreement != null) {
            tvRegisterUserAgreement.setOnClickListener(v -> showUserAgreementDialog());
        }
        if (tvRegisterPrivacyPolicy != null) {
            tvRegisterPrivacyPolicy.setOnClickListener(v -> showPrivacyPolicyDialog());
        }
    }

    private void handleRegister() {
        // Both values are trimmed, so a field holding only spaces counts as empty and no
        // surrounding spaces reach the server.
        String account = inputField.getText().toString().trim();
        String password = passwordInput.getText().toString().trim();

        // Checks run in a fixed order (empty fields, then the agreement box, then account length),
        // so only the first rule that fails shows a toast and returns.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            Toast.makeText(this, "\u8bf7\u586b\u5199\u8d26\u53f7\u548c\u5bc6\u7801", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!agreementCheck.isChecked()) {
            Toast.makeText(this, "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56", Toast.LENGTH_SHORT).show();
            return;
        }

        // Length is counted after trimming, in chars: "abcd" (4) is rejected, "abcde" (5) and any
        // 20-char account pass, and 21 chars fail. The password gets no length rule here.
        if (account.length() < 5 || account.length() > 20) {
            Toast.makeText(this, "\u8d26\u53f7\u957f\u5ea6\u5e94\u4e3a5-20\u4e2a\u5b57\u7b26", Toast.LENGTH_SHORT).show();
            return;
        }

        RegisterRequest request = new RegisterRequest();
        request.setAccount(account);
        request.setPassword(password);

        // Unlike the scan page, these callbacks show toasts and call finish without runOnUiThread,
        // so they assume they are called on the main thread.
        ServiceManager.getUserService().register(request, new ApiCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult data) {
                // The LoginResult payload is not read; success is known only from this callback
                // being called.
                Toast.makeText(RegisterActivity.this, "\u6ce8\u518c\u6210\u529f", Toast.LENGTH_SHORT).show();
                // 记住刚注册的账号，供登录页回填
                SharedPreferences loginPrefs = getSharedPreferences("login_prefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = loginPrefs.edit();
                // The remember flag and the last account are saved so the login page can fill them
                // in; apply() writes in the background, so finish() does not wait for the disk.
                editor.putBoolean("remember_account", true);
                editor.putString("last_account", account);
                editor.apply();
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                String toastMsg;
                // An existing user is recognised from text only: the message contains the literal
                // "已存在", or "exist" in any case. For example, "User EXISTS" matches after
                // toLowerCase. A null message skips this test.
                if (errorMessage != null && (errorMessage.contains("已存在") || errorMessage.toLowerCase().contains("exist"))) {
                    toastMsg = "\u6ce8\u518c\u5931\u8d25\uff0c\u8be5\u7528\u6237\u5df2\u5b58\u5728";
                } else if (TextUtils.isEmpty(errorMessage)) {
                    toastMsg = "\u6ce8\u518c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                } else {
                    // Any other server message is appended as is to a fixed prefix; errorCode
                    // plays no part in choosing the text.
                    toastMsg = "\u6ce8\u518c\u5931\u8d25\uff1a" + errorMessage;
                }
                Toast.makeText(RegisterActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows fixed agreement text in a dialog whose only button has a null listener, so tapping it
     * just dismisses the dialog and changes no state.
     */
    private void showUserAgreementDialog() {
        new AlertDialog.Builder(this)
                .setTitle("\u7528\u6237\u534f\u8bae")
                .setMessage("\u672c\u5e94\u7528\u4e3a\u5373\u65f6\u901a\u4fe1\u670d\u52a1\u4ea7\u54c1\uff0c\u7528\u4e8e\u5728\u60a8\u4e0e\u597d\u53cb/\u7fa4\u7ec4\u4e4b\u95f4\u6536\u53d1\u6d88\u606f\u3001\u53d1\u8d77\u97f3\u89c6\u9891\u901a\u8bdd\u53ca\u5206\u4eab\u5185\u5bb9\u3002\u5728\u4f7f\u7528\u672c\u5e94\u7528\u8fc7\u7a0b\u4e2d\uff0c\u6211\u4eec\u4f1a\u6839\u636e\u5b9e\u73b0\u8fd9\u4e9b\u57fa\u7840\u529f\u80fd\u6240\u5fc5\u9700\u7684\u8303\u56f4\u5904\u7406\u60a8\u7684\u8d26\u53f7\u4fe1\u606f\uff08\u5982\u6635\u79f0\u3001\u5934\u50cf\uff09\u3001\u6d88\u606f\u5185\u5bb9\u3001\u8bbe\u5907\u4e0e\u7f51\u7edc\u4fe1\u606f\u7b49\uff0c\u7528\u4e8e\u8d26\u53f7\u767b\u5f55\u3001\u6d88\u606f\u8def\u7531\u4e0e\u6545\u969c\u6392\u67e5\uff0c\u4e0d\u4f1a\u5c06\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u51fa\u552e\u6216\u7528\u4e8e\u4e0e\u672c\u670d\u52a1\u65e0\u5173\u7684\u76ee\u7684\u3002\n\n\u8be6\u7ec6\u6761\u6b3e\u8bf7\u4ee5\u6700\u65b0\u53d1\u5e03\u7684\u300a\u7528\u6237\u534f\u8bae\u300b\u4e3a\u51c6\u3002")
                .setPositiveButton("\u6211\u5df2\u77e5\u6653", null)
                .create()
                .show();
    }

    /**
     * Uses the same dialog pattern for the privacy text; nothing is saved or changed.
     */
    private void showPrivacyPolicyDialog() {
        new AlertDialog.Builder(this)
                .setTitle("\u9690\u79c1\u653f\u7b56")
                .setMessage("\u6211\u4eec\u4ec5\u5728\u5b9e\u73b0\u5373\u65f6\u901a\u8baf\u3001\u97f3\u89c6\u9891\u901a\u8bdd\u548c\u4f4d\u7f6e\u5206\u4eab\u7b49\u529f\u80fd\u6240\u5fc5\u9700\u7684\u8303\u56f4\u5185\u6536\u96c6\u548c\u4f7f\u7528\u60a8\u7684\u4fe1\u606f\u3002\u4f8b\u5982\uff0c\u76f8\u673a/\u9ea6\u514b\u98ce\u6743\u9650\u4ec5\u5728\u60a8\u53d1\u9001\u56fe\u7247\u3001\u8bed\u97f3\u6216\u53d1\u8d77\u901a\u8bdd\u65f6\u4f7f\u7528\uff1b\u5b9a\u4f4d\u6743\u9650\u4ec5\u5728\u60a8\u8fdb\u5165\u201c\u53d1\u9001\u4f4d\u7f6e/\u4f4d\u7f6e\u9009\u62e9\u201d\u9875\u9762\u5e76\u4e3b\u52a8\u4f7f\u7528\u4f4d\u7f6e\u529f\u80fd\u65f6\u6309\u9700\u7533\u8bf7\uff0c\u4e0d\u5728\u5e94\u7528\u542f\u52a8\u65f6\u81ea\u52a8\u7533\u8bf7\uff0c\u4e5f\u4e0d\u4f1a\u5728\u540e\u53f0\u6301\u7eed\u5b9a\u4f4d\uff1b\u901a\u77e5\u6743\u9650\u7528\u4e8e\u5411\u60a8\u63a8\u9001\u65b0\u6d88\u606f\u63d0\u9192\u3002\u60a8\u53ef\u4ee5\u968f\u65f6\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5173\u95ed\u76f8\u5173\u6743\u9650\u3002\n\n\u66f4\u5b8c\u6574\u7684\u8bf4\u660e\u53ef\u5728\u201c\u6211\u7684 - \u9690\u79c1\u534f\u8bae\u201d\u4e2d\u67e5\u770b\u3002")
                .setPositiveButton("\u6211\u5df2\u77e5\u6653", null)
                .create()
                .show();
    }
}
