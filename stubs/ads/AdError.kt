// Stand-in for the ads SDK's error: a code and a message, nothing else.
package ads

open class AdError(val code: Int, val message: String)
