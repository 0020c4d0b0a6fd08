package ads.core;

import android.content.Context;

import client.ClientAppInfo;

public final class AppSettingsProvider implements DependencyProvider {
    public final AppComponent owner;

    public AppSettingsProvider(AppComponent appComponent) {

        this.owner = appComponent;
    }

    @Override
    public final Object get() {

        AppComponent component = owner;

        Context applicationContext = component.applicationContext;
        return new ClientAppInfo(applicationContext);
    }
}
