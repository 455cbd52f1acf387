/*
 * Launches a barcode scanner on first creation and acts on the decoded text. A direct user prefix,
 * or an http(s) link with a user_id query, sends a friend application. Any other http(s) link
 * opens in the browser, and everything else gets an invalid-code toast. Every path finishes the
 * page; for friend applications this happens only once the service callback runs.
 */
package com.raldazo.im.android.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;

/**
 * 扫码页：扫描二维码添加好友或打开链接。
 */
public class ScanActivity extends AppCompatActivity {

    /**
     * Registered as a field initializer, so it exists before the activity starts, as result
     * registration requires. The result is delivered to onScanResult, including after the activity
     * is recreated.
     */
    private final ActivityResultLauncher<ScanOptions> scanLauncher =
            registerForActivityResult(new ScanContract(), this::onScanResult);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.raldazo.im.android.ResourceIds.layout.activity_scan);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(com.raldazo.im.android.ResourceIds.string.scan_title);
        }
        // The scanner is launched from onCreate on first creation only; a recreated page gets the pending result.
        if (savedInstanceState == null) launchScan();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation just closes the page; any pending scan result is then dropped with it.
        finish();
        return true;
    }

    private void launchScan() {
        ScanOptions options = new ScanOptions();
        String hint = getString(com.raldazo.im.android.ResourceIds.string.scan_add_friend_hint);
        // The prompt is set only when the string resource resolves to non-null.
        if (hint != null) options.setPrompt(hint);
        options.setBeepEnabled(true);
        // No barcode image is kept, since only the decoded text is used. Orientation stays
        // unlocked and a beep sounds on success.
        options.setBarcodeImageEnabled(false);
        options.setOrientationLocked(false);
        scanLauncher.launch(options);
    }

    private void onScanResult(ScanIntentResult result) {
        String contents = result.getContents();
        // Null contents means the scan was cancelled or produced nothing, so the page closes
        // without a toast.
        if (contents == null) {
            finish();
            return;
        }
        handleScanResult(contents);
    }

    private void handleScanResult(String contents) {
        if (TextUtils.isEmpty(contents)) {
            finish();
            return;
        }
        // Trimming before every prefix test keeps surrounding whitespace from defeating the
        // matching.
        contents = contents.trim();
        // 直接 user_id：juggleim://user/xxx
        String prefixDirect = "juggleim://user/";
        // For example, the prefix followed by "u123 " gives userId "u123". If nothing follows the
        // prefix, the text falls through to the URI checks, where its non-http scheme leads to the
        // invalid-code toast.
        if (contents.startsWith(prefixDirect)) {
            String userId = contents.substring(prefixDirect.length()).trim();
            if (!userId.isEmpty()) {
                applyFriendAndFinish(userId);
                return;
            }
        }
        // 网页/分享链接：http(s) 且含 user_id 参数则申请添加好友；下载页地址则用浏览器打开
        try {
            Uri uri = Uri.parse(contents);
            String scheme = uri.getScheme();
            if ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme)) {
                String userId = uri.getQueryParameter("user_id");
                if (!TextUtils.isEmpty(userId)) {
                    applyFriendAndFinish(userId);
                    return;
                }
                String host = uri.getHost();
                String downloadUrl = ConfigUtils.appDownloadPageUrl;
                // The host match is a substring test against the configured download URL, and an
                // empty setting turns it off.
                if (host != null && !TextUtils.isEmpty(downloadUrl) && downloadUrl.contains(host)) {
                    openInBrowser(contents);
                    return;
                }
            }
        } catch (Exception ignored) {}
        if (contents.startsWith("http://") || contents.startsWith("https://")) {
            openInBrowser(contents);
            return;
        }
        Toast.makeText(this, com.raldazo.im.android.ResourceIds.string.toast_scan_invalid_qr, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void applyFriendAndFinish(String userId) {
        // The FriendApplicationBean result is ignored. Both outcomes move to the UI thread before
        // showing a toast and finishing.
        ServiceManager.getUserService().applyFriend(userId, new ApiCallback<FriendApplicationBean>() {
            @Override
            public void onSuccess(FriendApplicationBean data) {
                // this::showApplySuccess points to the anonymous callback's own private method,
                // which reaches the activity through ScanActivity.this.
                runOnUiThread(this::showApplySuccess);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                runOnUiThread(() -> showApplyError(errorMessage));
            }

            private void showApplySuccess() {
                Toast.makeText(ScanActivity.this, com.raldazo.im.android.ResourceIds.string.toast_scan_add_friend_success, Toast.LENGTH_SHORT).show();
                finish();
            }

            private void showApplyError(String errorMessage) {
                // The server message is formatted into the common failure string; getString
                // formats a null message as "null".
                Toast.makeText(ScanActivity.this, getString(com.raldazo.im.android.ResourceIds.string.toast_common_failed, errorMessage), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void openInBrowser(String url) {
        try {
            // ACTION_VIEW lets the system pick a handler. If none exists, startActivity throws
            // ActivityNotFoundException, and the catch below shows the invalid-code toast.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
            // The download toast is shown for every link opened here, not only for the download
            // page.
            Toast.makeText(this, com.raldazo.im.android.ResourceIds.string.toast_scan_open_download, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, com.raldazo.im.android.ResourceIds.string.toast_scan_invalid_qr, Toast.LENGTH_SHORT).show();
        }
        // The page finishes whether or not the browser opened.
        finish();
    }

}
