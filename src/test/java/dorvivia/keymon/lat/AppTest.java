package dorvivia.keymon.lat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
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
    private final java.util.Map<Class<?>, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();

    @Before
    public void startApp() throws Exception {
        if (System.getProperty("app.log") != null) org.robolectric.shadows.ShadowLog.stream = System.out;
        port = servers.Servers.start();
        services.put(starter.class, Robolectric.buildService(starter.class).create().startCommand(0, 0));
        controller = Robolectric.buildActivity(main.class).setup();
        activity = controller.get();
        idle();
    }

    /** Plays Android's part for the services the app stopped/started since the last call (Robolectric only records them). */
    @SuppressWarnings("unchecked")
    protected void runServices() throws Exception {
        org.robolectric.shadows.ShadowApplication app = shadowOf(activity.getApplication());
        for (android.content.Intent i; (i = app.getNextStoppedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<?> s = services.remove(Class.forName(i.getComponent().getClassName()));
            if (s != null) s.destroy();
        }
        for (android.content.Intent i; (i = app.getNextStartedService()) != null; ) {
            Class<? extends android.app.Service> c = (Class<? extends android.app.Service>) Class.forName(i.getComponent().getClassName());
            if (!services.containsKey(c)) services.put(c, Robolectric.buildService(c, i).create());
            services.get(c).withIntent(i).startCommand(0, 0);
        }
        idle();
    }

    /** The user allows the permission the app asked for last (Android's dialog: Allow). */
    protected void allowPermission() {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission request", r);
        shadowOf(activity.getApplication()).grantPermissions(r.requestedPermissions);
        activity.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, new int[r.requestedPermissions.length]);
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the app's background requests run until the condition holds. */
    protected void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // the app's clock moves as the real one (Sleep, timers)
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

    /** Clicks a view of another of the app's activities (a map, the camera). */
    protected void click(android.app.Activity a, String name) {
        a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName())).performClick();
        idle();
    }

    protected void longClick(String name) {
        view(name).performLongClick();
        idle();
    }

    /** The device's Back key. */
    protected void pressBack() {
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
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

    /** The text of a ListView row as shown: its lines joined by "\n". */
    protected String itemText(String name, int position) {
        AdapterView<?> list = (AdapterView<?>) view(name);
        ViewGroup row = (ViewGroup) list.getAdapter().getView(position, null, list);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) b.append(i > 0 ? "\n" : "").append(((TextView) row.getChildAt(i)).getText());
        return b.toString();
    }

    /** The view with B4A name `name` inside item i of a shown CustomListView (clv_pedido...). */
    protected View clvView(String clv, int i, String name) {
        ViewGroup items = (ViewGroup) ((ViewGroup) ((ViewGroup) view(clv)).getChildAt(0)).getChildAt(0);
        return items.getChildAt(i).findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** Clicks a button of item i of the shown order list (clv_pedido). */
    protected void tap(int i, String button) {
        clvView("clv_pedido", i, button).performClick();
        idle();
    }

    /** The quantity (l_pcant) of item i of the shown order list (clv_pedido). */
    protected String quantity(int i) {
        return ((TextView) clvView("clv_pedido", i, "l_pcant")).getText().toString();
    }

    protected void longClickItem(String name, int position) {
        AdapterView<?> list = (AdapterView<?>) view(name);
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        idle();
    }

    /** The message of the dialog on screen, answered with the given button (AlertDialog.BUTTON_POSITIVE...). */
    protected String answerDialog(int button) {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        String msg = dialogMessage();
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

    /** The truck's stock of a product. */
    protected String stock(String id) {
        return local("SELECT CAT_GP_ALMACEN FROM CAT_GUNAPROD WHERE CAT_GP_ID = ?", id);
    }

    /** One value from the stand-in server's database. */
    protected String remote(String sql) {
        try (ResultSet r = servers.Servers.db().createStatement().executeQuery(sql)) {
            return r.next() ? r.getString(1) : null;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Points the app at the stand-in jRDC2 server the app's own way: gear, server field, save. */
    protected void setServer() {
        click("i_engrane");
        type("et_server", "https://127.0.0.1:" + port);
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

    /** The device's GPS reports this position (Android's LocationManager, which the tracker listens to). */
    protected void locate(double lat, double lon) {
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(lat); here.setLongitude(lon); here.setAccuracy(5); here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((android.location.LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(here);
        idle();
    }

    /** Opens the route's clients as the user does: Principal trabajar, Clientes: tap the route. */
    protected void openRoute() throws Exception {
        if (tracker._uugcoords == null || tracker._uugcoords.getObjectOrNull() == null) { // the device knows where it is (tracker, job 24)
            allowPermission();
            runServices();
            locate(19.4950, -99.1350);
        }
        click("trabajar");
        waitUntil("routes", () -> items("listview1") > 0);
        clickItem("listview1", 0);
    }

    /** Opens a client from the route's clients (CUENTAA + "Cliente" page). */
    protected void openClient(String code) throws Exception {
        openRoute();
        waitUntil("client " + code, () -> {
            for (int i = 0; i < items("listview1"); i++) if (itemText("listview1", i).startsWith(code + "\n")) { clickItem("listview1", i); return true; }
            return false;
        });
        waitUntil("Cliente page", () -> shown("b_detalleventa"));
    }

    /** The client takes the order but one piece of DetalleVenta's item i for each i given: Cliente's Entregar, Ok; then back to Principal. */
    protected void deliver(String code, int... rejected) throws Exception {
        openClient(code);
        if (rejected.length > 0) {
            click("b_detalleventa");
            for (int i : rejected) tap(i, "b_prodmenos");
            click("b_regresar");
        }
        click("b_entregar");
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        toPrincipal();
    }

    /** The client refuses the order: NoVenta with a reason (r_1...) and a comment, Ok; then back to Principal. */
    protected void refuse(String code, String reason, String comment) throws Exception {
        openClient(code);
        click("b_noventa");
        click(reason);
        type("e_comm", comment);
        click("guarda");
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        toPrincipal();
    }

    /** The client buys n pieces of item i of the truck's rejected stock on Productos; then back to Principal. */
    protected void sell(String code, int i, int n) throws Exception {
        openClient(code);
        click("b_productos");
        for (int k = 0; k < n; k++) tap(i, "b_prodmas");
        toPrincipal();
    }

    /** From NoVenta, Cliente or DetalleVenta back to Principal with their Cancelar/Regresar buttons (the app shows it itself after the last client). */
    protected void toPrincipal() {
        for (String back : new String[]{"cancela", "b_regresar", "b_regresar"}) if (!shown("trabajar") && shown(back)) click(back);
    }

    /** Types FIN DIA + enter in Principal's route field; the modal confirm is answered with the given button. Returns its message. */
    protected String finDia(int button) {
        String[] message = {null};
        type("e_ruta", "FIN DIA");
        anywheresoftware.b4a.BA.handler.post(() -> {
            message[0] = dialogMessage();
            org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        });
        ((EditText) view("e_ruta")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        idle();
        return message[0];
    }

    protected void login(String user, String pass) {
        type("user", user);
        type("pass", pass);
        click("entrar");
    }
}
