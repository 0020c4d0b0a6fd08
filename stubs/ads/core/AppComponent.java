// Stand-in for the ads SDK's application component: the app context and the app-wide providers and values
// the request and renderer graphs read. Each provider is cached (zk2) over a ProductFactory of its name.
package ads.core;

import android.content.Context;

public class AppComponent {
    public final Context applicationContext;
    public final AppContextProvider appContextProvider = this::context;
    public final ValueProvider requestSourceProvider = provider("requestSourceProvider"),
            requestOptionsProvider = provider("requestOptionsProvider"),
            sessionSourceProvider = provider("sessionSourceProvider"),
            settingsSourceProvider = provider("settingsSourceProvider"),
            sharedInstance = provider("sharedInstance"), sharedModule = provider("sharedModule");
    public final ValueProvider inspectorSource = provider("inspectorSource"),
            executorSource = provider("executorSource"), bridgeConfigSource = provider("bridgeConfigSource"),
            contextSource = provider("contextSource"), queueSource = provider("queueSource"),
            clockSource = provider("clockSource"), idSource = provider("idSource"),
            versionSource = provider("versionSource"), storageSource = provider("storageSource"),
            requestSource = provider("requestSource"), trackingConfigSource = provider("trackingConfigSource"),
            eventConfigSource = provider("eventConfigSource"),
            renderConfigSource = provider("renderConfigSource"), dispatchSource = provider("dispatchSource"),
            partnerSource = provider("partnerSource"), partnerConfigSource = provider("partnerConfigSource"),
            layoutSource = provider("layoutSource"), windowSource = provider("windowSource"),
            usageSource = provider("usageSource"), timingSource = provider("timingSource"),
            firstPartySource = provider("firstPartySource"), ownerDataSource = provider("ownerDataSource"),
            adSource = provider("adSource"), bannerSource = provider("bannerSource"),
            remoteSource = provider("remoteSource"), diskCacheSource = provider("diskCacheSource"),
            userSource = provider("userSource"), queryConfigSource = provider("queryConfigSource"),
            contextViewSource = provider("contextViewSource"),
            scriptConfigSource = provider("scriptConfigSource"), settingsSource = provider("settingsSource"),
            keySource = provider("keySource"), mediaLibrarySource = provider("mediaLibrarySource"),
            locationSource = provider("locationSource"), optionsConfigSource = provider("optionsConfigSource"),
            loaderConfigSource = provider("loaderConfigSource"),
            dispatcherConfigSource = provider("dispatcherConfigSource");
    public final ConfigProvider configProvider = provider("configProvider")::get;
    public final TimeProvider timeProvider = provider("timeProvider")::get;
    public final UtilProvider utilProvider = provider("utilProvider")::get;
    public final PlatformProvider platformProvider = provider("platformProvider")::get;
    public final MeasurementProvider measurementProvider = provider("measurementProvider")::get;
    public final AgentProvider agentProvider = provider("agentProvider")::get;
    public final ConstantProvider settingsInstance = new ConstantProvider(new SettingsInfo());
    public final NetworkConfig networkConfig = new NetworkConfig();
    public final OwnerConfig ownerConfig = new OwnerConfig();
    public final OwnerSettings ownerSettings = new OwnerSettings();
    public final RendererConfig rendererConfig = new RendererConfig();
    public final RendererOptions rendererOptions = new RendererOptions();
    public final GatewayContentFactory contentFactory = new GatewayContentFactory("contentFactory");

    public AppComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    private Context context() {
        return applicationContext;
    }

    protected final hl2 provider(String name) {
        return zk2.b(new ProductFactory(name));
    }
}
