/*
 * Tests the version check the app runs at start against a local server. When the server announces
 * a version newer than the app's, a question appears. Confirming downloads APP.apk behind a
 * progress dialog and opens it with a VIEW intent; declining finishes the activity. App.start
 * takes the server and the answer to give the question.
 */
package com.melbezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import standin.Server;

/** The forced update check on 选型窗口 against the vendor's version page. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Question shown for the announced version 20260101.
     */
    static final String QUESTION = "示例提示: 您使用的版本已经较旧！官方发布了最新版本 V20260101, 现在就更新到最新版本吗？";

    @Test
    public void aNewerVersionIsDownloadedWithProgressAndHandedToTheInstaller() throws Exception {
        Server server = new Server();
        server.announce("20260101");
        byte[] apk = new byte[300_000];
        // The fixed seed 7 gives the same 300,000 bytes on every run.
        new Random(7).nextBytes(apk);
        server.keep("APP.apk", apk);
        App app = App.start(server, "确定");
        assertEquals(QUESTION, app.newDialogs().get(0));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The progress dialog closing marks the end of the download, so the file and intent are
        // checked only after it.
        app.await(() -> !progress.isShowing());
        assertEquals(100, progress.getProgress());
        File file = new File(Environment.getExternalStorageDirectory(), "APP.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(Arrays.asList("android.intent.action.VIEW " + android.net.Uri.fromFile(file)), app.newIntents());
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void aDownloadThatFailsIsNotHandedToTheInstaller() {
        Server server = new Server();
        server.announce("20260101");
        App app = App.start(server, "确定");
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        app.await(() -> !progress.isShowing());
        // No APP.apk was kept on this server, so the download fails and no VIEW intent is sent.
        assertEquals(Collections.emptyList(), app.newIntents());
    }

    @Test
    public void theSameVersionGoesOnAndDecliningANewerOneClosesTheApp() {
        App app = App.start();
        // With no newer version announced, no question is asked and the activity keeps running.
        assertEquals(Collections.emptyList(), app.newDialogs());
        assertFalse(app.activity.isFinishing());

        Server server = new Server();
        server.announce("20260101");
        app = App.start(server, "取消");
        assertEquals(Arrays.asList(QUESTION), app.newDialogs());
        assertTrue(app.activity.isFinishing());
    }
}
