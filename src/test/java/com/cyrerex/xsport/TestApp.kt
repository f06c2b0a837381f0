package com.cyrerex.xsport

import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.Fragment
import com.cyrerex.xsport.ui.home.view.HomeFragment
import com.cyrerex.xsport.ui.main.view.MainActivity
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stored collections a test starts with, in a folder that the Firestore stand-in reads; the
 * app state holds the app's own version unless the test writes another.
 */
class FirestoreData : TemporaryFolder() {
    override fun before() {
        super.before()
        System.setProperty(FirebaseFirestore.DIR_PROPERTY, root.path)
        collection("appState", """[{"versionCode": "${BuildConfig.VERSION_CODE}"}]""")
    }

    override fun after() {
        System.clearProperty(FirebaseFirestore.DIR_PROPERTY)
        super.after()
    }

    fun collection(name: String, json: String) = File(root, "$name.json").writeText(json)
}

/** Runs the main looper until the condition holds: the reads finish on other threads. */
fun settle(until: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (until() || System.currentTimeMillis() > end) return
        Thread.sleep(10)
    }
}

/**
 * Creates the manifest's content providers (FirebaseInitProvider), as Android does when the app's
 * process starts; Robolectric makes them only when first asked for.
 */
fun startProviders() {
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        app.contentResolver.acquireContentProviderClient(it.authority)?.close()
    }
}

fun startMain(): MainActivity {
    startProviders()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** The home pager's page at that position, shown. */
fun MainActivity.page(position: Int): Fragment {
    val home = supportFragmentManager.findFragmentById(R.id.fragment_container_view) as HomeFragment
    home.binding.homeViewPager.setCurrentItem(position, false)
    settle { home.childFragmentManager.findFragmentByTag("f$position")?.isResumed == true }
    return home.childFragmentManager.findFragmentByTag("f$position")!!
}
