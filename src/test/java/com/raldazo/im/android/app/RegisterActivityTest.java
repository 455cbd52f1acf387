package com.raldazo.im.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.stub.AppServerStub;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private AppServerStub server;

    @Before
    public void startStandIn() throws Exception {
        server = new AppServerStub(new StubState());
        ConfigUtils.appServerUrl = server.start();
    }

    @After
    public void stopStandIn() {
        server.stop();
    }

    private static RegisterActivity fill(String account, String password, boolean agreed) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) activity.findViewById(ResourceIds.id.inputField)).setText(account);
        ((EditText) activity.findViewById(ResourceIds.id.passwordInput)).setText(password);
        ((CheckBox) activity.findViewById(ResourceIds.id.agreementCheck)).setChecked(agreed);
        activity.findViewById(ResourceIds.id.registerButton).performClick();
        return activity;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void validAccountIsRegisteredRememberedAndScreenCloses() throws Exception {
        RegisterActivity activity = fill("  alice01 ", "secret", true);
        waitFor(activity::isFinishing);

        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        StubState.User user = server.state.userByAccount("alice01");
        assertEquals(user.userId, ConfigUtils.myUserId);
        assertEquals(user.token, ConfigUtils.authorization);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("login_prefs", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("remember_account", false));
        assertEquals("alice01", prefs.getString("last_account", null));
    }

    @Test
    public void checksRunInOrderAndSendNothing() {
        fill(" ", "secret", false);
        assertEquals("请填写账号和密码", ShadowToast.getTextOfLatestToast());
        fill("alice01", "secret", false);
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        RegisterActivity activity = fill("abcd", "secret", true);
        assertEquals("账号长度应为5-20个字符", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(server.state.users.isEmpty());
    }

    @Test
    public void serverErrorsMapToTheirToasts() throws Exception {
        server.state.addUser("alice01", "other");
        RegisterActivity activity = fill("alice01", "secret", true);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("注册失败，该用户已存在", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ShadowToast.reset();
        server.stop();
        fill("bob0001", "secret", true);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("注册失败："));
        server.start();
    }

    @Test
    public void agreementLinksOpenTheirDialogs() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        activity.findViewById(ResourceIds.id.tvRegisterUserAgreement).performClick();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        assertTrue(((TextView) agreement.findViewById(android.R.id.message)).getText().toString().endsWith("《用户协议》为准。"));
        activity.findViewById(ResourceIds.id.tvRegisterPrivacyPolicy).performClick();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        assertTrue(((TextView) privacy.findViewById(android.R.id.message)).getText().toString().startsWith("我们仅在"));
    }
}
