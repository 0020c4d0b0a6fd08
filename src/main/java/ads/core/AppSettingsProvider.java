/*
 * Builds a fresh ClientAppInfo from the owning component's application context on every get call,
 * so no instance is shared between callers.
 */
package ads.core;

import client.ClientAppInfo;

public final class AppSettingsProvider implements DependencyProvider {
    public final AppComponent owner;

    public AppSettingsProvider(AppComponent appComponent) {
        this.owner = appComponent;
    }

    @Override
    public final Object get() {
        return new ClientAppInfo(owner.applicationContext);
    }
}
