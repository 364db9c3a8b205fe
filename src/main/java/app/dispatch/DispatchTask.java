/*
 * Bundles many unrelated deferred actions into one Runnable. Each constructor stores a type code
 * and up to two objects, and run() switches on that code, casts param1 and param2 to the types
 * that branch expects, and performs that one action. The branches cover activity recreation, a
 * biometric success callback, fragment operation cleanup, measurement start-up and service calls,
 * task completion with latches, font and consumer callbacks, a settling animation, camera preview
 * setup and returning a scanned barcode. Branches share no state; each instance only touches its
 * own two references and fails with ClassCastException if they don't match its code. Branches 5
 * and 20 can hand the same instance on again, so one instance may run more than once.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricViewModel;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.NoOpAuthenticationCallback;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Consumer;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.w0_2;

import com.selbeto.amicentral.ScanCode;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.wrappers.InstantApps;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.t6;
import com.google.android.gms.internal.measurement.u6;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.zxing.Result;

import e2.d0_2;
import e2.e0_2;
import e2.f0_2;
import e2.f3_2;
import e2.g1_2;
import e2.h1_2;
import e2.h2_2;
import e2.i1_2;
import e2.j0_2;
import e2.l0_2;
import e2.l2_2;
import e2.m3_2;
import e2.m_2;
import e2.n1_2;
import e2.n_2;
import e2.o1_2;
import e2.q1_2;
import e2.q3;
import e2.r1_2;
import e2.s0_2;
import e2.s3_2;
import e2.t1_2;
import e2.u0_2;
import e2.v0_2;
import e2.w2_2;
import e2.x0_2;
import e2.x2;
import e2.x_2;
import e2.y0_2;

import me.dm7.barcodescanner.core.BarcodeScannerView;
import me.dm7.barcodescanner.core.CameraOpenTask;
import me.dm7.barcodescanner.core.CameraPreview;
import me.dm7.barcodescanner.core.CameraWrapper;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that performs one of several deferred tasks, selected by {@code type}.
 */
public final class DispatchTask implements Runnable {
    /**
     * The runtime types of param1 and param2 depend on type, and the constructors differ in which
     * argument lands in which field, so check the constructor used before reading a branch.
     */
    public final Object param1;
    public final Object param2;
    /**
     * Read once per run(). Codes 0 to 22 have explicit cases, and any other value, such as the 23
     * set by the poster constructor, goes to the default branch.
     */
    public final int type;

    /**
     * The argument order is reversed: the second argument goes to param2 and the third to param1.
     * For example, new DispatchTask(1, callbacks, application) yields param1 = application and
     * param2 = callbacks, which is what branch 1 casts.
     */
    public DispatchTask(int type, Object param2, Object param1) {
        this.type = type;
        this.param2 = param2;
        this.param1 = param1;
    }

    /**
     * Unlike the first constructor, this keeps the natural order, with the first argument in
     * param1 and the second in param2.
     */
    public DispatchTask(Object param1, Object param2, int type, boolean flag) {
        this.type = type;
        this.param1 = param1;
        this.param2 = param2;
    }

    /**
     * Fixes type 6: the call object becomes param1 and the service proxy becomes param2, matching
     * the casts in branch 6.
     */
    public DispatchTask(x0_2 referrerCall, a0_2 referrerService, x0_2 ignored) {
        this.type = 6;
        this.param1 = referrerCall;
        this.param2 = referrerService;
    }

    @Override
    public final void run() {
        // Each case returns or throws on its own, and none falls through into the next.
        switch (this.type) {
            case 0:
                ((LifecycleCallbacks) this.param2).recreatingToken = this.param1;
                return;
            case 1:
                ((Application) this.param1).unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.param2);
                return;
            case 2:
                Object token = this.param2;
                Object activityThread = this.param1;
                try {
                    // Uses the three-argument reflective method when it was found, otherwise the
                    // two-argument form; both pass FALSE as the second argument. If the
                    // two-argument field were also null, invoke would raise a
                    // NullPointerException, which the RuntimeException handler below swallows
                    // because its class is not exactly RuntimeException.
                    Method method = ActivityRecreator.performStopActivity3ParamsMethod;
                    if (method != null) {
                        method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ActivityRecreator.performStopActivity2ParamsMethod.invoke(activityThread, token, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // An exception thrown by the activity's own onStop() is not swallowed
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        // The class check is exact: a subclass such as IllegalStateException
                        // carrying the same message is still swallowed.
                        throw e;
                    }
                } catch (Throwable th) {
                    // Any other Throwable, including an InvocationTargetException from the
                    // reflective call, is logged and dropped, so the caller carries on.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                }
                return;
            case 3:
                BiometricPrompt.AuthenticationResult authResult = (BiometricPrompt.AuthenticationResult) this.param2;
                BiometricFragment biometricFragment = (BiometricFragment) this.param1;
                // Branch 3 delivers a biometric success result from param2 to the client callback
                // held in the fragment's view model.
                BiometricViewModel viewModel = biometricFragment.viewModel;
                // viewModel.clientCallback is created on first use so the result always has a receiver.
                if (viewModel.clientCallback == null) {
                    viewModel.clientCallback = new NoOpAuthenticationCallback();
                }
                viewModel.clientCallback.onAuthenticationSucceeded(authResult);
                return;
            case 4:
                // Branch 4 removes the operation only if it is still pending. If another path
                // already removed it, contains() is false and the follow-up call with
                // operation.c.M and operation.a does not run a second time.
                ArrayList pendingOperations = (ArrayList) this.param2;
                w0_2 operation = (w0_2) this.param1;
                if (pendingOperations.contains(operation)) {
                    pendingOperations.remove(operation);
                    b0_2.a(operation.c.M, operation.a);
                    return;
                }
                return;
            case 5:
                ((q1_2) this.param2).f();
                if (x_2.b()) {
                    ((q1_2) this.param2).a().o(this);
                    return;
                }
                m_2 delayedTask = (m_2) this.param1;
                // Reads and clears c before calling b(). A non-zero c means a call is pending, and
                // zeroing it first means a later run sees 0 and skips b(). Example: c = 5 gives
                // scheduled true, c becomes 0, and b() runs once.
                boolean scheduled = delayedTask.c != 0;
                delayedTask.c = 0;
                if (scheduled) {
                    ((m_2) this.param1).b();
                    return;
                }
                return;
            case 6:
                a0_2 referrerService = (a0_2) this.param2;
                x0_2 referrerCall = (x0_2) this.param1;
                // Branch 6 builds a request Bundle holding only package_name, sends it through the
                // proxy's u method with code 1 and reads a Bundle back; a null reply Bundle is
                // logged.
                y0_2 referrerConnection = referrerCall.b;
                String referrerPackage = referrerCall.a;
                h1_2 referrerScion = referrerConnection.b;
                g1_2 referrerScheduler = referrerScion.j;
                // h1_2.k is applied to each component before it is used, here the scheduler,
                // followed by g(). The same pair repeats after the remote exchange.
                h1_2.k(referrerScheduler);
                referrerScheduler.g();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", referrerPackage);
                try {
                    y_2 referrerProxy = (y_2) referrerService;
                    Parcel request = referrerProxy.t();
                    com.google.android.gms.internal.measurement.x_2.c(request, bundle);
                    Parcel reply = referrerProxy.u(request, 1);
                    Bundle referrerBundle = (Bundle) com.google.android.gms.internal.measurement.x_2.a(reply, Bundle.CREATOR);
                    // The reply parcel is recycled only after the Bundle has been read out of it.
                    reply.recycle();
                    if (referrerBundle == null) {
                        l0_2 referrerLog = referrerScion.i;
                        h1_2.k(referrerLog);
                        referrerLog.f.a("Install Referrer Service returned a null response");
                    }
                } catch (Exception ex) {
                    l0_2 referrerErrorLog = referrerScion.i;
                    h1_2.k(referrerErrorLog);
                    referrerErrorLog.f.b("Exception occurred while retrieving the Install Referrer", ex.getMessage());
                }
                g1_2 referrerScheduler2 = referrerScion.j;
                h1_2.k(referrerScheduler2);
                referrerScheduler2.g();
                throw new IllegalStateException("Unexpected call on client side");
            case 7:
                // Branch 7 runs one-time start-up for the object in param1, using the init
                // parameters in param2. It creates four components, initialises utils, prefs and
                // identity, logs status and resolves default consent. It then either reports why
                // uploading is impossible or reconciles stored app ids and starts the remaining
                // services. A second run on the same object throws IllegalStateException at the
                // first "Can't initialize twice" check.
                h1_2 scion = (h1_2) this.param1;
                e2.w0_2 prefs = scion.h;
                t1_2 initParams = (t1_2) this.param2;
                g1_2 scheduler = scion.j;
                AtomicInteger initializedComponents = scion.F;
                l0_2 log = scion.i;
                h1_2.k(scheduler);
                scheduler.g();
                e2.g_2 config = scion.g;
                ((h1_2) config.a).getClass();
                // The components are built in this order, and each is stored into its scion field
                // right after its own init call. Later steps read scion.w back, and scion.u is
                // used when the app ids change, so these assignments must come first.
                n_2 storageComponent = new n_2(scion);
                storageComponent.j();
                scion.v = storageComponent;
                e0_2 appIdentity = new e0_2(scion, initParams.f);
                appIdentity.i();
                scion.w = appIdentity;
                f0_2 networkComponent = new f0_2(scion);
                networkComponent.i();
                scion.t = networkComponent;
                x2 serviceClient = new x2(scion);
                serviceClient.i();
                scion.u = serviceClient;
                q3 utils = scion.l;
                // utils and then prefs are initialised inside the utils guard. If utils was
                // already set up, the exception is thrown before prefs is touched.
                boolean utilsInitialized = utils.b;
                h1_2 utilsScion = (h1_2) utils.a;
                if (!utilsInitialized) {
                    utils.g();
                    // The id is drawn from SecureRandom. A zero draw gets one retry; if the retry
                    // is also zero, a warning is logged and that zero is stored anyway.
                    Random random = new SecureRandom();
                    long randomId = random.nextLong();
                    if (randomId == 0) {
                        randomId = random.nextLong();
                        if (randomId == 0) {
                            l0_2 utilsLog = ((h1_2) utils.a).i;
                            h1_2.k(utilsLog);
                            utilsLog.i.a("Utils falling back to Random for random id");
                        }
                    }
                    utils.d.set(randomId);
                    utilsScion.b();
                    utils.b = true;
                    // prefs has its own initialised flag b, and shared preferences are opened only
                    // while it is false.
                    if (!prefs.b) {
                        Context context = ((h1_2) prefs.a).a;
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
                        prefs.c = sharedPreferences;
                        // has_been_opened is false only on the first start with this preferences
                        // file, and it is written at once with apply(). So prefs.o is false on the
                        // first start and true on every later one.
                        boolean opened = sharedPreferences.getBoolean("has_been_opened", false);
                        prefs.o = opened;
                        if (!opened) {
                            SharedPreferences.Editor edit = prefs.c.edit();
                            edit.putBoolean("has_been_opened", true);
                            edit.apply();
                        }
                        // Math.max clamps the configured value, so a negative setting becomes 0
                        // before it reaches u0_2.
                        prefs.d = new u0_2(prefs, Math.max(0, ((Long) e2.b0_2.c.a(null)).longValue()));
                        ((h1_2) prefs.a).b();
                        prefs.b = true;
                    } else {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                } else {
                    throw new IllegalStateException("Can't initialize twice");
                }
                e0_2 identity = scion.w;
                boolean identityInitialized = identity.b;
                h1_2 identityScion = (h1_2) identity.a;
                // identity runs the same guard pattern: it fills package, installer, version and
                // ids, then sets b true at the end.
                if (!identityInitialized) {
                    String resolvedAppId = "";
                    Context context2 = identityScion.a;
                    String resourcesPackage = identityScion.s;
                    String configuredAppId = identityScion.b;
                    l0_2 identityLog = identityScion.i;
                    String packageName = context2.getPackageName();
                    Context context3 = identityScion.a;
                    PackageManager packageManager = context3.getPackageManager();
                    // These defaults stay when the information can't be read: installer "unknown",
                    // version "Unknown" and version code Integer.MIN_VALUE.
                    String installer = "unknown";
                    String versionName = "Unknown";
                    int versionCode = Integer.MIN_VALUE;
                    if (packageManager == null) {
                        h1_2.k(identityLog);
                        identityLog.f.b("PackageManager is null, app identity information might be inaccurate. appId", l0_2.n(packageName));
                    } else {
                        try {
                            installer = packageManager.getInstallerPackageName(packageName);
                        } catch (IllegalArgumentException ignoredInstaller) {
                            h1_2.k(identityLog);
                            identityLog.f.b("Error retrieving app installer package name. appId", l0_2.n(packageName));
                        }
                        // A null installer becomes "manual_install", and com.android.vending is
                        // blanked to an empty string. Any other installer name is kept as
                        // returned.
                        if (installer == null) {
                            installer = "manual_install";
                        } else if ("com.android.vending".equals(installer)) {
                            installer = "";
                        }
                        String appName = "Unknown";
                        try {
                            // The label, version name and version code come from getPackageInfo
                            // with flags 0. If the package isn't found, the defaults stay and an
                            // error is logged with the package name and the app name so far.
                            PackageInfo packageInfo = packageManager.getPackageInfo(context3.getPackageName(), 0);
                            if (packageInfo != null) {
                                CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                                if (!TextUtils.isEmpty(applicationLabel)) {
                                    appName = applicationLabel.toString();
                                } else {
                                    appName = "Unknown";
                                }
                                versionName = packageInfo.versionName;
                                versionCode = packageInfo.versionCode;
                            }
                        } catch (PackageManager.NameNotFoundException ignoredPackage) {
                            h1_2.k(identityLog);
                            identityLog.f.c(l0_2.n(packageName), appName, "Error retrieving package info. appId, appName");
                        }
                    }
                    identity.c = packageName;
                    identity.f = installer;
                    identity.d = versionName;
                    identity.e = versionCode;
                    identity.g = 0;
                    // The configured id is used only when it is non-empty and identityScion.c
                    // equals "am". It is copied into identity.m after the resets below.
                    boolean useConfiguredAppId = !TextUtils.isEmpty(configuredAppId) && "am".equals(identityScion.c);
                    // collectionState selects one status line. 0 logs that collection is enabled,
                    // 1 to 7 each log their own reason, and any other value is reported as denied
                    // storage consent. For example, state 3 logs the
                    // setAnalyticsCollectionEnabled(false) message.
                    int collectionState = identityScion.l();
                    if (collectionState != 0) {
                        if (collectionState != 1) {
                            if (collectionState != 2) {
                                if (collectionState != 3) {
                                    switch (collectionState) {
                                        case 4:
                                            h1_2.k(identityLog);
                                            identityLog.l.a("App measurement disabled via the manifest");
                                            break;
                                        case 5:
                                            h1_2.k(identityLog);
                                            identityLog.n.a("App measurement disabled via the init parameters");
                                            break;
                                        case 6:
                                            h1_2.k(identityLog);
                                            identityLog.k.a("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                                            break;
                                        case 7:
                                            h1_2.k(identityLog);
                                            identityLog.l.a("App measurement disabled via the global data collection setting");
                                            break;
                                        default:
                                            h1_2.k(identityLog);
                                            identityLog.l.a("App measurement disabled due to denied storage consent");
                                            break;
                                    }
                                } else {
                                    h1_2.k(identityLog);
                                    identityLog.l.a("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                                }
                            } else {
                                h1_2.k(identityLog);
                                identityLog.n.a("App measurement deactivated via the init parameters");
                            }
                        } else {
                            h1_2.k(identityLog);
                            identityLog.l.a("App measurement deactivated via the manifest");
                        }
                    } else {
                        h1_2.k(identityLog);
                        identityLog.n.a("App measurement collection enabled");
                    }
                    // Both ids are reset to empty first, so a failure in the lookup below leaves
                    // them empty instead of holding values from an earlier state.
                    identity.l = "";
                    identity.m = "";
                    if (useConfiguredAppId) {
                        identity.m = configuredAppId;
                    }
                    try {
                        String googleAppId = r1_2.i(context3, resourcesPackage);
                        if (!TextUtils.isEmpty(googleAppId)) {
                            resolvedAppId = googleAppId;
                        }
                        identity.l = resolvedAppId;
                        if (!TextUtils.isEmpty(resolvedAppId)) {
                            Resources resources = context3.getResources();
                            // When a google app id was found, m is overwritten from the
                            // admob_app_id resource, even replacing the configured id. m becomes
                            // null if the resource is missing. The lookup uses resourcesPackage
                            // when it is set, else the package from r1_2.b(context3).
                            int identifier = resources.getIdentifier("admob_app_id", "string", TextUtils.isEmpty(resourcesPackage) ? r1_2.b(context3) : resourcesPackage);
                            String string = null;
                            if (identifier != 0) {
                                try {
                                    string = resources.getString(identifier);
                                } catch (Resources.NotFoundException ignoredResource) {
                                }
                            }
                            identity.m = string;
                        }
                        // The enabled message names the google app id, or the admob id when the
                        // google app id is empty.
                        if (collectionState == 0) {
                            h1_2.k(identityLog);
                            identityLog.n.c(identity.c, TextUtils.isEmpty(identity.l) ? identity.m : identity.l, "App measurement enabled for app package, google app id");
                        }
                    } catch (IllegalStateException ex) {
                        h1_2.k(identityLog);
                        identityLog.f.c(l0_2.n(packageName), ex, "Fetching Google App Id failed with exception. appId");
                    }
                    identity.i = null;
                    e2.g_2 identityConfig = identityScion.g;
                    h1_2 configScion = (h1_2) identityConfig.a;
                    // Reads a string-array resource id from the analytics.safelisted_events
                    // metadata key. A null bundle, a missing key or a missing resource all leave
                    // the list null, so identity.i stays null.
                    Preconditions.checkNotEmpty("analytics.safelisted_events");
                    BaseBundle metadata = identityConfig.n();
                    List safelistedEvents = null;
                    if (metadata == null) {
                        l0_2 configLog = configScion.i;
                        h1_2.k(configLog);
                        configLog.f.a("Failed to load metadata: Metadata bundle is null");
                    } else if (metadata.containsKey("analytics.safelisted_events")) {
                        int arrayResId = metadata.getInt("analytics.safelisted_events");
                        try {
                            String[] stringArray = configScion.a.getResources().getStringArray(arrayResId);
                            if (stringArray != null) {
                                safelistedEvents = Arrays.asList(stringArray);
                            }
                        } catch (Resources.NotFoundException ex) {
                            l0_2 configLog = configScion.i;
                            h1_2.k(configLog);
                            configLog.f.b("Failed to load string array from metadata: resource not found", ex);
                        }
                    }
                    if (safelistedEvents != null) {
                        if (safelistedEvents.isEmpty()) {
                            h1_2.k(identityLog);
                            identityLog.k.a("Safelisted event list is empty. Ignoring");
                        } else {
                            // Every name must pass eventUtils.K, and the list is stored only after
                            // all of them pass. For example, if the second of three names fails K,
                            // the loop breaks and identity.i stays null.
                            Iterator it = safelistedEvents.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    identity.i = safelistedEvents;
                                    break;
                                }
                                String eventName = (String) it.next();
                                q3 eventUtils = identityScion.l;
                                h1_2.i(eventUtils);
                                if (!eventUtils.K("safelisted event", eventName)) {
                                    break;
                                }
                            }
                        }
                    }
                    // The instant-app flag is 1 or 0, and it is forced to 0 when there was no
                    // PackageManager.
                    if (packageManager != null) {
                        identity.k = InstantApps.isInstantApp(context3) ? 1 : 0;
                    } else {
                        identity.k = 0;
                    }
                    identityScion.b();
                    identity.b = true;
                } else {
                    throw new IllegalStateException("Can't initialize twice");
                }
                h1_2.k(log);
                j0_2 infoLog = log.l;
                config.l();
                infoLog.b("App measurement initialized, version", 73000L);
                h1_2.k(log);
                infoLog.a("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String debugApp = appIdentity.k();
                // The debug hint is printed only when scion.b is empty. It compares the property
                // value read through utilsScion.g.h with this app's id from appIdentity.k() and
                // prints either the enabled or the how-to message.
                if (TextUtils.isEmpty(scion.b)) {
                    if (!TextUtils.isEmpty(debugApp) && utilsScion.g.h("debug.firebase.analytics.app").equals(debugApp)) {
                        h1_2.k(log);
                        infoLog.a("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        h1_2.k(log);
                        infoLog.a("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(debugApp)));
                    }
                }
                h1_2.k(log);
                log.m.a("Debug-level message logging enabled");
                // E is compared with counter F read earlier. A mismatch is only logged, and
                // start-up continues.
                if (scion.E != initializedComponents.get()) {
                    h1_2.k(log);
                    log.f.c(scion.E, initializedComponents.get(), "Not all components initialized");
                }
                // x is set true here, before consent and upload setup, so it stays true even when
                // later steps return early.
                scion.x = true;
                o0_2 initConfig = initParams.g;
                Context appContext = scion.a;
                long firstOpenTime = scion.G;
                h2_2 analytics = scion.p;
                h1_2.k(scheduler);
                scheduler.g();
                h1_2.i(prefs);
                v0_2 rolloutState = prefs.s;
                v0_2 appInstanceId = prefs.f;
                s0_2 firstOpen = prefs.e;
                e2.i consent = prefs.l();
                prefs.g();
                // Default consent resolution. A missing consent_source reads as 100.
                int consentSource = prefs.k().getInt("consent_source", 100);
                Boolean allowAdStorage = config.o("google_analytics_default_allow_ad_storage");
                Boolean allowAnalyticsStorage = config.o("google_analytics_default_allow_analytics_storage");
                e2.i defaultConsent;
                int defaultConsentSource;
                // Manifest defaults win when at least one of the two manifest flags is set and
                // prefs.o(-10) allows it; they become consent with source -10. Otherwise, with a
                // non-empty app id and a stored source of 0, 10, 30 or 40, analytics.t is called
                // with e2.i.b and source -10, and no further default is chosen.
                if ((allowAdStorage == null && allowAnalyticsStorage == null) || !prefs.o(-10)) {
                    boolean noAppId = TextUtils.isEmpty(scion.o().l());
                    if (!noAppId && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        h1_2.j(analytics);
                        analytics.t(e2.i.b, -10, firstOpenTime);
                        defaultConsent = null;
                        defaultConsentSource = 100;
                    } else if (TextUtils.isEmpty(scion.o().l()) && initConfig != null) {
                        Bundle initConsent = initConfig.o;
                        if (initConsent != null && prefs.o(30)) {
                            defaultConsent = e2.i.a(initConsent);
                            defaultConsentSource = 30;
                            if (defaultConsent.equals(e2.i.b)) {
                                defaultConsent = null;
                                defaultConsentSource = 100;
                            }
                        } else {
                            defaultConsent = null;
                            defaultConsentSource = 100;
                        }
                    } else {
                        defaultConsent = null;
                        defaultConsentSource = 100;
                    }
                } else {
                    defaultConsent = new e2.i(allowAdStorage, allowAnalyticsStorage);
                    defaultConsentSource = -10;
                }
                // A chosen default is applied with its source and replaces the stored consent
                // passed to u below. Without one, u gets the consent read from prefs at the start.
                if (defaultConsent != null) {
                    h1_2.j(analytics);
                    analytics.t(defaultConsent, defaultConsentSource, firstOpenTime);
                    consent = defaultConsent;
                }
                h1_2.j(analytics);
                analytics.u(consent);
                // First open is persisted only while none is stored, meaning a() returns 0, so
                // later starts keep the original time.
                if (firstOpen.a() == 0) {
                    h1_2.k(log);
                    log.n.b("Persisting first open", firstOpenTime);
                    firstOpen.b(firstOpenTime);
                }
                h1_2.j(analytics);
                y0_2 consentState = analytics.n;
                // When both checks on consentState pass, consentPrefs.t is cleared by setting
                // null.
                if (consentState.c() && consentState.d()) {
                    e2.w0_2 consentPrefs = consentState.b.h;
                    h1_2.i(consentPrefs);
                    consentPrefs.t.f(null);
                }
                // If scion.h() is false, this branch only diagnoses. When scion.g() is true, it
                // logs any missing permissions and missing receiver or service registration, then
                // logs that uploading is impossible; nothing else starts.
                if (!scion.h()) {
                    if (scion.g()) {
                        h1_2.i(utils);
                        if (!utils.M("android.permission.INTERNET")) {
                            h1_2.k(log);
                            log.f.a("App is missing INTERNET permission");
                        }
                        if (!utils.M("android.permission.ACCESS_NETWORK_STATE")) {
                            h1_2.k(log);
                            log.f.a("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        // The receiver and job-service checks are skipped when
                        // w1.b_2.a(appContext).d() or config.u() is true.
                        if (!w1.b_2.a(appContext).d() && !config.u()) {
                            if (!q3.R(appContext)) {
                                h1_2.k(log);
                                log.f.a("AppMeasurementReceiver not registered/enabled");
                            }
                            boolean jobServiceEnabled = false;
                            try {
                                PackageManager servicePackageManager = appContext.getPackageManager();
                                ServiceInfo serviceInfo = null;
                                if (servicePackageManager != null) {
                                    // getServiceInfo throws NameNotFoundException when the service
                                    // isn't declared. That is caught and leaves jobServiceEnabled
                                    // false, the same result as a disabled service.
                                    serviceInfo = servicePackageManager.getServiceInfo(new ComponentName(appContext, "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                }
                                if (serviceInfo != null && serviceInfo.enabled) {
                                    jobServiceEnabled = true;
                                }
                            } catch (PackageManager.NameNotFoundException ignoredService) {
                            }
                            if (!jobServiceEnabled) {
                                h1_2.k(log);
                                log.f.a("AppMeasurementService not registered/enabled");
                            }
                        }
                        h1_2.k(log);
                        log.f.a("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    o1_2 utilsComponent = utils;
                    boolean hasAppId;
                    // An app id counts as present when either the google app id from l() or the
                    // admob id m is non-empty.
                    if (!TextUtils.isEmpty(scion.o().l())) {
                        hasAppId = true;
                    } else {
                        e0_2 identityCheck = scion.o();
                        identityCheck.h();
                        hasAppId = !TextUtils.isEmpty(identityCheck.m);
                    }
                    if (hasAppId) {
                        h1_2.i(utilsComponent);
                        String currentAppId = scion.o().l();
                        prefs.g();
                        String storedAppId = prefs.k().getString("gmp_app_id", null);
                        e0_2 admobIdentity = scion.o();
                        admobIdentity.h();
                        String currentAdmobId = admobIdentity.m;
                        prefs.g();
                        // When q3.S reports a difference from the ids stored under gmp_app_id and
                        // admob_app_id, all shared preferences are cleared. measurement_enabled is
                        // read first and written back if it existed. Several components are then
                        // reset, first open is re-stamped with firstOpenTime, and the app instance
                        // id is cleared.
                        if (q3.S(currentAppId, storedAppId, currentAdmobId, prefs.k().getString("admob_app_id", null))) {
                            h1_2.k(log);
                            log.l.a("Rechecking which service to use due to a GMP App Id change");
                            prefs.g();
                            prefs.g();
                            Boolean measurementEnabled = prefs.k().contains("measurement_enabled") ? Boolean.valueOf(prefs.k().getBoolean("measurement_enabled", true)) : null;
                            SharedPreferences.Editor clearEdit = prefs.k().edit();
                            clearEdit.clear();
                            clearEdit.apply();
                            if (measurementEnabled != null) {
                                prefs.g();
                                SharedPreferences.Editor enabledEdit = prefs.k().edit();
                                enabledEdit.putBoolean("measurement_enabled", measurementEnabled.booleanValue());
                                enabledEdit.apply();
                            }
                            scion.p().l();
                            scion.u.w();
                            scion.u.v();
                            firstOpen.b(firstOpenTime);
                            appInstanceId.f(null);
                        }
                        // The current ids are stored after the comparison, so the next start
                        // compares against them.
                        String newAppId = scion.o().l();
                        prefs.g();
                        SharedPreferences.Editor appIdEdit = prefs.k().edit();
                        appIdEdit.putString("gmp_app_id", newAppId);
                        appIdEdit.apply();
                        e0_2 newAdmobIdentity = scion.o();
                        newAdmobIdentity.h();
                        String newAdmobId = newAdmobIdentity.m;
                        prefs.g();
                        SharedPreferences.Editor admobEdit = prefs.k().edit();
                        admobEdit.putString("admob_app_id", newAdmobId);
                        admobEdit.apply();
                    }
                    // Without ANALYTICS_STORAGE in the stored consent, the instance id is cleared
                    // before it is published to analytics.g.
                    if (!prefs.l().f(e2.h.ANALYTICS_STORAGE)) {
                        appInstanceId.f(null);
                    }
                    h1_2.j(analytics);
                    String instanceId = appInstanceId.e();
                    analytics.g.set(instanceId);
                    ((u6) t6.b.a.a()).getClass();
                    // When this flag is on and the remote config class can't be loaded, any stored
                    // rollout state is cleared and a warning is logged.
                    if (config.p(null, e2.b0_2.b0)) {
                        h1_2.i(utilsComponent);
                        try {
                            ((h1_2) utilsComponent.a).a.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException ex) {
                            if (!TextUtils.isEmpty(rolloutState.e())) {
                                h1_2.k(log);
                                log.i.a("Remote config removed with active feature rollouts");
                                rolloutState.f(null);
                            }
                        }
                    }
                    // With neither id available, only prefs.m is set true and the branch returns,
                    // skipping collection and service start-up.
                    if (TextUtils.isEmpty(scion.o().l())) {
                        e0_2 finalIdentity = scion.o();
                        finalIdentity.h();
                        if (TextUtils.isEmpty(finalIdentity.m)) {
                            prefs.m.a(true);
                            return;
                        }
                    }
                    boolean collectionEnabled = scion.g();
                    SharedPreferences storedPrefs = prefs.c;
                    // The deferred-collection flag is written as the inverse of collectionEnabled
                    // only when no value is stored yet and config.s() is false, so an existing
                    // stored choice is not overwritten here.
                    if ((storedPrefs == null || !storedPrefs.contains("deferred_analytics_collection")) && !config.s()) {
                        prefs.m(!collectionEnabled);
                    }
                    if (collectionEnabled) {
                        h1_2.j(analytics);
                        analytics.C();
                    }
                    // Final start-up order: uploader.d.m(), then x with a fresh AtomicReference,
                    // then a request built from p(false) and the stored consent bundle is queued
                    // through s.
                    f3_2 uploader = scion.k;
                    h1_2.j(uploader);
                    uploader.d.m();
                    scion.s().x(new AtomicReference<>());
                    x2 screenService = scion.s();
                    Bundle consentBundle = prefs.v.p();
                    screenService.g();
                    screenService.h();
                    s3_2 appMetadata = screenService.p(false);
                    screenService.s(new i1_2(screenService, appMetadata, consentBundle));
                }
                // Both the diagnostic path and the full path end here. The early return above also
                // sets prefs.m true before it leaves.
                prefs.m.a(true);
                return;
            case 8:
                n1_2 serviceWrapper = (n1_2) this.param1;
                e2.c_2 conditionalProperty = (e2.c_2) this.param2;
                m3_2 measurementService = serviceWrapper.b;
                measurementService.b();
                // The property is routed by whether its g.b() value is null: null goes to o and
                // non-null goes to r. In both cases nothing happens when z finds no app for the
                // package.
                boolean noValue = conditionalProperty.g.b() == null;
                String propertyPackage = conditionalProperty.a;
                if (noValue) {
                    Preconditions.checkNotNull(propertyPackage);
                    s3_2 propertyApp = measurementService.z(propertyPackage);
                    if (propertyApp != null) {
                        measurementService.o(conditionalProperty, propertyApp);
                        return;
                    }
                    return;
                }
                Preconditions.checkNotNull(propertyPackage);
                s3_2 valuedPropertyApp = measurementService.z(propertyPackage);
                if (valuedPropertyApp != null) {
                    measurementService.r(conditionalProperty, valuedPropertyApp);
                    return;
                }
                return;
            case 9:
                h2_2 analyticsComponent = (h2_2) this.param2;
                String newId = (String) this.param1;
                e0_2 currentIdentity = ((h1_2) analyticsComponent.a).o();
                String previousId = currentIdentity.p;
                // A change counts only when a previous id existed and differs from the new one.
                // Example: previous null and new "x" stores "x" without calling m(), and setting
                // "x" again does not call it either.
                boolean changed = previousId != null && !previousId.equals(newId);
                currentIdentity.p = newId;
                if (changed) {
                    ((h1_2) analyticsComponent.a).o().m();
                    return;
                }
                return;
            case 10:
                ((h2_2) this.param1).x((Boolean) this.param2, true);
                return;
            case 11:
                x2 screenClient = (x2) this.param1;
                d0_2 remoteService = screenClient.d;
                h1_2 screenScion = (h1_2) screenClient.a;
                Context screenContext = screenScion.a;
                // A null connection d is only logged. A null screen sends 0 and two nulls together
                // with the package name.
                if (remoteService == null) {
                    l0_2 screenLog = screenScion.i;
                    h1_2.k(screenLog);
                    screenLog.f.a("Failed to send current screen to service");
                } else {
                    try {
                        l2_2 screen = (l2_2) this.param2;
                        if (screen == null) {
                            remoteService.a(0L, null, null, screenContext.getPackageName());
                        } else {
                            remoteService.a(screen.c, screen.a, screen.b, screenContext.getPackageName());
                        }
                        // r() runs only after a successful send; a RemoteException skips it and is
                        // logged.
                        screenClient.r();
                    } catch (RemoteException ex) {
                        l0_2 screenErrorLog = ((h1_2) screenClient.a).i;
                        h1_2.k(screenErrorLog);
                        screenErrorLog.f.b("Failed to send current screen to the service", ex);
                    }
                }
                return;
            case 12:
                // Branch 12 passes the c field of param1 and the ComponentName in param2 to the
                // static x2.u.
                x2.u(((w2_2) this.param1).c, (ComponentName) this.param2);
                return;
            case 13:
                // Branch 13 queues the Runnable from param1 into p, creating the list on first
                // use, and calls u() after each add.
                m3_2 pendingService = (m3_2) this.param2;
                pendingService.b();
                pendingService.a().g();
                if (pendingService.p == null) {
                    pendingService.p = new ArrayList<>();
                }
                pendingService.p.add((Runnable) this.param1);
                pendingService.u();
                return;
            case 14:
                h2_2 interceptorTarget = ((AppMeasurementDynamiteService) this.param1).b.p;
                h1_2.j(interceptorTarget);
                e3_2 interceptor = (e3_2) this.param2;
                interceptorTarget.g();
                interceptorTarget.h();
                e3_2 currentInterceptor = interceptorTarget.d;
                // Setting the same interceptor again is allowed. Replacing a different one fails
                // checkState unless none is set yet.
                if (interceptor != currentInterceptor) {
                    Preconditions.checkState(currentInterceptor == null, "EventInterceptor already set.");
                }
                interceptorTarget.d = interceptor;
                return;
            case 15:
                // Runs under the lock on param1's c. The task's exception is read under the task's
                // own lock a, so the locks are taken in the order c then a.
                synchronized (((f2.d_2) this.param1).c) {
                    a5.e latchHolder = ((f2.d_2) this.param1).d;
                    f2.g_2 failedTask = (f2.g_2) this.param2;
                    Exception failure;
                    synchronized (failedTask.a) {
                        failure = failedTask.e;
                    }
                    // Requires that the task actually failed. With no stored exception this throws
                    // before countDown, and the latch is left unchanged.
                    Preconditions.checkNotNull(failure);
                    ((CountDownLatch) latchHolder.a).countDown();
                }
                return;
            case 16:
                synchronized (((f2.d_2) this.param1).c) {
                    a5.e latchHolder = ((f2.d_2) this.param1).d;
                    ((f2.g_2) this.param2).a();
                    ((CountDownLatch) latchHolder.a).countDown();
                }
                return;
            case 17:
                f2.g_2 callableTask = (f2.g_2) this.param2;
                try {
                    // Branch 17 runs the Callable and stores either its result through d or its
                    // failure through c. A Throwable that is not an Exception, such as an Error,
                    // is wrapped in RuntimeException so that c always receives an Exception.
                    callableTask.d(((Callable) this.param1).call());
                    return;
                } catch (Exception ex) {
                    callableTask.c(ex);
                    return;
                } catch (Throwable th2) {
                    callableTask.c(new RuntimeException(th2));
                    return;
                }
            case 18:
                z3.c_2 fontRequest = (z3.c_2) this.param2;
                Typeface typeface = (Typeface) this.param1;
                ResourcesCompat.FontCallback fontCallback = fontRequest.b;
                // The callback may be null, in which case the retrieved typeface is dropped.
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved(typeface);
                    return;
                }
                return;
            case 19:
                ((Consumer) this.param2).accept(this.param1);
                return;
            case 20:
                ViewDragHelper dragHelper = ((SwipeDismissBehavior) this.param1).viewDragHelper;
                // The same instance reposts itself each animation frame while the helper is still
                // settling. It stops once settling ends or there is no helper.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    ((View) this.param2).postOnAnimation(this);
                    return;
                }
                return;
            case 21:
                // A null camera is passed on as a null wrapper. Otherwise the camera is wrapped
                // with the id stored in the open task.
                CameraOpenTask previewRequest = (CameraOpenTask) this.param1;
                BarcodeScannerView scannerView = previewRequest.cameraThread.scannerView;
                Camera camera = (Camera) this.param2;
                int cameraId = previewRequest.cameraId;
                scannerView.setupCameraPreview(camera == null ? null : new CameraWrapper(camera, cameraId));
                return;
            case 22:
                ZXingScannerView scanner = (ZXingScannerView) this.param1;
                // The handler is cleared before use, so a result that arrives later finds null and
                // does nothing. The preview is stopped even when no handler was set.
                ZXingScannerView.ResultHandler resultHandler = scanner.resultHandler;
                scanner.resultHandler = null;
                CameraPreview cameraPreview = scanner.preview;
                if (cameraPreview != null) {
                    cameraPreview.stopCameraPreview();
                }
                if (resultHandler != null) {
                    Result rawResult = (Result) this.param2;
                    // The handler is cast to ScanCode, so any other ResultHandler implementation
                    // fails here with ClassCastException.
                    Activity activity = (ScanCode) resultHandler;
                    Intrinsics.checkNotNullParameter(rawResult, "rawResult");
                    // The caller reads the scanned value from the "BARCODE" extra.
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra("BARCODE", rawResult.getText()));
                    activity.finish();
                }
                return;
            default:
                // Takes p() from the object made by the poster constructor and hands it to
                // param1's c. A null result throws IllegalStateException.
                v5.i pendingPost = ((s1.g_2) this.param2).p();
                if (pendingPost != null) {
                    ((v5.d_2) this.param1).c(pendingPost);
                    return;
                }
                throw new IllegalStateException("No pending post available");
        }
    }

    /**
     * Type 23 has no case of its own, so it runs the default branch. param2 is a new s1.g_2 built
     * with 5.
     */
    public DispatchTask(v5.d_2 poster) {
        this.type = 23;
        this.param1 = poster;
        this.param2 = new s1.g_2(5);
    }

    /**
     * Type 4: the list goes into param2 and the operation into param1, as branch 4 casts them.
     */
    public DispatchTask(androidx.fragment.app.i controller, ArrayList pendingOperations, w0_2 operation) {
        this.type = 4;
        this.param2 = pendingOperations;
        this.param1 = operation;
    }

    /**
     * Type 20: param1 is the behavior whose drag helper is polled, and param2 is the view that the
     * task reposts itself on.
     */
    public DispatchTask(SwipeDismissBehavior behavior, View view, boolean flag) {
        this.type = 20;
        this.param1 = behavior;
        this.param2 = view;
    }
}
