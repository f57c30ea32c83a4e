package dorvivia.keymon.lat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as Android does (starter, then main) against the stand-in servers, and acts as a user on its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected int port;
    protected ActivityController<main> controller;
    protected main activity;

    @Before
    public void startApp() throws Exception {
        if (System.getProperty("app.log") != null) org.robolectric.shadows.ShadowLog.stream = System.out;
        port = servers.Servers.start();
        Robolectric.buildService(starter.class).create().startCommand(0, 0);
        controller = Robolectric.buildActivity(main.class).setup();
        activity = controller.get();
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the app's background requests run until the condition holds. */
    protected void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /** The shown view whose id is the B4A view name. */
    protected View view(String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, found);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) collect(d.getWindow().getDecorView(), id, found);
        for (View v : found) if (v.isShown()) return v;
        assertNotNull("no view " + name, found.isEmpty() ? null : found.get(0));
        return found.get(0);
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    /** Whether a view with that B4A name is on screen. */
    protected boolean shown(String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, found);
        for (View v : found) if (v.isShown()) return true;
        return false;
    }

    protected String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    protected void type(String name, String text) {
        ((EditText) view(name)).setText(text);
        idle();
    }

    protected void click(String name) {
        view(name).performClick();
        idle();
    }

    protected void longClick(String name) {
        view(name).performLongClick();
        idle();
    }

    protected void clickItem(String name, int position) {
        AdapterView<?> list = (AdapterView<?>) view(name);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        idle();
    }

    protected int items(String name) {
        return ((AdapterView<?>) view(name)).getAdapter().getCount();
    }

    /** The message of the dialog on screen, answered with the given button (DialogInterface.BUTTON_POSITIVE...). */
    protected String answerDialog(int button) {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        String msg = shadowOf(d).getMessage() == null ? "" : shadowOf(d).getMessage().toString();
        if (d.getButton(button) != null) d.getButton(button).performClick(); else d.dismiss();
        idle();
        return msg;
    }

    protected String dialogMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof AlertDialog && shadowOf((AlertDialog) d).getMessage() != null ? shadowOf((AlertDialog) d).getMessage().toString() : "";
    }

    /** One value from the app's kmt.db. */
    protected String local(String sql, String... args) {
        android.database.Cursor c = starter._skmt.ExecQuery2(sql, args);
        try {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    /** One value from the stand-in server's database. */
    protected String remote(String sql) throws Exception {
        Connection db = servers.Servers.db();
        try (ResultSet r = db.createStatement().executeQuery(sql)) {
            return r.next() ? r.getString(1) : null;
        }
    }

    /** Points the app at the stand-in jRDC2 server the app's own way: gear, server field, save. */
    protected void setServer() {
        click("i_engrane");
        type("et_server", "http://127.0.0.1:" + port);
        click("b_server");
    }

    /** Logs in as the seed's active user and loads route 101's day (job 9), as every day's work begins. */
    protected void loadDay() throws Exception {
        setServer();
        login("repartidor1", "1234");
        waitUntil("principal", () -> shown("e_ruta"));
        type("e_ruta", "101");
        click("connecta");
        waitUntil("route validated", () -> shown("cargar"));
        click("cargar");
        waitUntil("day loaded", () -> !"0".equals(local("SELECT count(*) FROM PAGARES")));
    }

    protected void login(String user, String pass) {
        type("user", user);
        type("pass", pass);
        click("entrar");
    }
}
