/*
 * Robolectric tests that drive DispatchTask through many type codes and constructor shapes, then
 * check the effect on the objects it was given. They cover recreation tokens and stop calls,
 * fragment view operations, measurement start-up and service tasks, task completion with latches,
 * font and consumer callbacks, swipe settling and pending posts. Most tasks run directly on the
 * test thread. The tests then inspect fields, shared preferences, the log or the main looper.
 * Helpers check a thrown type and message, search the log by prefix and read private Activity
 * fields by reflection.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Consumer;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.w0_2;

import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import e2.c_2;
import e2.d0_2;
import e2.e0_2;
import e2.h1_2;
import e2.l2_2;
import e2.m3_2;
import e2.m_2;
import e2.n1_2;
import e2.o3_2;
import e2.s3_2;
import e2.t1_2;
import e2.w2_2;
import e2.x0_2;
import e2.x2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The runner gives each test a simulated Android runtime whose main looper the tests advance by
 * hand.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Serves as context for the objects under test and as the Application whose lifecycle callback
     * list is inspected.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * An Activity that counts onStop calls and can throw from onStop, so a test can see whether a
     * stop made through reflection reached it.
     */
    public static class StopRecorder extends Activity {
        int stops;
        RuntimeException failOnStop;

        @Override
        protected void onStop() {
            super.onStop();
            // Counted before the throw, so a failing stop still counts as one.
            stops++;
            if (failOnStop != null) {
                throw failOnStop;
            }
        }
    }

    /**
     * Passes only if running task throws exactly type. The message is compared only when message
     * is non-null. If the task throws nothing, the AssertionError from fail is caught and compared
     * with type, so the test still fails unless type is AssertionError.
     */
    private static void assertThrows(Runnable task, Class<? extends Throwable> type, String message) {
        try {
            task.run();
            fail("expected " + type.getSimpleName());
        } catch (Throwable t) {
            // assertSame on the classes means a subclass of type does not match.
            assertSame(type, t.getClass());
            if (message != null) {
                assertEquals(message, t.getMessage());
            }
        }
    }

    /**
     * True when any entry logged under tag begins with message; prefix matching lets entries that
     * append details still match.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new instance for each call, so state one task leaves in it does not carry over to a
     * later start.
     */
    private h1_2 scion() {
        return new h1_2(new t1_2(app, 73000L, null));
    }

    /**
     * Reads a private field declared on Activity, such as mToken or mMainThread, which the
     * recreation tasks take but Activity does not expose.
     */
    private static Object activityField(Activity activity, String name) throws Exception {
        java.lang.reflect.Field field = Activity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    @Test
    public void recreationTasksSetTheTokenUnregisterTheCallbacksAndStopThroughReflection() throws Exception {
        // pause() leaves the activity paused but not stopped, so the stop made through reflection
        // is the first onStop it sees.
        ActivityController<StopRecorder> controller = Robolectric.buildActivity(StopRecorder.class).setup().pause();
        StopRecorder activity = controller.get();
        Object token = activityField(activity, "mToken");
        Object activityThread = activityField(activity, "mMainThread");

        LifecycleCallbacks callbacks = new LifecycleCallbacks();
        // Type 0 stores its third argument as the callbacks' recreating token.
        new DispatchTask(0, callbacks, token).run();
        assertSame(token, callbacks.recreatingToken);

        // Reads Application's private callback list so registration and removal can be checked
        // directly.
        java.lang.reflect.Field registered = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        registered.setAccessible(true);
        app.registerActivityLifecycleCallbacks(callbacks);
        assertTrue(((List<?>) registered.get(app)).contains(callbacks));
        // Type 1 unregisters the callbacks from the Application passed as third argument.
        new DispatchTask(1, callbacks, app).run();
        assertFalse(((List<?>) registered.get(app)).contains(callbacks));

        // performStopActivity(IBinder, boolean, String) of API 35 stops the paused activity.
        assertNull(ActivityRecreator.performStopActivity2ParamsMethod);
        // Type 2 takes the activity token and the ActivityThread; one counted onStop shows the
        // stop went through.
        new DispatchTask(2, token, activityThread).run();
        assertEquals(1, activity.stops);

        // onStop's failure comes back as the framework's "Unable to stop" wrapped by Method.invoke:
        // logged, and recreation carries on.
        StopRecorder failing = Robolectric.buildActivity(StopRecorder.class).setup().pause().get();
        failing.failOnStop = new IllegalStateException("boom");
        new DispatchTask(2, activityField(failing, "mToken"), activityThread).run();
        assertEquals(1, failing.stops);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("ActivityRecreator").get(0);
        assertEquals("Exception while invoking performStopActivity", item.msg);
        assertTrue(item.throwable.getCause().getMessage().startsWith("Unable to stop activity"));
    }

    @Test
    public void pendingFragmentOperationAppliesItsStateOnce() {
        FrameLayout container = new FrameLayout(app);
        View fragmentView = new View(app);
        container.addView(fragmentView);
        // A removal-free operation: the task should set the view's visibility and leave it in the
        // container.
        w0_2 operation = new w0_2(2, fragmentView); // final state GONE
        ArrayList<Object> pending = new ArrayList<>(Collections.singletonList(operation));
        // The task gets the container, the pending list holding the operation, and the operation;
        // applying it removes it from the list.
        DispatchTask task = new DispatchTask(new androidx.fragment.app.i(container), pending, operation);

        task.run();
        assertEquals(View.GONE, fragmentView.getVisibility());
        assertTrue(pending.isEmpty());

        // Made visible again by hand. The second run leaves it that way because the operation is
        // no longer pending.
        fragmentView.setVisibility(View.VISIBLE);
        task.run();
        assertEquals(View.VISIBLE, fragmentView.getVisibility());

        // State 0 takes the view out of its container instead of changing its visibility.
        w0_2 removal = new w0_2(0, fragmentView);
        new DispatchTask(new androidx.fragment.app.i(container), new ArrayList<>(Collections.singletonList(removal)), removal).run();
        assertNull(fragmentView.getParent());
    }

    @Test
    public void measurementStartUpRecordsTheFirstOpenAndTheAppIdentityOnlyOnce() {
        // Sets the package's version name and code so the recorded app identity can be compared
        // with them.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = "2.5";
        info.versionCode = 25;
        h1_2 scion = scion();
        // Type 7 starts up scion; the first run must write the first-open flag and fill in the app
        // identity.
        DispatchTask start = new DispatchTask(7, new t1_2(app, 73000L, null), scion);

        start.run();
        SharedPreferences prefs = app.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        assertTrue(prefs.getBoolean("has_been_opened", false));
        // The flag reads false during the start that writes it; a later start reads it as true.
        assertFalse(scion.h.o);
        e0_2 identity = scion.w;
        assertEquals(app.getPackageName(), identity.c);
        assertEquals("manual_install", identity.f);
        assertEquals("2.5", identity.d);
        assertEquals(25, identity.e);
        assertTrue(scion.x);
        assertFalse(logged("FA", "Not all components initialized"));
        // Running the same start again throws, so start-up happens once per instance.
        assertThrows(start, IllegalStateException.class, "Can't initialize twice");

        // A later start reads the flag written by the first.
        h1_2 later = scion();
        new DispatchTask(7, new t1_2(app, 73000L, null), later).run();
        assertTrue(later.h.o);

        // Type 10 persists the choice, which then reads as disabled through the API.
        new DispatchTask(10, Boolean.FALSE, later.p).run();
        // The choice is stored under measurement_enabled as false.
        assertFalse(prefs.getBoolean("measurement_enabled", true));
        assertEquals(3, later.l());
    }

    @Test
    public void changedUserIdOnlyNotifies() {
        h1_2 scion = scion();
        // An identity object is set first, since type 9 writes the user id into scion.w.
        scion.w = new e0_2(scion, 0L);
        new DispatchTask(9, scion.p, "first").run();
        // The same id sent twice sets p but leaves q null, so an unchanged id triggers nothing.
        new DispatchTask(9, scion.p, "first").run();
        assertEquals("first", scion.w.p);
        assertNull(scion.w.q);

        // Only a different id fills q.
        new DispatchTask(9, scion.p, "second").run();
        assertEquals("second", scion.w.p);
        assertNotNull(scion.w.q);
    }

    @Test
    public void measurementServiceTasksRunOnTheirComponents() throws Exception {
        h1_2 scion = scion();
        String pkg = app.getPackageName();

        // 5: on the main thread the task is queued again; on the worker side it runs once.
        AtomicInteger uploads = new AtomicInteger();
        // The wrapped runnable counts its runs; c starts at 5 and is expected to reach 0 after the
        // upload.
        m_2 delayed = new m_2(uploads::incrementAndGet);
        delayed.c = 5;
        DispatchTask upload = new DispatchTask(5, scion, delayed);
        // On the main thread the task only reposts itself, so nothing has run yet and the main
        // looper now holds queued work.
        upload.run();
        assertEquals(0, uploads.get());
        assertFalse(ShadowLooper.shadowMainLooper().isIdle());
        // Two runs off the main thread still give one upload, so a repeat run does not upload
        // again.
        Thread worker = new Thread(() -> { upload.run(); upload.run(); });
        worker.start();
        worker.join();
        assertEquals(1, uploads.get());
        assertEquals(0, delayed.c);

        // 6: a null referrer is logged, and the client side always ends in an error.
        Binder referrerService = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("referrer");
                // The bundle is read only when the leading int is 1, following the usual Parcel
                // layout for a nullable Parcelable.
                assertEquals(pkg, data.readInt() == 1 ? Bundle.CREATOR.createFromParcel(data).getString("package_name") : null);
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            }
        };
        x0_2 call = new x0_2(scion.p.n, pkg);
        // The call ends in IllegalStateException on the client side, after the null response has
        // been logged.
        assertThrows(new DispatchTask(call, new y_2(referrerService, "referrer"), call), IllegalStateException.class, "Unexpected call on client side");
        assertTrue(logged("FA", "Install Referrer Service returned a null response"));

        // 8: a property with a value is set on its app, one without is removed.
        m3_2 service = new m3_2(scion);
        service.c();
        // The app entry is registered before any property is sent, so the property has an app to
        // be stored under.
        service.l.put(pkg, new s3_2(pkg, "1:1:android:1"));
        c_2 property = new c_2(pkg, new o3_2("level", 3L));
        new DispatchTask(8, property, new n1_2(service)).run();
        assertSame(property, service.m.get(pkg).get("level"));
        // A null value under the same name removes the property, leaving the app's map present but
        // empty.
        new DispatchTask(8, new c_2(pkg, new o3_2("level", null)), new n1_2(service)).run();
        assertTrue(service.m.get(pkg).isEmpty());

        // 11: without a service the screen is only logged; with one it is sent (null as 0L).
        x2 client = new x2(scion);
        client.i();
        // With no service attached yet, the screen is only logged, not sent.
        new DispatchTask(11, new l2_2("home", "Main", 7L), client).run();
        assertTrue(logged("FA", "Failed to send current screen to service"));
        List<String> sent = new ArrayList<>();
        // A recording object takes the service's place in the client; only a() is expected to be
        // called for type 11.
        client.d = new d0_2() {
            @Override
            public void a(long id, String name, String className, String packageName) {
                sent.add(id + " " + name + " " + className + " " + packageName);
            }

            @Override
            public void b(Bundle parameters, s3_2 app) {
            }
        };
        new DispatchTask(11, new l2_2("home", "Main", 7L), client).run();
        // A null screen is still sent, with id 0, null names and the package.
        new DispatchTask(11, null, client).run();
        assertEquals(List.of("7 home Main " + pkg, "0 null null " + pkg), sent);
        assertTrue(client.e > 0);

        // 12: a disconnect drops the service.
        new DispatchTask(12, new ComponentName(app, "Service"), new w2_2(client)).run();
        assertNull(client.d);

        // 13: a queued call runs once the service processes its queue.
        AtomicInteger calls = new AtomicInteger();
        // The Runnable is queued on service and then run, leaving the queue p empty.
        new DispatchTask(13, service, (Runnable) calls::incrementAndGet).run();
        assertEquals(1, calls.get());
        assertTrue(service.p.isEmpty());

        // 14: the interceptor is set once; the same one again is fine, another one is refused.
        AppMeasurementDynamiteService dynamite = new AppMeasurementDynamiteService();
        dynamite.b = scion;
        e3_2 interceptor = new e3_2();
        new DispatchTask(14, interceptor, dynamite).run();
        // Setting the same interceptor twice is accepted; a second, different one is refused with
        // the message checked below.
        new DispatchTask(14, interceptor, dynamite).run();
        assertSame(interceptor, scion.p.d);
        assertThrows(new DispatchTask(14, new e3_2(), dynamite), IllegalStateException.class, "EventInterceptor already set.");
    }

    @Test
    public void taskCompletionCountsTheLatchDownAndPassesResults() {
        CountDownLatch failedLatch = new CountDownLatch(1);
        f2.g_2 failed = new f2.g_2();
        failed.c(new IOException("offline"));
        // Type 15 with a task that holds a failure counts its latch down to 0.
        new DispatchTask(new f2.d_2(new a5.e(failedLatch)), failed, 15, false).run();
        assertEquals(0, failedLatch.getCount());
        // A task without a failure is refused before the latch moves.
        CountDownLatch noFailureLatch = new CountDownLatch(1);
        // A task with no failure makes type 15 throw NullPointerException. The message is not
        // checked, and the latch stays at 1.
        assertThrows(new DispatchTask(new f2.d_2(new a5.e(noFailureLatch)), new f2.g_2(), 15, false), NullPointerException.class, null);
        assertEquals(1, noFailureLatch.getCount());

        CountDownLatch cancelLatch = new CountDownLatch(1);
        f2.g_2 cancelled = new f2.g_2();
        // Type 16 marks the task cancelled through g and also counts its latch down.
        new DispatchTask(new f2.d_2(new a5.e(cancelLatch)), cancelled, 16, false).run();
        assertTrue(cancelled.g);
        assertEquals(0, cancelLatch.getCount());

        f2.g_2 result = new f2.g_2();
        // Type 17 calls the Callable and stores its result in f.
        new DispatchTask(17, result, (Callable<String>) () -> "done").run();
        assertEquals("done", result.f);
        f2.g_2 thrown = new f2.g_2();
        IOException failure = new IOException("lost");
        // A checked exception is stored as the failure itself.
        new DispatchTask(17, thrown, (Callable<String>) () -> { throw failure; }).run();
        assertSame(failure, thrown.e);
        f2.g_2 error = new f2.g_2();
        AssertionError cause = new AssertionError("bad");
        // An Error is not stored as is: it is wrapped in a RuntimeException whose cause is the
        // original.
        new DispatchTask(17, error, (Callable<String>) () -> { throw cause; }).run();
        assertSame(RuntimeException.class, error.e.getClass());
        assertSame(cause, error.e.getCause());
    }

    @Test
    public void fontAndConsumerCallbacksReceiveTheirValue() {
        List<Object> received = new ArrayList<>();
        // A callback holder without a callback must accept a typeface without failing.
        new DispatchTask(18, new z3.c_2(null), Typeface.DEFAULT).run();
        new DispatchTask(18, new z3.c_2(new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                received.add(typeface);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
            }
        }), Typeface.MONOSPACE).run();
        // Type 19 passes its third argument to the Consumer. The order of received shows that both
        // callbacks ran, the font first.
        new DispatchTask(19, (Consumer<Object>) received::add, "value").run();
        assertEquals(List.of(Typeface.MONOSPACE, "value"), received);
    }

    @Test
    public void swipeDismissSettlingRepostsUntilTheHelperStops() {
        // The child sits in a laid-out parent so the drag helper has a real view to slide; idling
        // the looper finishes layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        ShadowLooper.idleMainLooper();
        List<Runnable> posted = new ArrayList<>();
        // postOnAnimation is overridden to record reposts instead of scheduling them.
        View view = new View(app) {
            @Override
            public void postOnAnimation(Runnable action) {
                posted.add(action);
            }
        };
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        // With no drag helper set, settling posts nothing.
        DispatchTask settle = new DispatchTask(behavior, view, false);
        settle.run();
        assertTrue(posted.isEmpty());

        ViewDragHelper helper = ViewDragHelper.create(parent, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View v, int pointerId) {
                return true;
            }
        });
        behavior.viewDragHelper = helper;
        // Starting a slide to left 300 puts the helper into its settling state.
        assertTrue(helper.smoothSlideViewTo(child, 300, 0));
        // While the helper is settling, the task reposts itself once.
        settle.run();
        assertEquals(List.of(settle), posted);

        // Once the slide's time has passed, the helper goes idle on the next message of its
        // parent, and the task stops reposting.
        posted.clear();
        // Ten seconds pass, so the slide's time is over. The next run still reposts, and after the
        // following idle the helper stops and the run posts nothing.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        settle.run();
        ShadowLooper.idleMainLooper();
        settle.run();
        // Exactly one repost came from the two runs, and the child ends at left 300.
        assertEquals(List.of(settle), posted);
        assertEquals(300, child.getLeft());
    }

    @Test
    public void pendingPostIsDeliveredAndItsAbsenceThrows() throws Exception {
        v5.d_2 bus = new v5.d_2();
        // A new bus with nothing posted makes the task throw.
        assertThrows(new DispatchTask(bus), IllegalStateException.class, "No pending post available");

        List<Object> subscriber = new ArrayList<>();
        // The poster's param2 is given a pending post made of the event, the subscriber list and
        // List.add as the method to call.
        DispatchTask poster = new DispatchTask(bus);
        ((s1.g_2) poster.param2).b(new v5.i("event", subscriber, List.class.getMethod("add", Object.class)));
        // Running delivers the event by invoking add on the subscriber, so the list then holds it.
        poster.run();
        assertEquals(List.of("event"), subscriber);
    }
}
