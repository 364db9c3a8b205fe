/*
 * Hosts a full-screen WebView that loads the production address and connects it to page, chrome,
 * download and JavaScript-bridge helpers, along with three activity-result launchers, a camera
 * permission manager, a refresh button and a back-press callback, all set up in onCreate. The
 * companion authenticate checks for strong biometrics or a secure lock screen, then shows a dialog
 * for missing credentials or a missing lock screen, or drives the androidx BiometricFragment
 * directly to show a prompt. onStart checks the camera permission again each time the activity
 * becomes visible, and onRequestPermissionsResult reports a denial. binding, the URL strings,
 * sharedPref, the two later launchers and managePermissions are assigned in onCreate, so onStart
 * and the helpers depend on it having run first.
 */
package com.selbeto.amicentral

import android.Manifest
import android.app.AlertDialog
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.AuthenticatorUtils
import androidx.biometric.BiometricFragment
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricViewModel
import androidx.biometric.PromptExecutor
import androidx.biometric.ShowPromptForAuthenticationRunnable
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.ClientFragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings

import com.selbeto.cltmobile.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

import base.BaseActivity

import databinding.ActivityMainBinding

import dialogs.DialogClickHandler

import java.util.Collections
import java.util.concurrent.Executor

import permissions.ManagePermissions

import app.ui.ActivityResultHandler
import app.ui.BiometricCallback
import app.ui.DownloadHandler
import app.ui.FileChooserClient
import app.ui.JsBridge
import app.ui.LoginPageClient
import app.ui.MessageDialogRunnable
import app.ui.RefreshClickListener
import app.ui.WebBackCallback

class MainActivity : BaseActivity() {

    /**
     * Built by hand in onCreate from the inflated root and its two required child views; reading
     * it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding
    @JvmField val iconPathData: String =
        "M39 7.5a1 1 90 01-.5-.1C34.1 5 30.2 4 25.6 4c-4.6 0-8.9 1.1-12.9 3.4C12.2 7.7 11.5 7.5 11.2 6.9a1.2 1.2 90 01.5-1.6A28.2 28.2 90 0125.6 1.6c4.9 0 9.2 1.1 13.9 3.6a1.2 1.2 90 01.5 1.6A1.1 1.1 90 0139 7.5Zm-33.1 12.6a1.2 1.2 90 01-.7-.2 1.2 1.2 90 01-.3-1.7c2.3-3.4 5.2-6 8.7-7.8C20.9 6.5 30.2 6.5 37.5 10.4c3.5 1.8 6.4 4.5 8.7 7.8a1.2 1.2 90 01-.3 1.7 1.1 1.1 90 01-1.6-.3c-2.1-3-4.7-5.4-7.8-7.1-6.6-3.5-15.1-3.5-21.7 0-3.1 1.7-5.8 4.1-7.9 7.1A1 1 90 016 20.1ZM20.4 49.1a1.1 1.1 90 01-.8-.4C17.6 46.6 16.5 45.3 15 42.4c-1.6-3-2.4-6.6-2.4-10.4 0-7.1 5.9-12.9 13.1-12.9S38.7 24.9 38.7 32a1.2 1.2 90 11-2.3 0c0-5.8-4.8-10.5-10.8-10.5S14.8 26.2 14.8 32c0 3.5.7 6.6 2.1 9.2 1.5 2.8 2.5 3.9 4.3 5.8a1.3 1.3 90 010 1.7A1.2 1.2 90 0120.4 49.1Zm16.6-4.4c-2.8 0-5.2-.7-7.2-2.1a12.9 12.9 90 01-5.5-10.5 1.2 1.2 90 112.3 0 10.4 10.4 90 004.5 8.5c1.6 1.2 3.6 1.7 5.9 1.7a14.7 14.7 90 002.4-.2c.6-.1 1.2.3 1.3 1a1.2 1.2 90 01-.9 1.4A15.2 15.2 90 0137 44.7ZM32.3 49.6a1.3 1.3 90 01-.3 0c-3.7-1.1-6.1-2.5-8.6-5-3.2-3.3-5-7.8-5-12.5 0-3.9 3.2-7.1 7.1-7.1s7.1 3.2 7.1 7.1c0 2.6 2.2 4.7 4.8 4.7s4.8-2.1 4.8-4.7c0-9-7.5-16.4-16.8-16.4-6.6 0-12.6 3.8-15.3 9.7-.9 1.9-1.4 4.2-1.4 6.7 0 1.9.2 4.8 1.5 8.7.2.6-.1 1.3-.7 1.5a1.1 1.1 90 01-1.5-.7 27.6 27.6 90 01-1.7-9.5c0-2.9.5-5.5 1.6-7.8 3.1-6.7 9.9-11 17.4-11 10.5 0 19.1 8.4 19.1 18.8 0 3.9-3.2 7.1-7.1 7.1s-7.1-3.2-7.1-7.1C30.4 29.4 28.2 27.3 25.5 27.3s-4.8 2.1-4.8 4.7c0 4.1 1.5 7.9 4.3 10.8 2.2 2.3 4.3 3.5 7.6 4.4.6.2 1 .8.8 1.5A1.1 1.1 90 0132.3 49.6Z"
    /**
     * Nullable and null at start; JvmField lets the helper classes read and replace it directly.
     */
    @JvmField var fileUploadCallback: ValueCallback<Array<Uri>>? = null
    /**
     * username and password decide in authenticate whether a prompt can be shown; null and empty
     * are both treated as missing.
     */
    @JvmField var username: String? = null
    @JvmField var password: String? = null
    lateinit var currentUrl: String
    /**
     * All three addresses come from string resources in onCreate, but only productionURL is loaded
     * there.
     */
    lateinit var productionURL: String
    lateinit var stagingURL: String
    lateinit var qaURL: String
    lateinit var sharedPref: SharedPreferences
    lateinit var scanActivityResult: ActivityResultLauncher<Intent>
    lateinit var wifiSetupActivityResult: ActivityResultLauncher<Intent>
    /**
     * Registered during construction, before the activity reaches STARTED, as the Activity Result
     * API requires; the handler gets 2 here, while the launchers in onCreate get 0 and 1.
     */
    @JvmField val fileChooserActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this, 2))
    /**
     * Holds the single CAMERA permission; onStart reads its activity and permission list.
     */
    lateinit var managePermissions: ManagePermissions

    companion object {
        /**
         * Returns false only when the first checks end on a message other than ok or
         * no_lock_screen, such as biometrics being unsupported; every other path returns true,
         * whether or not a prompt was shown.
         */
        @JvmStatic
        fun authenticate(
            activity: MainActivity,
            launchedFromVault: Boolean
        ): Boolean {
            // errorMessage starts as the ok text, and each failed check overwrites it; the when
            // below matches it by string equality against the same resources.
            var errorMessage = activity.getString(R.string.ok)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val biometricManager = BiometricManager(BiometricManager.DefaultInjector(activity))
                // 0 is BiometricManager's success code, so any other result marks biometrics
                // unsupported.
                val fingerPrintSupportValue = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                when (fingerPrintSupportValue) {
                    0 -> {}
                    else -> {
                        errorMessage = activity.getString(R.string.biometric_not_supported)
                    }
                }
            } else {
                val keyguardManager =
                    (activity.applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)
                if (!activity.applicationContext.packageManager.hasSystemFeature(
                        PackageManager.FEATURE_FINGERPRINT
                    )
                ) {
                    errorMessage = activity.getString(R.string.biometric_not_supported)
                }

                // Runs after the fingerprint check, so a device with neither feature ends with
                // no_lock_screen, because the later assignment wins.
                if (!keyguardManager.isKeyguardSecure) {
                    errorMessage = activity.getString(R.string.no_lock_screen)
                }
            }
            when (errorMessage) {
                activity.getString(R.string.ok) -> {
                    // Both credentials must be non-empty to fall through to the prompt, which also
                    // guarantees that username is non-null when it becomes the prompt description
                    // below.
                    if (activity.username.isNullOrEmpty() || activity.password.isNullOrEmpty()) {
                        if (!launchedFromVault) {
                            val errorTitle =
                                activity.getString(R.string.no_credentials)
                            val errorMsg =
                                activity.getString(R.string.enter_credentials)
                            activity.runOnUiThread(MessageDialogRunnable(activity, errorMsg, errorTitle))
                        }
                        // From the vault the dialog is skipped, but the result is still true and
                        // no prompt is shown.
                        return true
                    }
                }

                // Shows a dialog asking for a lock screen and returns true without prompting.
                activity.getString(R.string.no_lock_screen) -> {
                    val errorTitle = activity.getString(R.string.lock_screen)
                    val errorMsg =
                        activity.getString(R.string.setup_lock_screen)
                    activity.runOnUiThread(MessageDialogRunnable(activity, errorMsg, errorTitle))
                    return true
                }

                activity.getString(R.string.no_storage_access) -> {
                    return false
                }

                else -> {
                    // Reached with the biometric_not_supported text, so unsupported hardware
                    // returns false and shows no dialog.
                    return false
                }
            }

            // From API 28 the activity's main executor is used; below that a PromptExecutor wraps
            // a Handler on the main looper, so callbacks run on the UI thread either way.
            val executor: Executor?
            executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ContextCompat.getMainExecutor(activity)
            } else {
                val handler = Handler(activity.mainLooper)
                PromptExecutor(handler)
            }
            // Receives the authentication results once the prompt finishes.
            val callback = BiometricCallback(activity)
            if (executor == null) {
                throw IllegalArgumentException("Executor must not be null.")
            }

            // May be null; that case is logged and abandoned before any fragment work.
            val clientFragmentManager = activity.fragments.host.fragmentManager
            // The activity-scoped view model gets the executor and callback even when
            // launchedFromVault is true, and in that case the method returns right after without
            // showing a prompt.
            val viewModel = ViewModelProvider(activity).get(
                BiometricViewModel::class.java
            )
            viewModel.clientExecutor = executor
            viewModel.clientCallback = callback
            if (!launchedFromVault) {
                val title = activity.getString(R.string.prompt_info_title)
                // A template of username, which the ok branch has already proven non-empty, so it
                // never reads "null".
                val description = "${activity.username}"
                // Labels the prompt's negative button, which offers the app password instead of
                // biometrics.
                val cancelButtonText = activity.getString(R.string.prompt_info_use_app_password)
                if (TextUtils.isEmpty(title)) {
                    throw IllegalArgumentException("Title must be set and non-empty.")
                }
                if (!AuthenticatorUtils.isSupportedCombination(0)) {
                    throw IllegalArgumentException(
                        "Authenticator combination is unsupported on API ${Build.VERSION.SDK_INT}: 0"
                    )
                }
                if (TextUtils.isEmpty(cancelButtonText)) {
                    throw IllegalArgumentException("Negative text must be set and non-empty.")
                }
                // Built only after the title and negative text pass their non-empty checks above.
                val builder = BiometricPrompt.PromptInfo(
                    title,
                    description,
                    cancelButtonText
                )

                if (clientFragmentManager == null) {
                    Log.e(
                        "BiometricPromptCompat",
                        "Unable to start authentication. Client fragment manager was null."
                    )
                    return true
                }

                // A fragment transaction after onSaveInstanceState is not allowed, so the prompt
                // is dropped with a log and the method still returns true.
                if (clientFragmentManager.isStateSaved()) {
                    Log.e(
                        "BiometricPromptCompat",
                        "Unable to start authentication. Called after onSaveInstanceState()."
                    )
                    return true
                }

                // Reuses a fragment already added under the library's tag, so repeated calls don't
                // add a second one.
                var fragment: BiometricFragment? =
                    clientFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") as BiometricFragment?
                if (fragment == null) {
                    fragment = BiometricFragment()
                    val transaction =
                        ClientFragmentTransaction(clientFragmentManager)
                    transaction.doAddOp(
                        0, fragment,
                        "androidx.biometric.BiometricFragment", 1
                    )
                    // The commit and both pending-action calls run the add right away instead of
                    // leaving it queued, before the fragment's activity is read below.
                    transaction.commitInternal(true)
                    clientFragmentManager.execPendingActions(true)
                    clientFragmentManager.executePendingTransactions()
                }
                val hostActivity: BaseActivity? = fragment.getActivity()
                if (hostActivity == null) {
                    Log.e(
                        "BiometricFragment",
                        "Not launching prompt. Client activity was null."
                    )
                    return true
                }
                // The fragment's own view model, which shadows the provider-obtained one above; it
                // receives the prompt info, and its crypto object is cleared so no key is bound to
                // this prompt.
                val viewModel = fragment.viewModel
                viewModel.promptInfo = builder
                viewModel.cryptoObject = null
                // When device credential is allowed, the negative button shows the
                // confirm-password text instead of the prompt's own.
                if (fragment.isDeviceCredentialAllowed()) {
                    fragment.viewModel.negativeButtonTextOverride = fragment.getString(
                        R.string.confirm_device_credential_password
                    )
                } else {
                    fragment.viewModel.negativeButtonTextOverride = null
                }

                // When device credential is allowed and the second check returns non-zero, the
                // fragment takes the confirm-credential path instead of the prompt. When the view
                // model is delaying the prompt, the start is posted with a 600 ms delay.
                if (fragment.isDeviceCredentialAllowed()
                    && BiometricManager(BiometricManager.DefaultInjector(hostActivity))
                        .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) != 0
                ) {
                    fragment.viewModel.confirmingDeviceCredential = true
                    fragment.launchConfirmCredentialActivity()
                } else if (fragment.viewModel.delayingPrompt) {
                    fragment.handler.postDelayed(
                        ShowPromptForAuthenticationRunnable(fragment),
                        600
                    )
                } else {
                    fragment.showPromptForAuthentication()
                }
                return true
            }
            return true
        }

    }

    /**
     * Order matters here: views and binding first, then the window feature and content, then the
     * WebView setup, then the launchers, permissions and listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and not attached; setContentView attaches it below.
        val view: View = layoutInflater.inflate(R.layout.activity_main, null, false)
        // Both views are required by the binding; a missing one aborts with its resource name
        val refreshButton = ViewBindings.findChildViewById(view, R.id.refresh) as FloatingActionButton?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.refresh)
            )
        val webView = ViewBindings.findChildViewById(view, R.id.webView) as WebView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.webView)
            )
        // The root view must be a CoordinatorLayout, or this cast throws ClassCastException.
        binding = ActivityMainBinding(view as CoordinatorLayout, refreshButton, webView)
        // Must come before setContentView, since requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        productionURL = getString(R.string.production_url)
        qaURL = getString(R.string.qa_url)
        stagingURL = getString(R.string.staging_url)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // insetsController can be null, in which case let skips hiding the bars.
            window.insetsController?.let {
                it.hide(android.view.WindowInsets.Type.statusBars() or android.view.WindowInsets.Type.navigationBars())
                // Hidden bars come back briefly on a swipe, then hide again.
                it.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        // LoginPageClient handles page navigation and FileChooserClient handles chrome events such
        // as file choosing, both with a reference back to this activity.
        binding.webView.setWebViewClient(LoginPageClient(this))
        binding.webView.setWebChromeClient(FileChooserClient(this))
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        val webSettings: WebSettings = binding.webView.getSettings()
        // JavaScript must be on for pages to reach the bridge object added below.
        webSettings.setJavaScriptEnabled(true)
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowContentAccess(true)
        binding.webView.setDownloadListener(DownloadHandler(this))
        // Pages reach JsBridge from their JavaScript under the name NativeInterface.
        binding.webView.addJavascriptInterface(JsBridge(this), "NativeInterface")
        // A static switch, so it turns off remote debugging for every WebView in the process.
        WebView.setWebContentsDebuggingEnabled(false)
        binding.webView.loadUrl(productionURL)
        // sharedPref is lateinit, so any use before this line throws
        // UninitializedPropertyAccessException.
        sharedPref = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
        // Registered in onCreate, before STARTED; each launcher passes its own number (0 scan, 1
        // wifi setup) to the shared handler class.
        scanActivityResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this, 0))
        wifiSetupActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this, 1))
        // Only the camera permission is managed, so onStart checks that one alone.
        managePermissions =
            ManagePermissions(this, Collections.singletonList(Manifest.permission.CAMERA))
        binding.refresh.setOnClickListener(
            RefreshClickListener(this)
        )
        // Bound to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, WebBackCallback(this))
    }

    /**
     * Runs on every return to the foreground, so the dialog reappears each time while the camera
     * permission is still denied.
     */
    override fun onStart() {
        super.onStart()
        val permissionsManager = managePermissions
        val hostActivity = permissionsManager.activity
        var permissionState = 0
        // Granted is 0 and denied is -1, so with CAMERA denied the sum is -1; denials can't cancel
        // each other out to zero.
        for (permission in permissionsManager.permissions) {
            permissionState += ContextCompat.checkSelfPermission(hostActivity, permission)
        }
        // A non-zero sum means at least one permission has not been granted
        if (permissionState != 0) {
            val builder = AlertDialog.Builder(hostActivity)
            builder.setTitle("Need permission(s)")
            builder.setMessage("Some permissions are required to do the task.")
            // OK hands control to DialogClickHandler with the permission manager, which handles
            // the request.
            builder.setPositiveButton("OK", DialogClickHandler(permissionsManager))
            // A null listener lets Cancel simply dismiss the dialog.
            builder.setNeutralButton("Cancel", null)
            builder.create().show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for any other request code are ignored here.
        if (requestCode == 100) {
            // An empty array means the request was interrupted, so there is nothing to report.
            if (grantResults.size == 0) {
                return
            }
            // Only the first result is read, and it is treated as the camera permission.
            val cameraPermission = grantResults[0]
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                Log.i("MainActivity", "Camera access denied")
                // Shows a dialog titled "Access" on the UI thread when the camera is denied.
                runOnUiThread(MessageDialogRunnable(this, "Camera access denied!", "Access"))
            }
        }
    }
}
