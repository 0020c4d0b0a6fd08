// Stand-in for the ads SDK's start-up task on its thread pool; it runs as the background one does.
package adsclient

import android.content.Context

class PoolInitTask(manager: MobileAdsSettingManager, context: Context) : BackgroundInitTask(manager, context)
