// Stand-in for the ads SDK's load error, an AdError that a failed load reports.
package ads

class AdLoadError(code: Int, message: String) : AdError(code, message)
