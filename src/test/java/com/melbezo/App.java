package com.melbezo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListPopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import standin.Controller;
import standin.Server;

/**
 * Plays the user of the app under Robolectric: starts it from its launcher, acts on the window
 * shown by the field names of its controls, lets virtual time pass, answers dialogs and
 * permission requests, and reports what the user sees. Used by the driver and by the tests.
 */
public class App {
    public final MainActivity activity;
    /** The controller behind the BL-18 cable (stubs/controller), on and in reach from the start. */
    public final Controller controller;
    private Object lastPermissionRequest;
    private int toastsSeen;
    private final List<Dialog> dialogsSeen = new ArrayList<>();
    private final List<String> answers = Collections.synchronizedList(new ArrayList<>());
    private static Server server;

    private App(Controller controller, MainActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    /**
     * Launches the app and lets its splash run until the model selection window shows and has had
     * the answer to its update check, from the web server stand-in announcing the app's own version.
     */
    public static App start() {
        Server web = new Server();
        try {
            web.announce(RuntimeEnvironment.getApplication().getPackageManager()
                    .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return start(web);
    }

    /**
     * Launches the app as start() does, with this web server stand-in, the user pressing the given
     * buttons of the dialogs that open by themselves meanwhile (the update question), as they show.
     */
    public static App start(Server web, String... answers) {
        newProcess();
        if (server != null) {
            server.stop();
        }
        server = web;
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(web.port()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(web.securePort()));
        javax.net.ssl.SSLContext.setDefault(Server.trust());
        // The phone has been on for a while before the app starts (the app reads the time since boot).
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        Controller controller = Controller.switchOn();
        int toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        App app = new App(controller, Robolectric.buildActivity(MainActivity.class).setup().get());
        // What an earlier start of the app showed is not news to this one.
        app.toastsSeen = toasts;
        app.dialogsSeen.addAll(dialogs);
        app.answerAsShown(answers);
        // The user allows the permissions as soon as the main window asks for them.
        app.answerPermissions();
        for (int i = 0; i < 300 && !app.windowName().equals("选型窗口"); i++) {
            app.advance(10);
        }
        WebView browser = (WebView) app.view("浏览框1");
        app.await(() -> shadowOf(browser).getLastLoadDataWithBaseURL() != null);
        return app;
    }

    /**
     * A start of the app is a new process on a phone: the app's shared state (the static fields of
     * 公用模块) begins as a freshly loaded class has it.
     */
    private static void newProcess() {
        for (Field field : u516cu7528u6a21u5757.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.set(null, field.getType() == int.class ? (Object) 0 : "");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** The web server stand-in (stubs/server) of the last start, the app's HTTP and HTTPS proxy. */
    public static Server server() {
        return server;
    }

    // ---- time ----

    /** Lets the given milliseconds of virtual time pass, in small steps. */
    public void advance(long millis) {
        for (long done = 0; done < millis; done += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, millis - done)));
            answerPermissions();
        }
        settle();
    }

    /**
     * Runs what the app's work on other threads (pages, downloads) hands to the main thread, without
     * moving the clock, until the condition holds (for at most a minute of real time).
     */
    public void await(BooleanSupplier done) {
        long end = System.nanoTime() + Duration.ofMinutes(1).toNanos();
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new IllegalStateException("the app's work on other threads did not end");
            }
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            settle();
        }
    }

    /** Runs what is due now, once the pages that the shown window's browsers are loading have come. */
    public void settle() {
        awaitPages();
        shadowOf(Looper.getMainLooper()).idle();
        answerPermissions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (a minute at most) for the pages that the shown window's browsers are loading. */
    private void awaitPages() {
        if (window() == null) {
            return;
        }
        try {
            Field loading = u6d4fu89c8u6846Impl.class.getDeclaredField("loading");
            loading.setAccessible(true);
            for (Field field : window().getClass().getFields()) {
                if (field.get(window()) instanceof u6d4fu89c8u6846Impl) {
                    Future<?> page = (Future<?>) loading.get(field.get(window()));
                    if (page != null) {
                        page.get(1, TimeUnit.MINUTES);
                    }
                }
            }
        } catch (ReflectiveOperationException | ExecutionException | TimeoutException e) {
            throw new IllegalStateException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Grants a pending permission request as a user who taps "allow". */
    private void answerPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf((Activity) activity).getLastRequestedPermission();
        if (request == null || request == lastPermissionRequest) {
            return;
        }
        lastPermissionRequest = request;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    // ---- what is shown ----

    public u7a97u53e3Impl window() {
        return HostActivity.shownWindow();
    }

    /** The shown window's name: its class name decoded (u9009u578bu7a97u53e3 is 选型窗口). */
    public String windowName() {
        return window() == null ? "" : decode(window().getClass().getSimpleName());
    }

    static String decode(String name) {
        Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(name);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        return m.appendTail(out).toString();
    }

    /** A field of the shown window, such as a control by its name. */
    public Object field(String name) {
        return field(window(), name);
    }

    static Object field(Object window, String name) {
        for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(window);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name + " is not a field of " + window.getClass().getSimpleName());
    }

    public View view(String name) {
        return ((ViewComponent) field(name)).view();
    }

    /** The text a control shows: caption, contents, or the selected item of a drop-down. */
    public String text(String name) {
        return describe(view(name));
    }

    // ---- acting ----

    public void click(String name) {
        View view = view(name);
        if (!view.isShown() || !view.isEnabled()) {
            throw new IllegalStateException(name + " is not shown or not enabled");
        }
        view.performClick();
        settle();
    }

    public void type(String name, String text) {
        ((TextView) view(name)).setText(text);
        settle();
    }

    /** Picks an item, by its text or as #index, in a drop-down, list, picture list, table or grouped list. */
    public void pick(String name, String item) {
        View view = view(name);
        if (!view.isEnabled()) {
            throw new IllegalStateException(name + " is not enabled");
        }
        if (view instanceof ExpandableListView) {
            pickGrouped((ExpandableListView) view, item);
        } else if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            int index = indexOf(spinner.getAdapter(), spinner, item);
            spinner.setSelection(index);
            spinner.getOnItemSelectedListener().onItemSelected(spinner, null, index, index);
        } else {
            AbsListView list = (AbsListView) view;
            int index = indexOf(list.getAdapter(), list, item);
            list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        }
        settle();
    }

    private void pickGrouped(ExpandableListView list, String item) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (texts(adapter.getGroupView(g, false, null, list)).contains(item)) {
                list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)), g);
                return;
            }
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                if (texts(adapter.getChildView(g, c, false, null, list)).contains(item)) {
                    list.expandGroup(g);
                    long packed = ExpandableListView.getPackedPositionForChild(g, c);
                    list.performItemClick(null, list.getFlatListPosition(packed), packed);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no item " + item);
    }

    private static int indexOf(Adapter adapter, ViewGroup parent, String item) {
        if (item.startsWith("#")) {
            return Integer.parseInt(item.substring(1));
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            if (texts(adapter.getView(i, null, parent)).contains(item)) {
                return i;
            }
        }
        throw new IllegalArgumentException("no item " + item);
    }

    /** Ticks or unticks a check box or radio button. */
    public void tick(String name) {
        CompoundButton box = (CompoundButton) view(name);
        box.setChecked(!box.isChecked());
        settle();
    }

    /** Picks an entry of the menu that is open. */
    public void menu(String item) {
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        if (popup == null || !popup.isShowing()) {
            throw new IllegalStateException("no menu is open");
        }
        popup.performItemClick(indexOf(popup.getListView().getAdapter(), popup.getListView(), item));
        settle();
    }

    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /**
     * Answers the next dialog that opens (or the open one) by pressing the button with this text.
     * Queue it before the action that opens a dialog which waits for its answer.
     */
    public void answer(String button) {
        answers.add(button);
        HostActivity.mainHandler().post(this::pressQueuedAnswer);
    }

    /**
     * Queues answers for dialogs the app opens by itself, each pressed (from another thread) as soon
     * as its dialog shows.
     */
    private void answerAsShown(String... buttons) {
        if (buttons.length == 0) {
            return;
        }
        answers.addAll(java.util.Arrays.asList(buttons));
        Thread user = new Thread(() -> {
            Dialog answered = null;
            for (long end = System.nanoTime() + Duration.ofMinutes(1).toNanos(); !answers.isEmpty() && System.nanoTime() < end; ) {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog instanceof AlertDialog && dialog != answered && dialog.isShowing()) {
                    answered = dialog;
                    HostActivity.mainHandler().post(this::pressQueuedAnswer);
                }
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "user");
        user.setDaemon(true);
        user.start();
    }

    private void pressQueuedAnswer() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (answers.isEmpty()) {
            return;
        }
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            HostActivity.mainHandler().postDelayed(this::pressQueuedAnswer, 10);
            return;
        }
        String wanted = answers.remove(0);
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = ((AlertDialog) dialog).getButton(which);
            if (button != null && button.getText().toString().equals(wanted)) {
                button.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("the dialog has no button " + wanted);
    }

    /** Saves a picture of the screen (Robolectric's native graphics) as a PNG file. */
    public void screenshot(File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = file.getAbsoluteFile().getParentFile();
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // ---- reporting ----

    /** The toasts shown since the last call. */
    public List<String> newToasts() {
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        List<String> out = new ArrayList<>();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.add(String.valueOf(field(org.robolectric.shadow.api.Shadow.extract(toasts.get(toastsSeen)), "text")));
        }
        return out;
    }

    /** The dialogs opened since the last call, as "title: message [buttons]". */
    public List<String> newDialogs() {
        List<String> out = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialogsSeen.contains(dialog)) {
                continue;
            }
            dialogsSeen.add(dialog);
            out.add(dialogText(dialog));
        }
        return out;
    }

    /** The text of the latest dialog, as "title: message". */
    public String lastDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? "" : dialogText(dialog);
    }

    private static String dialogText(Dialog dialog) {
        if (dialog instanceof AlertDialog) {
            org.robolectric.shadows.ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
            return shadow.getTitle() + ": " + shadow.getMessage();
        }
        return String.join(" ", texts(dialog.getWindow().getDecorView()));
    }

    /** The browser and other activities the app started since the last call. */
    public List<String> newIntents() {
        List<String> out = new ArrayList<>();
        for (Intent intent; (intent = shadowOf((Activity) activity).getNextStartedActivity()) != null; ) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                out.add(intent.getAction() + " " + intent.getDataString());
            }
        }
        return out;
    }

    /** Every visible control of the shown window with the text it shows, top to bottom. */
    public List<String> visibleTexts() {
        List<Object[]> rows = new ArrayList<>();
        for (Class<?> type = window().getClass(); type != u7a97u53e3Impl.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!ViewComponent.class.isAssignableFrom(field.getType()) && !field.getType().isInterface()) {
                    continue;
                }
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(window());
                } catch (IllegalAccessException e) {
                    continue;
                }
                if (!(value instanceof ViewComponent) || !((ViewComponent) value).view().isShown()) {
                    continue;
                }
                View view = ((ViewComponent) value).view();
                String text = describe(view);
                if (!text.isEmpty()) {
                    int[] at = new int[2];
                    view.getLocationInWindow(at);
                    rows.add(new Object[] {at[1], at[0], field.getName() + ": " + text});
                }
            }
        }
        rows.sort(Comparator.<Object[]>comparingInt(r -> (int) r[0]).thenComparingInt(r -> (int) r[1]));
        List<String> out = new ArrayList<>();
        for (Object[] row : rows) {
            out.add((String) row[2]);
        }
        return out;
    }

    private static String describe(View view) {
        if (view instanceof Spinner) {
            View selected = ((Spinner) view).getSelectedView();
            Object item = ((Spinner) view).getSelectedItem();
            return item == null ? "" : selected != null ? String.join(" ", texts(selected)) : item.toString();
        }
        if (view instanceof ExpandableListView) {
            ExpandableListAdapter adapter = ((ExpandableListView) view).getExpandableListAdapter();
            List<String> items = new ArrayList<>();
            for (int g = 0; adapter != null && g < adapter.getGroupCount(); g++) {
                items.add(String.join(" ", texts(adapter.getGroupView(g, false, null, (ViewGroup) view))));
            }
            return String.join(" | ", items);
        }
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            List<String> items = new ArrayList<>();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                items.add(String.join(" ", texts(adapter.getView(i, null, (ViewGroup) view))));
            }
            return String.join(" | ", items);
        }
        if (view instanceof CompoundButton) {
            return (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((TextView) view).getText();
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return "";
    }

    /** The non-empty texts of a view and its children. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                out.add(text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
