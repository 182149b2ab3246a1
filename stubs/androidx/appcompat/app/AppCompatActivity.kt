// Stand-in for AndroidX AppCompat (not served here).
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity() {
    val supportActionBar get() = actionBar
}
