/*
 * Sets up and drives the app's main screen: a drawer layout whose toolbar acts as the action bar,
 * with navigation between fragments and store links in the options menu. onCreate builds the view
 * binding by hand, installs the toolbar, starts a consent request and maybe ad startup, then
 * connects the NavController to the drawer and NavigationView through appBarConfiguration.
 * onSupportNavigateUp reads that appBarConfiguration, so it depends on onCreate having finished
 * successfully. initializeAds uses adsInitStarted and a lock to make sure its startup body runs at
 * most once. onOptionsItemSelected opens Amazon or Google Play pages, picked by the store_name
 * string, and falls back to app-scheme URIs.
 */
package com.welveno.pitbullpictures.dogwallpaperhd

import D2.S_2
import D2.W_2
import K1.j_2
import V1.C0_2
import V1.D0_2
import V1.a0_2
import V1.r_2
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.app.AppCompatWindowCallback
import androidx.appcompat.app.ToolbarActionBar
import androidx.appcompat.app.WindowDecorActionBar
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.customview.widget.Openable
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentHostCallback
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.viewbinding.ViewBindings
import com.google.android.gms.internal.ads.U7
import com.google.android.gms.internal.ads.Xa
import com.google.android.gms.internal.ads.s8
import com.google.android.gms.internal.ads.ty
import com.google.android.gms.internal.ads.x0_2
import com.google.android.material.navigation.NavigationView
import com.welveno.pitbullpictures.dogwallpaperhd.databinding.ActivityMainBinding
import com.welveno.pitbullpictures.dogwallpaperhd.databinding.AppBarMainBinding
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import l0.A_2
import l0.w_2
import l0.x_2
import l0.y_2
import app.tasks.TaskRunnable

class PitbullMainActivity : AppCompatActivity() {

    /**
     * Assigned only near the end of onCreate and read by onSupportNavigateUp; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Assigned only after both app_bar_main (with its toolbar) and nav_view are found; onCreate
     * reads its toolbar, drawerLayout and navView right after that.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * Holds the W_2 obtained in onCreate. Its a() result at the end of the consent setup decides
     * whether initializeAds is called there.
     */
    lateinit var consentInformation: W_2

    /**
     * Starts false and is set to true by the first initializeAds call that gets past its check;
     * later calls return at once.
     */
    val adsInitStarted = AtomicBoolean(false)

    companion object {
        // @JvmField exposes the value 0 as a plain static field to Java callers instead of through
        // a getter.
        @JvmField
        val DEFAULT_VALUE = 0
    }

    /**
     * Handles Up in one of three ways: it opens the start drawer, it rebuilds a task with
     * NavDeepLinkBuilder and finishes this activity, or it lets navController.o and c() act.
     * Whenever none of these applies, the result comes from super.onSupportNavigateUp().
     */
    override fun onSupportNavigateUp(): Boolean {
        // From API 28 requireViewById throws by itself when the id is missing. Below that, a null
        // from findViewById is turned into the same IllegalArgumentException.
        val view: View = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ActivityCompat.requireViewById(this, R.id.nav_host_fragment)
        } else {
            findViewById<View>(R.id.nav_host_fragment)
                ?: throw IllegalArgumentException("ID does not reference a View inside this Activity")
        }
        // Looks up the NavController attached to the host view or one of its parents
        val viewChain = generateSequence(view, Navigation.VIEW_PARENT)
        // The sequence is lazy, so parents are only visited until the first non-null controller
        // turns up. If none is found, the elvis below throws IllegalStateException.
        val controllerChain = viewChain.map(Navigation.VIEW_NAV_CONTROLLER)
        val nonNullControllers = controllerChain.filterNotNull()
        val iterator = nonNullControllers.iterator()
        val navController = (if (!iterator.hasNext()) null else iterator.next()) as NavController?
            ?: throw IllegalStateException("Activity " + this + " does not have a NavController set on " + R.id.nav_host_fragment)
        val configuration = appBarConfiguration
        val currentDestination = navController.h()
        val openable = configuration.openableLayout
        // The drawer opens only when an openable layout is configured, a current destination
        // exists, and configuration.n accepts it. Returning true consumes the Up event without
        // touching navigation.
        if (openable != null && currentDestination != null && configuration.n(currentDestination)) {
            // onCreate passes binding.drawerLayout as the openable, so this cast holds for the
            // configuration built there.
            val layout = openable as DrawerLayout
            // A DrawerLayout with no drawer at the START edge makes this throw, not return false.
            val drawerView = layout.findDrawerWithGravity(Gravity.START)
                ?: throw IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START))
            layout.openDrawer(drawerView)
            return true
        }
        if (navController.i() == 1) {
            val activity: Activity? = navController.b
            val intent = activity?.intent
            val extras: BaseBundle? = if (activity != null && intent != null) intent.extras else null
            // No deepLinkIds extra in the launching intent: a new task is built, rooted at the
            // graph found by the loop below.
            if (extras?.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                var destination: y_2 = navController.h()!!
                // Climbs to the first parent graph whose start destination is not the current one
                do {
                    val destinationId = destination.y
                    // Example: current id 5 sits in graph 10 whose C is 5, and graph 10 sits in
                    // graph 20 whose C is 7. The first pass moves to 10 and loops, the second
                    // moves to 20 and stops, so 20 roots the new task. A node whose s is null ends
                    // the method through super.onSupportNavigateUp().
                    val parent: A_2 = destination.s ?: return super.onSupportNavigateUp()
                    destination = parent
                } while (parent.C == destinationId)
                // Collects what the rebuilt task receives: the original intent and, when the graph
                // matches it, the Bundle derived from that match.
                val deepLinkExtras = Bundle()
                // The launching intent is forwarded only when it carries a data URI; otherwise
                // deepLinkExtras stays empty.
                if (activity != null && activity.intent != null && activity.intent.data != null) {
                    deepLinkExtras.putParcelable(
                        "android-support-nav:controller:deepLinkIntent",
                        activity.intent
                    )
                    val graph = navController.c!!
                    val activityIntent = activity.intent
                    val match: x_2? = graph.j(NavDeepLinkRequest(activityIntent))
                    if (match != null && match.s != null) {
                        // Runs only if the graph returned a match whose s is non-null; the Bundle
                        // from match.r.c(match.s) is merged into the extras.
                        deepLinkExtras.putAll(match.r.c(match.s))
                    }
                }
                val deepLinkBuilder = NavDeepLinkBuilder(navController)
                val startId = destination.y
                // The list cast from deepLinkBuilder.v is cleared and given exactly one w_2,
                // holding startId with null arguments.
                val destinations = deepLinkBuilder.v as ArrayList<w_2>
                destinations.clear()
                destinations.add(w_2(startId, null))
                if (deepLinkBuilder.u as A_2? != null) {
                    deepLinkBuilder.t()
                }
                (deepLinkBuilder.t as Intent).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras)
                // After deepLinkBuilder.m().c(), the activity is finished when it is non-null, and
                // true marks Up as handled.
                deepLinkBuilder.m().c()
                activity?.finish()
                return true
            }
            // Reached only when the launching intent does carry deepLinkIds; the !! calls below
            // throw if the activity or its extras are missing.
            if (navController.f) {
                val hostActivity = activity!!
                val activityIntent = hostActivity.intent
                val intentExtras = activityIntent.extras!!
                val intArray = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds")!!
                // Copied into a mutable list so the last id can be removed and the rest handed to
                // the builder.
                val deepLinkIds = ArrayList<Int>(intArray.size)
                for (id in intArray) {
                    deepLinkIds.add(id)
                }
                // May be null; when present it is trimmed together with the ids, so index i still
                // pairs args with id i.
                val deepLinkArgs =
                    intentExtras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                if (deepLinkIds.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                // This id becomes the target compared with the current destination below. An empty
                // id array or an empty args list throws instead of falling back to
                // super.onSupportNavigateUp().
                var destinationId = deepLinkIds.removeAt(deepLinkIds.lastIndex)
                if (deepLinkArgs != null) {
                    if (deepLinkArgs.isEmpty()) {
                        throw NoSuchElementException("List is empty.")
                    }
                    deepLinkArgs.removeAt(deepLinkArgs.lastIndex)
                }
                // With a single id there is nothing left to rebuild, so control falls through to
                // super.onSupportNavigateUp().
                if (!deepLinkIds.isEmpty()) {
                    // When the target id resolves to an A_2 graph, the comparison uses that
                    // graph's start destination id from findStartDestination instead.
                    val node = NavController.f(navController.j(), destinationId)
                    if (node is A_2) {
                        destinationId = A_2.findStartDestination(node).y
                    }
                    val current = navController.h()
                    // Example: ids [1, 4, 9]. 9 is removed as the target and [1, 4] remain. If the
                    // current destination's y equals 9 (or the start of graph 9), the builder
                    // receives 1 and 4 with args 0 and 1. Any other current destination falls
                    // through to super.
                    if (current != null && destinationId == current.y) {
                        val taskBuilder = NavDeepLinkBuilder(navController)
                        // Begins with the launching intent; putAll then lets any keys from an
                        // earlier deepLinkExtras bundle replace same-named keys.
                        val taskExtras = bundleOf(
                            Pair(
                                "android-support-nav:controller:deepLinkIntent",
                                activityIntent
                            )
                        )
                        val previousExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras")
                        if (previousExtras != null) {
                            taskExtras.putAll(previousExtras)
                        }
                        (taskBuilder.t as Intent).putExtra("android-support-nav:controller:deepLinkExtras", taskExtras)
                        // Ids are added in their original order. After each add, the builder's t()
                        // runs whenever its u is set.
                        deepLinkIds.forEachIndexed { index, id ->
                            val args = if (deepLinkArgs != null) deepLinkArgs[index] else null
                            (taskBuilder.v as ArrayList<w_2>).add(w_2(id, args))
                            if (taskBuilder.u as A_2? != null) {
                                taskBuilder.t()
                            }
                        }
                        taskBuilder.m().c()
                        hostActivity.finish()
                        return true
                    }
                }
            }
        } else if (!navController.g_2.isEmpty()) {
            // The !! throws if h() is null even though g_2 is non-empty.
            val current = navController.h()!!
            if (navController.o(current.y, true, false) && navController.c()) {
                return true
            }
        }
        return super.onSupportNavigateUp()
    }

    /**
     * Two guards keep the startup body to one run. adsInitStarted stops repeat calls on this
     * activity instance. The check and set of mobileAds.b, both done under the lock on
     * mobileAds.a, stop a second caller once b or c is already set.
     */
    fun initializeAds() {
        if (adsInitStarted.get()) return  // already starting/started
        adsInitStarted.set(true)

        val mobileAds = D0_2.e()
        synchronized(mobileAds.a) {
            if (mobileAds.b || mobileAds.c) {
                return
            }
            mobileAds.b = true
        }
        // Everything below runs while holding mobileAds.d. A RemoteException is only logged, so
        // startup continues after it.
        synchronized(mobileAds.d) {
            try {
                mobileAds.a(this)
                (mobileAds.f as a0_2).g1(C0_2(mobileAds, 0))
                (mobileAds.f as a0_2).l1(Xa())
            } catch (e: RemoteException) {
                Z1.h_2.h("MobileAdsSettingManager initialization failed", e)
            }
            U7.a(this)
            // Three outcomes. If s8.a.t() and the U7.ja flag are both true, the work goes to
            // Z1.c_2.a and the method returns. Otherwise, if s8.b.t() and the flag are true, it
            // goes to Z1.c_2.b. In every remaining case mobileAds.n(this) runs on the calling
            // thread.
            if (s8.a.t() as Boolean) {
                if (r_2.d.c.a(U7.ja) as Boolean) {
                    Z1.h_2.b("Initializing on bg thread")
                    Z1.c_2.a.execute(ty(mobileAds, 22, this))
                    // Returning from inside synchronized releases the lock on mobileAds.d.
                    return
                }
            }
            if (s8.b.t() as Boolean) {
                if (r_2.d.c.a(U7.ja) as Boolean) {
                    Z1.c_2.b.execute(TaskRunnable(mobileAds, 26, this))
                } else {
                    Z1.h_2.b("Initializing on calling thread")
                    mobileAds.n(this)
                }
            } else {
                Z1.h_2.b("Initializing on calling thread")
                mobileAds.n(this)
            }
        }
    }

    /**
     * Every branch falls through to super.onOptionsItemSelected, so its result is returned even
     * for the three items handled here; ids not listed only reach super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_more_apps -> {
                // Store actions run only when isNetworkAvailable(this) passes. Otherwise the
                // no_internet message is shown instead.
                if (AppUtils.isNetworkAvailable(this)) {
                    // The web URL is tried first. If no activity can handle it, the catch retries
                    // with an app-store scheme URI. That retry sits outside any try, so an
                    // exception from it leaves this method.
                    try {
                        val storeName: String = getString(R.string.store_name)
                        val locale = Locale.getDefault()
                        val lowerCase = storeName.lowercase(locale)
                        // The store is picked by comparing the store_name string, lowercased in the
                        // default locale, with "amazon". Any other value uses the Google Play
                        // URLs.
                        if (lowerCase == "amazon") {
                            // For Amazon the link targets this package with showAll=1. For Google
                            // Play it targets the developer page built from developer_id.
                            startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("http://www.amazon.com/gp/mas/dl/android?p=" + packageName + "&showAll=1")
                                )
                            )
                        } else {
                            startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))
                                )
                            )
                        }
                    } catch (e: ActivityNotFoundException) {
                        val storeName: String = getString(R.string.store_name)
                        val locale = Locale.getDefault()
                        val lowerCase = storeName.lowercase(locale)
                        if (lowerCase == "amazon") {
                            startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("amzn://apps/android?p=" + packageName + "&showAll=1")
                                )
                            )
                        } else {
                            startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("market://search?q=pub:" + getString(R.string.developer_id))
                                )
                            )
                        }
                    } catch (e: IOException) {
                        AppUtils.showToast(this, e.message.toString())
                    }
                } else {
                    val message: String = getString(R.string.no_internet)
                    AppUtils.showToast(this, message)
                }
            }

            R.id.action_rate -> {
                if (AppUtils.isNetworkAvailable(this)) {
                    try {
                        val storeName: String = getString(R.string.store_name)
                        val locale = Locale.getDefault()
                        val lowerCase = storeName.lowercase(locale)
                        // The same lowercase comparison picks between the Amazon and Google Play
                        // pages for this package; only one startActivity runs.
                        startActivity(
                            if (lowerCase == "amazon") Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("http://www.amazon.com/gp/mas/dl/android?p=" + packageName)
                            ) else Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                            )
                        )
                    } catch (e: ActivityNotFoundException) {
                        val storeName: String = getString(R.string.store_name)
                        val locale = Locale.getDefault()
                        val lowerCase = storeName.lowercase(locale)
                        // Fallback for rating: store-app scheme URIs for the same package, chosen
                        // by the same comparison.
                        if (lowerCase == "amazon") {
                            startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("amzn://apps/android?p=" + packageName)
                                )
                            )
                        } else {
                            startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("market://details?id=" + packageName)
                                )
                            )
                        }
                    } catch (e: IOException) {
                        AppUtils.showToast(this, e.message.toString())
                    }
                } else {
                    val message: String = getString(R.string.no_internet)
                    AppUtils.showToast(this, message)
                }
            }

            R.id.action_share -> {
                if (AppUtils.isNetworkAvailable(this)) {
                    try {
                        val storeName: String = getString(R.string.store_name)
                        val locale = Locale.getDefault()
                        val lowerCase = storeName.lowercase(locale)

                        // The link is chosen just as in the rate branch, but here it is embedded
                        // in text instead of opened.
                        val packageNameUrl: String = if (lowerCase == "amazon") {
                            "http://www.amazon.com/gp/mas/dl/android?p=$packageName"
                        } else {
                            "https://play.google.com/store/apps/details?id=$packageName"
                        }

                        val appName = getString(R.string.app_name)
                        // store_name is inserted as it is in resources, not lowercased, while the
                        // link choice above uses the lowercased form.
                        val shareMessage =
                            "Hey friends, check out new $appName" + " app! It's perfect for Set Beautiful Wallpaper on your phone." + "\nYou can download it on ${resources.getString(R.string.store_name)} at $packageNameUrl. Let me know what you think!"

                        val sendIntent = Intent(Intent.ACTION_SEND)
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                        // The chooser lets the user pick the receiving app. The catch on Exception
                        // turns any failure, including a missing handler, into a toast of its
                        // message.
                        startActivity(Intent.createChooser(sendIntent, "Share vai"))
                    } catch (e: Exception) {
                        AppUtils.showToast(this, e.message.toString())
                    }
                } else {
                    val message = getString(R.string.no_internet)
                    // This branch reports the failed network check through showLongToast, not
                    // showToast as in the other two actions.
                    AppUtils.showLongToast(this, message)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds the binding without a generated inflate helper and returns early once every required
     * view is found. If any required view is missing, the final throw names missingId:
     * app_bar_main when the app bar is missing, nav_view when the app bar exists but the nav view
     * does not.
     */
    override fun onCreate(bundle: Bundle?) {
        // The decor view is read before super.onCreate, and the returned value is discarded.
        window.decorView
        super.onCreate(bundle)
        // Inflated with no parent, so the root is used as the content view directly through
        // setContentView below.
        val mainActivityLayout = layoutInflater.inflate(R.layout.activity_main, null, false)
        var missingId = R.id.app_bar_main

        val couldBeLayout = ViewBindings.findChildViewById(mainActivityLayout, R.id.app_bar_main)
        if (couldBeLayout != null) {
            // A missing toolbar throws here with the toolbar's resource name, not through the
            // missingId path.
            val materialToolbar =
                ViewBindings.findChildViewById(couldBeLayout, R.id.toolbar) as Toolbar?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + couldBeLayout.resources.getResourceName(R.id.toolbar)
                    )
            // Only checks the type: anything other than a CoordinatorLayout throws
            // ClassCastException, and the cast result is not kept.
            couldBeLayout as CoordinatorLayout
            val declared = AppBarMainBinding(materialToolbar)
            // The root must be a DrawerLayout; it is passed to the binding twice, as root and as
            // drawerLayout.
            val drawerLayout = mainActivityLayout as DrawerLayout
            val mainNavView =
                ViewBindings.findChildViewById(mainActivityLayout, R.id.nav_view) as NavigationView?
            if (mainNavView != null) {
                binding = ActivityMainBinding(
                    drawerLayout,
                    declared,
                    drawerLayout,
                    mainNavView
                )
                setContentView(drawerLayout)
                val toolbar = binding.appBarMain.toolbar

                // Installs the toolbar as the support action bar
                val delegate = this.delegate as AppCompatDelegateImpl
                // Installs the toolbar as the action bar by hand, and only when the delegate's
                // host is an Activity.
                if (delegate.mHost is Activity) {
                    delegate.initWindowDecorActionBar()
                    val actionBar = delegate.mActionBar
                    // A theme that already supplies a window decor action bar makes this throw
                    // instead of replacing it.
                    if (actionBar is WindowDecorActionBar) {
                        throw IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.")
                    }
                    // The old bar is destroyed and the cached menu inflater is cleared, so menus
                    // inflate against the new toolbar bar.
                    delegate.mMenuInflater = null
                    actionBar?.onDestroy()
                    delegate.mActionBar = null
                    if (toolbar != null) {
                        val host = delegate.mHost
                        // The title comes from the hosting activity when there is one; otherwise
                        // the delegate's stored title is used.
                        val title: CharSequence? = if (host is Activity) host.title else delegate.mTitle
                        val windowCallback: AppCompatWindowCallback = delegate.mAppCompatWindowCallback
                        val toolbarActionBar = ToolbarActionBar(toolbar, title, windowCallback)
                        delegate.mActionBar = toolbarActionBar
                        // Routes window menu callbacks to the toolbar bar's menu callback; in the
                        // null-toolbar case the callback is cleared instead.
                        delegate.mAppCompatWindowCallback.mActionBarCallback = toolbarActionBar.mMenuCallback
                        toolbar.setBackInvokedCallbackEnabled(true)
                    } else {
                        delegate.mAppCompatWindowCallback.mActionBarCallback = null
                    }
                    // Rebuilds the options menu for the new bar, which leads to
                    // onCreateOptionsMenu inflating R.menu.main.
                    delegate.invalidateOptionsMenu()
                }

                // A x0_2 builder with s set to false is turned into the parameters passed to the
                // consent request below.
                val parametersBuilder = x0_2(5)
                parametersBuilder.s = false
                val consentRequestParameters = x0_2(parametersBuilder)
                val consentInformation2 = (D2.c_2.c(this).x as S_2).a_4() as W_2
                consentInformation = consentInformation2
                val updateSuccessListener = ConsentUpdateSuccessListener(this, 12)
                val updateFailureListener = ConsentUpdateFailureListener(18)
                // d is set while holding the lock on c, before the request task is created.
                synchronized(consentInformation2.c) {
                    consentInformation2.d = true
                }
                val consentRequester = consentInformation2.b
                val requestTask = D2.a0_2(
                    consentRequester,
                    this,
                    consentRequestParameters,
                    updateSuccessListener,
                    updateFailureListener,
                    0
                )
                (consentRequester.t as Executor).execute(requestTask)
                if (consentInformation.a()) {
                    initializeAds()
                }

                val drawerLayout2 = binding.drawerLayout
                val navView = binding.navView

                // The fragment manager must already hold the nav_host_fragment. A missing or
                // differently typed fragment makes the cast below throw.
                val hostFragment =
                    (mFragments.mHost as FragmentHostCallback).mFragmentManager.findFragmentById(R.id.nav_host_fragment)

                val navController = (hostFragment as NavHostFragment).navHostController.value

                // These two ids are the top-level destinations. The LinkedHashSet drops duplicates
                // before the ids are copied into the HashSet given to AppBarConfiguration along
                // with the drawer.
                val topLevelDestinationIds = arrayOf(R.id.nav_home, R.id.nav_gallery)
                // Adding the ids to a LinkedHashSet drops any duplicate while keeping their order;
                // only the two array entries are copied.
                val topLevelIdCollection: MutableCollection<Int> = LinkedHashSet(k4.t_2.I(2))
                for (index in 0 until 2) {
                    topLevelIdCollection.add(topLevelDestinationIds[index])
                }
                val topLevelIds = HashSet<Int>()
                topLevelIds.addAll(topLevelIdCollection)
                // Built with the top-level id set and the drawer layout, which onSupportNavigateUp
                // later checks as the openable layout.
                val navigationBarConfiguration = AppBarConfiguration(topLevelIds, drawerLayout2, g4.G_2())
                appBarConfiguration = navigationBarConfiguration

                // Registers a listener on the controller built from this activity and the same
                // configuration stored above.
                navController.b(o0.a_2(this, navigationBarConfiguration))
                navView.setNavigationItemSelectedListener(j_2(navController, 6, navView))
                // The WeakReference does not keep navView reachable on its own account, so this
                // registered listener does not hold the view strongly.
                navController.b(
                    o0.b_2(
                        WeakReference(navView),
                        navController
                    )
                )
                // Skips the NullPointerException below; that throw is reached only when a required
                // view was not found.
                return
            }
            missingId = R.id.nav_view
        }
        throw NullPointerException(
            "Missing required view with ID: " + mainActivityLayout.resources.getResourceName(missingId)
        )
    }

    /**
     * Inflates R.menu.main, whose items onOptionsItemSelected handles. Returning true lets the
     * menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }
}
