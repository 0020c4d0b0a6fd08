// Stand-in for AppCompat's activity base, which is not served here: a plain android.app.Activity whose
// findViewById, as AppCompat's does, types the view without null.
package compat

import android.app.Activity
import android.view.View

open class CompatActivity : Activity() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id) as T
}
