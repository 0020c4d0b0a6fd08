/*
 * Wires the dependency graph that produces ad renderers: app-wide sources from AppComponent and
 * the module arguments are combined into providers, factories, provider sets and name-keyed
 * provider maps, and the finished renderers are handed out through four overrides. Construction
 * runs in two phases: initialize assigns every non-final field (dispatcher, logger, cookies,
 * command handlers and nineteen source/factory pairs), then the constructor body builds the final
 * fields on top of them. The body adds 41 factories to a render group, then builds renderer
 * selection, the partner, first-party, owner, network and view chains, and finally the primary
 * renderer provider that gathers them. getPrimaryRenderer and getSecondaryRenderer read two of
 * these providers, while the two request methods create child components that receive the shared
 * app component and this one.
 */
package ads.core;

import basics.BaseFactories;
import collect.MapCapacity;
import content.ContentModule;
import defaults.DefaultFactories;
import defaults.DefaultProviders;
import defaults.DefaultSignals;
import executors.SharedExecutors;
import preload.PreloaderModule;
import presets.PresetFactories;
import topics.TopicsInvokerFactory;
import widgets.FallbackFactory;
import widgets.GatewayListFactory;
import widgets.GatewayWrapperFactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class RendererComponent extends AdComponentBase {
  /**
   * This first run of fields is non-final, and each one is assigned inside initialize. Java lets
   * final fields be assigned only in constructors and initializers, not in a separate method, so
   * these cannot be final. The constructor body reads many of them after initialize returns, for
   * example mainDispatcher, contextProvider, cookieProvider, providerList and the nineteen
   * factories that open the render group.
   */
  public ValueProvider firstPartyProvider;
  public DeviceSettings deviceSettings;
  public SetProvider renderSignalSet;
  public DeviceSettingsFactory deviceSettingsFactory;
  public SignalBundle renderSignalsHolder;
  public RegistryFactory registryFactory;
  public ValueProvider cookieProvider;
  public StatusSource statusSource;
  public NpaSetterFactory appMeasurementNpaProvider;
  public StatusFactory statusFactory;
  public ServerDataFactory inspectorDataProvider;
  public DeviceSettingsFactory loaderStateFactory;
  public ProviderMap rendererMapProvider;
  public TestModeFactory dispatchSource;
  public ValueProvider contextProvider;
  public TimerFactory dispatchFactory;
  public CookieSetterFactory cookieSetter;
  public ConfigSource configSource;
  public BrowserRenderFactory renderInBrowserSetter;
  public ConfigFactory configFactory;
  public ValueProvider contentUrlOptOutProvider;
  public FallbackSource fallbackSource;
  public VerticalOptOutFactory contentVerticalOptOut;
  public FallbackFactory fallbackFactory;
  public ConsentSetterFactory appMeasurementConsentSetter;
  public OptionsSource optionsSource;
  public GestureSetterFactory inspectorGestureSetter;
  public OptionsFactory optionsFactory;
  public TestModeFactory testModeSetter;
  public EventSource eventSource;
  public ValueProvider privacyApiConsentProvider;
  public EncodingFactory eventFactory;
  public TopicsSettings settingsFactory;
  public StateSource stateSource;
  public TopicsInvokerFactory topicsApiInvoker;
  public StateFactory stateFactory;
  public ProviderMap commandMapProvider;
  public ConstantProvider extraModuleInstance;
  public CommandDispatcher commandDispatcher;
  public ExtraSource extraSource;
  public SettingsCache settingsCache;
  public StateFactory extraFactory;
  public ValueProvider storageProvider;
  public DispatcherSource dispatcherSource;
  public ValueProvider adStorageProvider;
  public StatusFactory dispatcherFactory;
  public ValueProvider tokenProvider;
  public CookieSetterFactory timingSource;
  public MessageBusFactory messageBus;
  public RegistryFactory timingFactory;
  public ConstantProvider contextHolder;
  public ValueProvider mediaProvider;
  public ValueProvider webViewProvider;
  public ValueProvider sdkConfigProvider;
  public MainDispatcher mainDispatcher;
  public ValueProvider resourceProvider;
  public ValueProvider signalsProvider;
  public ResourceHolder resourceHolder;
  public ValueProvider applicationProvider;
  public ResourceFactory resourceFactory;
  public ValueProvider loggerProvider;
  public ValueProvider gestureProvider;
  public CacheStore cacheProvider;
  public GestureFactory gestureFactory;
  public RegistrySource rendererRegistry2;
  public PathSource pathProvider;
  public ValueProvider rendererProvider;
  public ValueProvider callbackProvider;
  public ValueProvider rendererMapHolder;
  public ValueProvider rendererRegistry;
  public ValueProvider renderContextHolder;
  public MediaStore mediaStore;
  public ValueProvider rendererProviderLazy;
  public TimerFactory timerFactory;
  public ProviderMap providerListHolder;
  public RouterHolder routerHolder;
  public RouterSource routerHolder2;
  public InspectorFactory inspectorProvider;
  public ValueProvider sessionProvider2;
  public SetProvider providerList;
  public SetProvider sessionSourceSet;
  public EventStreamSource eventStreamFactory;
  public ValueProvider bannerStateHolder;
  public EncodingFactory encodingFactory;
  public ValueProvider bannerStateLazy;
  public DeviceInfoSource deviceInfoProvider;
  public ValueProvider contextLazy;
  public OptionsFactory loaderFactory;
  public ContextViewFactory contextViewFactory;
  public NetworkStateSource networkStateFactory;
  public ValueProvider viewProvider;
  public GestureFactory rendererFactory;
  public ScriptRunner scriptRunner;
  public SessionTrackerSource sessionTrackerFactory;
  public ScriptSource scriptProvider;
  public RetryFactory retryFactory;
  public MediaSource mediaSource;
  public IntentSource intentFactory;
  public MediaHolder mediaHolder;
  public ConfigFactory rendererLazy;
  /**
   * Set by a field initializer, which Java runs before the constructor body, so self already
   * equals this when the body passes it to ConstantProvider.of and when the request methods hand
   * it to child components.
   */
  public final RendererComponent self = this;
  /**
   * The app-wide sources (executors, config, clocks, storage, context and more) are read from this
   * object's fields throughout both wiring phases, and both request methods pass it unchanged to
   * the child component they create.
   */
  public final AppComponent appComponent;
  public final AppContext appContext;
  /**
   * Final fields start here; they are assigned only in the constructor body after initialize
   * returns. initialize reads none of them except appComponent, so they may depend on the
   * non-final fields above but not the other way round.
   */
  public final SignalsSource signalsHelper;
  public final RenderStateFactory renderStateHelper;
  public final ViewSource viewHelper;
  public final ViewWrapperFactory viewWrapper;
  public final BridgeSource bridgeHelper;
  public final RenderStateFactory bridgeWrapper;
  public final BridgeStateSource bridgeStateHelper;
  public final BridgeCallbackFactory bridgeCallbackHelper;
  public final FallbackSource nullHelper;
  public final BridgeCallbackFactory nullHelperWrapper;
  public final LoaderSource loaderHelper;
  public final LoaderWrapperFactory loaderWrapper;
  public final ClientSource clientHelper;
  public final MessageSource messageHelper;
  public final MessageSender messageSender;
  public final ValueProvider signalsLazy;
  public final ValueProvider signalsRouter;
  public final RouterHelper routerHelper;
  public final AdLoaderSource adLoaderHelper;
  public final StatusFactory adLoaderFactory;
  public final ContextWrapperFactory contextWrapper;
  public final ClientWrapper clientWrapper;
  public final VerticalOptOutFactory clientFactory;
  public final ResourceHolder clientHolder;
  public final ContextWrapperFactory viewabilityHelper;
  public final ViewabilitySource viewabilityLazy;
  public final ValueProvider viewabilityWrapper;
  public final TrackingFactory trackingLazy;
  public final ValueProvider trackingHelper;
  public final TrackingSource trackingWrapper;
  public final RenderStateFactory trackingFactory;
  public final AdEventSource adEventFactory;
  public final EventDispatcherSource eventDispatcher;
  public final EventHelperFactory eventHelper;
  public final RendererGroupFactory rendererGroup;
  public final SetProvider renderGroupFactory;
  public final RenderSource renderLazy;
  public final ValueProvider renderLazy2;
  public final ValueProvider rendererListProvider;
  public final SetProvider rendererListSet;
  public final ValueProvider rendererListLazy;
  public final RendererSetSource rendererSetHelper;
  public final RendererSetFactory rendererSetFactory;
  public final ValueProvider rendererSetLazy;
  public final ValueProvider rendererLazy2b;
  public final SetProvider rendererProviderList;
  public final ValueProvider rendererSelectorLazy;
  public final SelectorSource rendererSelectorHelper;
  public final ValueProvider rendererSelectorLazy2;
  public final ValueProvider rendererSelectorProvider;
  public final SelectorFactory rendererSelectorFactory;
  public final SelectorHelper rendererSelectorHelper2;
  public final SelectorWrapper rendererSelectorWrapper;
  public final RecursiveRendererFactory viewStateHelper;
  public final ProviderMap rendererPackage;
  public final ConstantProvider rendererMapHolder2;
  public final TrackingFactory viewStateHelper2;
  public final PartnerRendererFactory rendererLazy3;
  public final PartnerSettingsSource rendererSetHelper2;
  public final PartnerLoaderSource rendererProviderHelper;
  public final PartnerRendererFactory rendererLoaderHelper;
  public final ProviderMap rendererProviderHelper2;
  public final ValueProvider rendererLoaderFactory;
  public final ValueProvider rendererLoaderLazy;
  public final ValueProvider networkLazy;
  public final TestModeFactory networkFactory;
  public final ValueProvider networkMapHolder;
  public final ValueProvider networkHelperLazy;
  public final ValueProvider networkProviderLazy;
  public final NetworkRouterSource networkRouterHelper;
  public final NetworkRouterFactory networkRouterFactory;
  public final NetworkRouterWrapper networkRouterWrapper;
  public final FirstPartyRendererFactory firstPartyRendererFactory;
  public final ProviderMap firstPartyMapHolder;
  public final ValueProvider firstPartyLazy;
  public final ValueProvider firstPartyLazy2;
  public final FirstPartyHelper firstPartyHelper;
  public final FirstPartyRendererSource firstPartyRendererHelper;
  public final ThirdPartyRendererSource thirdPartyRendererFactory;
  public final ValueProvider thirdPartyLazy;
  public final SetProvider thirdPartyListProvider;
  public final ValueProvider thirdPartyLazy2;
  public final ConstantProvider nullProvider;
  public final OwnerSource ownerHelper;
  public final OwnerFactory ownerFactory;
  public final OwnerConfigFactory ownerFactory2;
  public final OwnerHelper ownerHelper2;
  public final OwnerContextSource ownerHelper3;
  public final OwnerContextFactory ownerFactory3;
  public final NetworkRendererFactory networkRendererFactory;
  public final ValueMapProvider networkMapHolder2;
  public final NetworkHelperSource networkHelper;
  public final ValueProvider networkLazy5;
  public final ValueProvider networkLazy6;
  public final ValueProvider networkLazy7;
  public final ValueProvider networkLazy8;
  public final ValueProvider networkLazy9;
  public final ViewSourceFactory viewFactory;
  public final ViewHelperFactory viewHelper2;
  public final RetryFactory viewHolder;
  public final NetworkSource networkSource;
  public final ValueProvider networkLazy10;
  public final SetProvider viewListProvider;
  public final ViewProviderSource viewProviderHelper;
  public final ViewStateSource viewStateHelper3;
  public final ViewStateFactory viewStateFactory;
  public final ViewStateHelper viewStateHelper4;
  public final ViewLoaderFactory viewLoaderFactory;
  public final ViewRendererSource viewRendererHelper2b;
  public final ViewRendererFactory viewRendererFactory2;
  public final ViewRendererHelper viewRendererHelper2;
  public final ViewRendererLoader viewRendererFactory3;
  public final ValueProvider gatewayLazy;
  public final GatewaySource gatewayHelper;
  public final GatewayFactory gatewayFactory;
  public final GatewayBridge gatewayBridge;
  public final GatewayHelper gatewayHelper2;
  public final GatewayAdapterFactory gatewayFactory2;
  public final GatewayWrapper gatewayWrapper;
  public final GatewayBridgeFactory gatewayBridge2;
  public final ValueProvider gatewayLazy2;
  public final TrackingFactory gatewayHelper3;
  public final GatewayOptionsFactory gatewayFactory3;
  public final GatewayLinkFactory gatewayBridge3;
  public final ValueProvider gatewayLazy3;
  public final GatewayViewFactory gatewayHelper4;
  public final GatewayWrapperFactory gatewayWrapper2;
  public final GatewayLayoutFactory gatewayWrapper3;
  public final GatewayOverlayFactory gatewayWrapper4;
  public final GatewayOptionsFactory gatewayFactory4;
  public final GatewayWidgetFactory gatewayFactory5;
  public final ValueProvider gatewayLazy4;
  public final ValueProvider gatewayLazy5;
  public final ValueProvider gatewayLazy6;
  public final ValueProvider gatewayLazy7;
  public final GatewayCreativeFactory gatewayHelper5;
  public final GatewayBannerFactory gatewayFactory6;
  public final GatewayWidgetFactory gatewayFactory7;
  public final ValueProvider gatewayLazy8;
  public final GatewayHolderFactory gatewayHelper6;
  public final GatewayFactory gatewayFactory8;
  public final SetProvider gatewayListProvider;
  public final ValueProvider gatewayLazy9;
  public final GatewayOverlayFactory gatewayFactory9;
  public final GatewayFormatFactory gatewayFactory10;
  public final CookieSetterFactory gatewayFactory11;
  public final GatewayEventFactory gatewayFactory12;
  public final GatewayClickFactory gatewayFactory13;
  public final StatusFactory gatewayHelper7;
  public final GatewayOrderFactory gatewayFactory14;
  public final GatewayContentFactory gatewayFactory15;
  public final SetProvider gatewayListProvider2;
  public final ValueProvider gatewayLazy10;

  /**
   * The module arguments split between the two phases: loaderModule, scriptModule, timeModule and
   * extrasModule are used only by initialize, messageModule, contentModule and preloaderModule
   * only by the constructor body, and contextModule, rendererModule and executorModule by both.
   */
  public RendererComponent(
      AppComponent appComponent,
      MessageModule messageModule,
      AppContext appContext,
      ContentModule contentModule,
      LoaderModule loaderModule,
      PreloaderModule preloaderModule,
      ContextModule contextModule,
      RendererModuleCommon rendererModule,
      ExecutorModule executorModule,
      ScriptManagerModule scriptModule,
      TimeManagerModule timeModule,
      ExtrasModule extrasModule) {
    // Must stay first, because initialize reads this.appComponent to reach almost every source; if
    // initialize ran before this assignment, it would dereference null and throw
    // NullPointerException.
    this.appComponent = appComponent;
    this.appContext = appContext;
    // Runs before any final field is built, because the body reads fields it sets: mainDispatcher
    // on the next lines, then callbackProvider, contextProvider, providerList, tokenProvider,
    // pathProvider, contextHolder and the factories passed to setBuilder.
    initialize(appContext, loaderModule, contextModule, rendererModule, executorModule, scriptModule, timeModule, extrasModule);
    // A static field, so every component instance uses the same background executor; the body
    // passes it to many factories alongside the per-app executorSource.
    ExecutorProvider background = SharedExecutors.background;
    ValueProvider inspectorSource = appComponent.inspectorSource;
    signalsHelper = new SignalsSource(inspectorSource);
    ValueProvider executor = appComponent.executorSource;
    // Built from the inspector source through signalsHelper; this factory and those on the
    // following lines (viewWrapper, bridgeWrapper, bridgeCallbackHelper, nullHelperWrapper,
    // loaderWrapper) are each added to the render group below rather than used directly.
    renderStateHelper = new RenderStateFactory(signalsHelper, executor, 5);
    // One local for the main dispatcher created first in initialize; viewHelper, bridgeHelper,
    // bridgeStateHelper, clientHelper, signalsLazy, adLoaderHelper, adLoaderFactory,
    // viewabilityLazy, trackingWrapper, adEventFactory and rendererGroup all receive this same
    // instance.
    MainDispatcher dispatcher = this.mainDispatcher;
    this.viewHelper = new ViewSource(dispatcher);
    viewWrapper = new ViewWrapperFactory(this.viewHelper, executor, 8);
    ValueProvider bridgeConfig = appComponent.bridgeConfigSource;
    this.bridgeHelper = new BridgeSource(dispatcher, bridgeConfig);
    this.bridgeWrapper = new RenderStateFactory(this.bridgeHelper, executor, 4);
    AppContextProvider appContextProvider = appComponent.appContextProvider;
    ConfigProvider config = appComponent.configProvider;
    this.bridgeStateHelper = new BridgeStateSource(appContextProvider, dispatcher, config);
    this.bridgeCallbackHelper = new BridgeCallbackFactory(this.bridgeStateHelper, executor, 7);
    // A separate FallbackSource from the one initialize builds with 1; this one is built with 0
    // and is wrapped with executorSource by nullHelperWrapper.
    this.nullHelper = new FallbackSource(0);
    this.nullHelperWrapper = new BridgeCallbackFactory(this.nullHelper, executor, 6);
    this.loaderHelper = new LoaderSource(appContextProvider);
    this.loaderWrapper = new LoaderWrapperFactory(this.loaderHelper, appContextProvider, 7);
    // callbackProvider was built in initialize from contextProvider and pathProvider; clientHelper
    // here and clientHolder further down both receive this same provider.
    ValueProvider callbacks = this.callbackProvider;
    TimeProvider time = appComponent.timeProvider;
    this.clientHelper = new ClientSource(background, dispatcher, callbacks, time, 0);
    this.messageHelper = new MessageSource(messageModule);
    ValueProvider context = contextProvider;
    SetProvider providers = this.providerList;
    // providers is the set assembled in initialize from SharedSources.primary and the inspector
    // factory; messageSender, contextWrapper below and the event stream in initialize all draw on
    // that one set.
    messageSender = new MessageSender(this.messageHelper, context, providers);
    ValueProvider contextSource = appComponent.contextSource;
    UtilProvider utils = appComponent.utilProvider;
    // signalsLazy feeds signalsRouter, which feeds routerHelper; adLoaderHelper then takes both
    // routerHelper and signalsRouter, so the two see one signalsRouter instance. signalsRouter
    // also reaches the third-party source, the network helper and several gateway objects, each
    // time paired with contentModule.
    this.signalsLazy = CachingProvider.wrap(new SignalsFactory(contextSource, utils, dispatcher, 2));
    ValueProvider contextSource1 = appComponent.contextSource;
    this.signalsRouter = CachingProvider.wrap(new LoaderWrapperFactory(contextSource1, this.signalsLazy, 1));
    this.routerHelper = new RouterHelper(this.signalsRouter);
    AppContextProvider appContextProvider1 = appComponent.appContextProvider;
    ValueProvider queue = appComponent.queueSource;
    ValueProvider tokens = tokenProvider;
    ValueProvider logger = this.loggerProvider;
    ValueProvider clock = appComponent.clockSource;
    ValueProvider ids = appComponent.idSource;
    // adLoaderHelper takes nine dependencies; tokens and logger come from initialize, routerHelper
    // and signalsRouter from just above, the rest from appComponent.
    adLoaderHelper = new AdLoaderSource(appContextProvider1, this.routerHelper, queue, this.signalsRouter, tokens, dispatcher, logger, clock, ids);
    ValueProvider contextSource2 = appComponent.contextSource;
    adLoaderFactory = new StatusFactory(contextSource2, dispatcher, 3);
    this.contextWrapper = new ContextWrapperFactory(providers, 3);
    // clientWrapper is built straight from executorModule and wrapped by clientFactory; only
    // clientFactory is added to the render group.
    clientWrapper = new ClientWrapper(executorModule);
    this.clientFactory = new VerticalOptOutFactory(clientWrapper, 4);
    PathSource paths = this.pathProvider;
    AppContextProvider appContextProvider2 = appComponent.appContextProvider;
    clientHolder = new ResourceHolder(paths, callbacks, appContextProvider2, 2);
    // contextHolder is the provider initialize built from timeModule, which may hold null;
    // viewabilityHelper here and mediaProvider in initialize are built on it.
    ConstantProvider holder = contextHolder;
    viewabilityHelper = new ContextWrapperFactory(holder, 4);
    ConfigProvider config1 = appComponent.configProvider;
    UtilProvider utils1 = appComponent.utilProvider;
    viewabilityLazy = new ViewabilitySource(dispatcher, config1, utils1);
    ValueProvider versions = appComponent.versionSource;
    AppContextProvider appContextProvider3 = appComponent.appContextProvider;
    // viewabilityWrapper must exist before trackingLazy on the next statements, which takes it as
    // its first argument; viewabilityHelper and viewabilityLazy do not use it.
    viewabilityWrapper = CachingProvider.wrap(new ViewabilityFactory(versions, appContextProvider3, background, 1));
    ValueProvider executor1 = appComponent.executorSource;
    trackingLazy = new TrackingFactory(viewabilityWrapper, background, executor1, 3);
    ValueProvider storage = appComponent.storageSource;
    // trackingHelper is shared: trackingWrapper receives it below, and PartnerSettingsSource
    // reuses the same instance for the RtbRendererNative entry.
    trackingHelper = CachingProvider.wrap(new ServerDataFactory(storage, 3));
    ValueProvider executor2 = appComponent.executorSource;
    // SharedSources.primary is a static value, the same one initialize adds to providerList;
    // adEventFactory below reuses this local.
    SharedSource shared = SharedSources.primary;
    ValueProvider requests = appComponent.requestSource;
    ValueProvider storage1 = appComponent.storageSource;
    ValueProvider tracking = appComponent.trackingConfigSource;
    trackingWrapper = new TrackingSource(executor2, shared, requests, context, dispatcher, trackingHelper, storage1, tracking);
    ValueProvider rendererSource = rendererProvider;
    ValueProvider application = this.applicationProvider;
    trackingFactory = new RenderStateFactory(rendererSource, application, 6);
    ValueProvider executor3 = appComponent.executorSource;
    ConstantProvider settingsInstance = appComponent.settingsInstance;
    adEventFactory = new AdEventSource(background, executor3, shared, context, dispatcher, settingsInstance, 1);
    AppContextProvider appContextProvider4 = appComponent.appContextProvider;
    ValueProvider events = appComponent.eventConfigSource;
    ValueProvider executor4 = appComponent.executorSource;
    eventDispatcher = new EventDispatcherSource(appContextProvider4, events, executor4, background, 1);
    AppContextProvider appContextProvider5 = appComponent.appContextProvider;
    eventHelper = new EventHelperFactory(appContextProvider5, 5);
    TimeProvider time1 = appComponent.timeProvider;
    AppContextProvider appContextProvider6 = appComponent.appContextProvider;
    ValueProvider executor5 = appComponent.executorSource;
    // topicsSettings is the TopicsSettings instance initialize stored as settingsFactory and also
    // handed to topicsApiInvoker, so rendererGroup and the topics command share it.
    TopicsSettings topicsSettings = settingsFactory;
    // helper is a second name for eventHelper, captured before the builder and added as the
    // second-last render group entry.
    EventHelperFactory helper = eventHelper;
    rendererGroup = new RendererGroupFactory(time1, appContextProvider6, background, executor5, topicsSettings, dispatcher, 1);
    // The builder is created with 39 and 2, which equal the number of l calls and i calls that
    // follow; the two i calls pass timingFactory and loaderWrapper. The first nineteen arguments
    // are factories assigned in initialize and the last twenty-two were built above in this
    // constructor, so every one is set by this point.
    SetProviderBuilder setBuilder = new SetProviderBuilder(39, 2);
    setBuilder.l(timerFactory);
    setBuilder.l(encodingFactory);
    setBuilder.l(this.loaderFactory);
    setBuilder.l(this.rendererFactory);
    setBuilder.l(this.retryFactory);
    setBuilder.l(this.rendererLazy);
    setBuilder.l(deviceSettingsFactory);
    setBuilder.l(registryFactory);
    setBuilder.l(statusFactory);
    setBuilder.l(loaderStateFactory);
    setBuilder.l(dispatchFactory);
    setBuilder.l(configFactory);
    setBuilder.l(fallbackFactory);
    setBuilder.l(optionsFactory);
    setBuilder.l(eventFactory);
    setBuilder.l(stateFactory);
    setBuilder.l(extraFactory);
    setBuilder.l(dispatcherFactory);
    setBuilder.i(timingFactory);
    setBuilder.l(renderStateHelper);
    setBuilder.l(viewWrapper);
    setBuilder.l(this.bridgeWrapper);
    setBuilder.l(this.bridgeCallbackHelper);
    setBuilder.l(this.nullHelperWrapper);
    setBuilder.i(this.loaderWrapper);
    setBuilder.l(this.clientHelper);
    setBuilder.l(messageSender);
    setBuilder.l(adLoaderHelper);
    setBuilder.l(adLoaderFactory);
    setBuilder.l(this.contextWrapper);
    setBuilder.l(this.clientFactory);
    setBuilder.l(clientHolder);
    setBuilder.l(viewabilityHelper);
    setBuilder.l(viewabilityLazy);
    setBuilder.l(trackingLazy);
    setBuilder.l(trackingWrapper);
    setBuilder.l(trackingFactory);
    setBuilder.l(adEventFactory);
    setBuilder.l(eventDispatcher);
    setBuilder.l(helper);
    setBuilder.l(rendererGroup);
    // The result of m is stored as renderGroupFactory, whose only reader in this class is
    // RenderSource below, so the 41 factories added above reach rendering only through renderLazy.
    renderGroupFactory = setBuilder.m();
    AppComponent app1 = this.appComponent;
    AppContextProvider appContextProvider7 = app1.appContextProvider;
    ValueProvider signals = this.signalsProvider;
    ValueProvider renderConfig = app1.renderConfigSource;
    // renderLazy combines the render group with signalsProvider and renderConfigSource, and its
    // one consumer is rendererSetHelper further down.
    renderLazy = new RenderSource(appContextProvider7, renderGroupFactory, signals, renderConfig);
    ValueProvider contextSource3 = app1.contextSource;
    ValueProvider clock1 = app1.clockSource;
    MainDispatcher dispatcher1 = this.mainDispatcher;
    ValueProvider application1 = this.applicationProvider;
    // renderLazy2 is read twice: by rendererListProvider on the next line, and later by
    // gatewayLazy5.
    renderLazy2 = CachingProvider.wrap(new RenderFactory(contextSource3, clock1, dispatcher1, application1, 0));
    rendererListProvider = CachingProvider.wrap(new GestureSetterFactory(renderLazy2, 3));
    List list = Collections.emptyList();
    List list1 = new ArrayList<>(1);
    list1.add(rendererListProvider);
    // SetProvider takes two lists; here the first is empty and the second holds only
    // rendererListProvider, which TopicsInvokerFactory then wraps as rendererListLazy for
    // rendererSetHelper.
    rendererListSet = new SetProvider(list, list1);
    rendererListLazy = CachingProvider.wrap(new TopicsInvokerFactory(rendererListSet, 2));
    ValueProvider cookies = cookieProvider;
    AppComponent app2 = this.appComponent;
    ConfigProvider config2 = app2.configProvider;
    PathSource paths1 = this.pathProvider;
    RegistrySource registry = this.rendererRegistry2;
    ValueProvider callbacks1 = this.callbackProvider;
    ValueProvider registryProvider = this.rendererRegistry;
    TimeProvider time2 = app2.timeProvider;
    ValueProvider rendererSource1 = rendererProvider;
    MainDispatcher dispatcher2 = this.mainDispatcher;
    // rendererSetHelper takes eleven dependencies, including renderLazy and rendererListLazy built
    // just above and cookies, paths, registries and callbacks from initialize. It is read twice:
    // by rendererSetFactory next and directly by PrimaryRendererFactory near the end.
    rendererSetHelper = new RendererSetSource(cookies, config2, paths1, registry, callbacks1, registryProvider, time2, rendererSource1, renderLazy, dispatcher2, rendererListLazy);
    AppContextProvider appContextProvider8 = app2.appContextProvider;
    ValueProvider views = this.viewProvider;
    ScriptSource scripts = this.scriptProvider;
    TimeProvider time3 = app2.timeProvider;
    rendererSetFactory = new RendererSetFactory(appContextProvider8, rendererSetHelper, views, scripts, time3);
    TimeProvider time4 = app2.timeProvider;
    // Chain of wrappers: rendererSetFactory, then OptionsFactory with timeProvider as
    // rendererSetLazy, then LoaderWrapperFactory on the background executor as rendererLazy2b.
    // rendererSetLazy is also read later by gatewayLazy8.
    rendererSetLazy = CachingProvider.wrap(new OptionsFactory(rendererSetFactory, time4, 2));
    rendererLazy2b = CachingProvider.wrap(new LoaderWrapperFactory(rendererSetLazy, background, 5));
    // The adds below interleave between the lists, but each list keeps its own order: list2 ends
    // as messageBus, webViewProvider, resourceProvider, gestureFactory, rendererLazy2b and list3
    // as resourceHolder, resourceFactory, matching capacities 5 and 2. Every entry except
    // rendererLazy2b comes from initialize.
    List list2 = new ArrayList<>(5);
    List list3 = new ArrayList<>(2);
    list2.add(messageBus);
    list2.add(webViewProvider);
    list2.add(resourceProvider);
    list3.add(this.resourceHolder);
    list3.add(this.resourceFactory);
    list2.add(this.gestureFactory);
    list2.add(rendererLazy2b);
    rendererProviderList = new SetProvider(list2, list3);
    // This is the provider getSecondaryRenderer reads, so the secondary renderer is built from
    // rendererModule and the seven entries of rendererProviderList. FirstPartyRendererSource later
    // receives the same provider.
    rendererSelectorLazy = CachingProvider.wrap(new SelectorLazyFactory(rendererModule, rendererProviderList, 2));
    rendererSelectorHelper = new SelectorSource(executorModule);
    rendererSelectorLazy2 = CachingProvider.wrap(DefaultFactories.selectorDefault);
    ValueProvider adStorage = adStorageProvider;
    AppComponent app3 = this.appComponent;
    ConfigProvider config3 = app3.configProvider;
    ValueProvider queue1 = app3.queueSource;
    ValueProvider context1 = contextProvider;
    ValueProvider contextSource4 = app3.contextSource;
    ValueProvider versions1 = app3.versionSource;
    // rendererSelectorProvider gathers nine dependencies, including routerHelper, the
    // executorModule-based rendererSelectorHelper and the default selector; firstPartyHelper and
    // firstPartyRendererHelper both receive it.
    rendererSelectorProvider = CachingProvider.wrap(new SelectorProviderFactory(adStorage, config3, this.routerHelper, queue1, context1, rendererSelectorHelper, rendererSelectorLazy2, contextSource4, versions1));
    // rendererSelectorFactory, rendererSelectorHelper2 and rendererSelectorWrapper are each passed
    // to both RecursiveRendererFactory below and FirstPartyFactory later, so those two paths share
    // these instances.
    rendererSelectorFactory = new SelectorFactory(appContext);
    rendererSelectorHelper2 = new SelectorHelper(executorModule);
    rendererSelectorWrapper = new SelectorWrapper(rendererModule);
    ConstantProvider settingsInstance1 = app3.settingsInstance;
    ValueProvider storage2 = storageProvider;
    // Both adStorage and storage2 were built in initialize, where adStorageProvider itself wraps
    // storageProvider.
    viewStateHelper = new RecursiveRendererFactory(settingsInstance1, rendererSelectorFactory, rendererSelectorHelper2, rendererSelectorWrapper, adStorage, storage2);
    // Renderer factories are looked up by renderer name.
    AbstractMap map = new LinkedHashMap<>(MapCapacity.forSize(1));
    // requireNonNull throws NullPointerException with the message provider if the factory were
    // null, so a missing renderer entry fails here during construction.
    Objects.requireNonNull(viewStateHelper, "provider");
    map.put("RecursiveRendererNative", viewStateHelper);
    // rendererPackage holds one name, RecursiveRendererNative; it later joins the partner and
    // first-party maps inside FirstPartyMapFactory.
    this.rendererPackage = new ProviderMap(map);
    // selfFactory and rendererMapHolder2 are one object seen as two types; the cast throws
    // ClassCastException if ConstantProvider.of returns some other ProviderFactory.
    // viewStateHelper2 and rendererProviderHelper receive this component through it while the
    // constructor is still running.
    ProviderFactory selfFactory = ConstantProvider.of(self);
    rendererMapHolder2 = (ConstantProvider) selfFactory;
    ValueProvider context2 = contextProvider;
    AppComponent app4 = this.appComponent;
    ValueProvider dispatchConfig = app4.dispatchSource;
    this.viewStateHelper2 = new TrackingFactory(context2, selfFactory, dispatchConfig, 2);
    ValueProvider cookies1 = cookieProvider;
    ValueProvider partners = app4.partnerSource;
    ValueProvider partnerConfig = app4.partnerConfigSource;
    // The two PartnerRendererFactory instances share cookies and the partner source but differ in
    // their last two arguments: the ThirdPartyRenderer entry gets partnerConfig and
    // viewStateHelper2, the RtbRendererNative entry gets PartnerSettingsSource and
    // PartnerLoaderSource.
    this.rendererLazy3 = new PartnerRendererFactory(cookies1, partners, partnerConfig, this.viewStateHelper2);
    ValueProvider storage3 = app4.storageSource;
    this.rendererSetHelper2 = new PartnerSettingsSource(trackingHelper, storage3);
    ConfigProvider config4 = app4.configProvider;
    rendererProviderHelper = new PartnerLoaderSource(context2, selfFactory, config4, 1);
    ValueProvider partners1 = app4.partnerSource;
    this.rendererLoaderHelper = new PartnerRendererFactory(cookies1, partners1, this.rendererSetHelper2, rendererProviderHelper);
    // LinkedHashMap keeps insertion order, so iterating map1 yields ThirdPartyRenderer before
    // RtbRendererNative; the value passed to MapCapacity.forSize matches the two entries put.
    AbstractMap map1 = new LinkedHashMap<>(MapCapacity.forSize(2));
    Objects.requireNonNull(this.rendererLazy3, "provider");
    map1.put("ThirdPartyRenderer", this.rendererLazy3);
    Objects.requireNonNull(this.rendererLoaderHelper, "provider");
    map1.put("RtbRendererNative", this.rendererLoaderHelper);
    this.rendererProviderHelper2 = new ProviderMap(map1);
    AppComponent app5 = this.appComponent;
    AppContextProvider appContextProvider10 = app5.appContextProvider;
    // rendererLoaderFactory and rendererLoaderLazy use SingleCachingProvider.wrap rather than
    // CachingProvider.wrap; rendererLoaderLazy reads rendererLoaderFactory and is then passed to
    // NetworkRouterSource.
    this.rendererLoaderFactory = SingleCachingProvider.wrap(new TestModeFactory(appContextProvider10, 0));
    ValueProvider contextSource5 = app5.contextSource;
    rendererLoaderLazy = SingleCachingProvider.wrap(new TrackingFactory(this.rendererLoaderFactory, contextSource5, background, 0));
    AppContextProvider appContextProvider11 = app5.appContextProvider;
    ValueProvider executor6 = app5.executorSource;
    NetworkConfig networkConfig = app5.networkConfig;
    ValueProvider signals1 = this.signalsProvider;
    this.networkLazy = CachingProvider.wrap(new NetworkFactory(appContextProvider11, executor6, networkConfig, signals1, 0));
    PlatformProvider platform = app5.platformProvider;
    this.networkFactory = new TestModeFactory(platform, 3);
    ValueProvider context3 = contextProvider;
    ValueProvider versions2 = app5.versionSource;
    ConfigProvider config5 = app5.configProvider;
    GatewayContentFactory contentFactory = app5.contentFactory;
    ValueProvider mapHolder;
    // The chained assignment only gives two local names to this.rendererMapHolder;
    // NetworkMapFactory gets mapHolderRef and NetworkRouterSource later gets mapHolder, which is
    // the same provider.
    ValueProvider mapHolderRef = mapHolder = this.rendererMapHolder;
    ValueProvider layouts = app5.layoutSource;
    ValueProvider windows = app5.windowSource;
    ValueProvider networkMap;
    // networkMap and networkMapHolder are likewise one provider, built from networkLazy, the
    // platform-based networkFactory and rendererMapHolder among others.
    networkMapHolder = networkMap = CachingProvider.wrap(new NetworkMapFactory(context3, versions2, this.networkLazy, config5, contentFactory, mapHolderRef, this.networkFactory, layouts, windows));
    ValueProvider baseHelper;
    this.networkHelperLazy = baseHelper = CachingProvider.wrap(BaseFactories.networkDefault);
    MainDispatcher dispatcher3;
    MainDispatcher dispatcherRef = dispatcher3 = this.mainDispatcher;
    ValueProvider dispatchConfig1 = app5.dispatchSource;
    ValueProvider renderConfig1 = app5.renderConfigSource;
    ValueProvider usage = app5.usageSource;
    ValueProvider timing = app5.timingSource;
    ValueProvider networkProviders;
    // networkProviders and networkProviderLazy are one provider, and it wraps the same
    // networkMapHolder that NetworkRouterSource also receives directly as networkMap, together
    // with baseHelper, which is networkHelperLazy.
    networkProviderLazy = networkProviders = CachingProvider.wrap(new NetworkProviderFactory(dispatcherRef, dispatchConfig1, networkMapHolder, context3, renderConfig1, usage, timing, this.networkHelperLazy, 0));
    ValueProvider versions3 = app5.versionSource;
    ConfigProvider config6 = app5.configProvider;
    GatewayContentFactory contentFactory1 = app5.contentFactory;
    ValueProvider executor7 = app5.executorSource;
    ValueProvider renderConfig2 = app5.renderConfigSource;
    ValueProvider usage1 = app5.usageSource;
    ValueProvider timing1 = app5.timingSource;
    ValueProvider layouts1 = app5.layoutSource;
    ValueProvider windows1 = app5.windowSource;
    // NetworkRouterSource takes sixteen dependencies; besides the aliases above it gets
    // rendererLoaderLazy and the main dispatcher through dispatcher3.
    networkRouterHelper = new NetworkRouterSource(context3, rendererLoaderLazy, versions3, config6, contentFactory1, mapHolder, dispatcher3, networkProviders, networkMap, executor7, renderConfig2, usage1, timing1, baseHelper, layouts1, windows1);
    networkRouterFactory = new NetworkRouterFactory(networkRouterHelper);
    // networkRouterWrapper receives networkRouterHelper twice, once directly and once inside
    // networkRouterFactory.
    networkRouterWrapper = new NetworkRouterWrapper(networkRouterHelper, networkRouterFactory);
    ValueProvider firstParty = app5.firstPartySource;
    // firstPartyRendererFactory is given rendererMapHolder2, which holds this component, plus
    // networkRouterWrapper, and is registered under FirstPartyRenderer in the next map.
    firstPartyRendererFactory = new FirstPartyRendererFactory(rendererMapHolder2, networkRouterWrapper, firstParty, this.networkHelperLazy);
    AbstractMap map2 = new LinkedHashMap<>(MapCapacity.forSize(1));
    Objects.requireNonNull(firstPartyRendererFactory, "provider");
    map2.put("FirstPartyRenderer", firstPartyRendererFactory);
    firstPartyMapHolder = new ProviderMap(map2);
    AppComponent app6 = this.appComponent;
    ConstantProvider settingsInstance2 = app6.settingsInstance;
    PlatformProvider platform1 = app6.platformProvider;
    ValueProvider adStorage1 = adStorageProvider;
    firstPartyLazy = CachingProvider.wrap(new FirstPartyFactory(settingsInstance2, rendererSelectorHelper2, rendererSelectorWrapper, rendererSelectorFactory, platform1, adStorage1));
    RouterHolder router = this.routerHolder;
    // All four renderer names registered so far meet here: RecursiveRendererNative from
    // rendererPackage, ThirdPartyRenderer and RtbRendererNative from rendererProviderHelper2, and
    // FirstPartyRenderer from firstPartyMapHolder, together with firstPartyLazy and the
    // routerHolder built in initialize from appContext.
    firstPartyLazy2 = CachingProvider.wrap(new FirstPartyMapFactory(this.rendererPackage, this.rendererProviderHelper2, firstPartyMapHolder, firstPartyLazy, router, 1));
    ValueProvider executor8 = app6.executorSource;
    ValueProvider selectorProvider = rendererSelectorProvider;
    firstPartyHelper = new FirstPartyHelper(executor8, firstPartyLazy2, adStorage1, selectorProvider);
    AppContextProvider appContextProvider12 = app6.appContextProvider;
    ValueProvider cookies2 = cookieProvider;
    ValueProvider usage2 = app6.usageSource;
    ValueProvider executor9 = app6.executorSource;
    ValueProvider storage4 = storageProvider;
    ValueProvider signals2 = this.signalsProvider;
    ValueProvider logger1 = this.loggerProvider;
    // firstPartyRendererHelper receives rendererSelectorLazy, the provider getSecondaryRenderer
    // reads, plus selectorProvider, firstPartyLazy2 and firstPartyHelper, so the first-party path
    // depends on the secondary renderer; PrimaryRendererFactory takes it as its fifth argument.
    firstPartyRendererHelper = new FirstPartyRendererSource(appContextProvider12, cookies2, adStorage1, rendererSelectorLazy, selectorProvider, usage2, firstPartyLazy2, executor9, storage4, signals2, firstPartyHelper, logger1);
    thirdPartyRendererFactory = new ThirdPartyRendererSource(contentModule, this.signalsRouter, 0);
    ValueProvider media = this.mediaProvider;
    thirdPartyLazy = CachingProvider.wrap(new LoaderWrapperFactory(media, background, 3));
    List list4 = new ArrayList<>(2);
    List list5 = Collections.emptyList();
    list4.add(thirdPartyRendererFactory);
    list4.add(thirdPartyLazy);
    // Both third-party entries go in the first list and the second is empty; thirdPartyLazy2 wraps
    // the set and is the third-party slot of PrimaryRendererFactory.
    thirdPartyListProvider = new SetProvider(list4, list5);
    thirdPartyLazy2 = CachingProvider.wrap(new GestureSetterFactory(thirdPartyListProvider, 5));
    // Built from a literal null; PrimaryRendererFactory receives it in the slot between the
    // third-party provider and ownerHelper2.
    nullProvider = (ConstantProvider) ConstantProvider.ofNullable(null);
    AppComponent app7 = this.appComponent;
    AppContextProvider appContextProvider13 = app7.appContextProvider;
    ownerHelper = new OwnerSource(appContextProvider13);
    OwnerConfig ownerConfig = app7.ownerConfig;
    ownerFactory = new OwnerFactory(ownerConfig);
    AppContextProvider appContextProvider14 = app7.appContextProvider;
    // defaultOwner and fallback are read here but only consumed by viewRendererFactory2 much
    // further down.
    DefaultOwnerSource defaultOwner = DefaultFactories.ownerDefault;
    OwnerSettings ownerSettings = app7.ownerSettings;
    ValueProvider owners = app7.ownerDataSource;
    SharedFallbackSource fallback = SharedSources.secondary;
    ValueProvider ads = app7.adSource;
    // ownerFactory2 is shared by ownerHelper2 and ownerFactory3, so the owner object given to
    // PrimaryRendererFactory and the owner context used by networkRendererFactory build on one
    // instance.
    ownerFactory2 = new OwnerConfigFactory(appContextProvider14, ownerSettings, ownerFactory, owners, ads);
    ValueProvider ads1 = app7.adSource;
    AppContextProvider appContextProvider15 = app7.appContextProvider;
    ConfigProvider config7 = app7.configProvider;
    ownerHelper2 = new OwnerHelper(ownerHelper, ownerFactory2, ads1, appContextProvider15, config7);
    ValueProvider context4 = contextProvider;
    ownerHelper3 = new OwnerContextSource(context4);
    ownerFactory3 = new OwnerContextFactory(ownerHelper3, ownerFactory2);
    AppContextProvider appContextProvider16 = app7.appContextProvider;
    MainDispatcher dispatcher4 = this.mainDispatcher;
    ValueProvider executor10 = app7.executorSource;
    ValueProvider views1 = this.viewProvider;
    ValueProvider signals3 = this.signalsProvider;
    // networkRendererFactory gets ownerFactory3, so owner data reaches the view path through the
    // Network entry below.
    networkRendererFactory = new NetworkRendererFactory(appContextProvider16, dispatcher4, ownerFactory3, executor10, views1, signals3);
    AbstractMap map3 = new LinkedHashMap<>(MapCapacity.forSize(1));
    // No requireNonNull here; the value was just created with new, which in Java never yields
    // null.
    map3.put("Network", networkRendererFactory);
    networkMapHolder2 = new ValueMapProvider(map3);
    networkHelper = new NetworkHelperSource(contentModule, this.signalsRouter, 1);
    ValueProvider media1 = this.mediaProvider;
    networkLazy5 = CachingProvider.wrap(new RenderStateFactory(media1, background, 2));
    AppComponent app8 = this.appComponent;
    AppContextProvider appContextProvider17 = app8.appContextProvider;
    MainDispatcher dispatcher5 = this.mainDispatcher;
    ConfigProvider config8 = app8.configProvider;
    TimeProvider time5 = app8.timeProvider;
    ValueProvider banners = app8.bannerSource;
    ValueProvider ads2 = app8.adSource;
    networkLazy6 = CachingProvider.wrap(new RendererGroupFactory(appContextProvider17, dispatcher5, config8, time5, banners, ads2, 0));
    // networkLazy6 enters the view list only through networkLazy7, which pairs it with
    // preloaderModule.
    networkLazy7 = CachingProvider.wrap(new NetworkLazyFactory(preloaderModule, networkLazy6, 1));
    ValueProvider remote = app8.remoteSource;
    networkLazy8 = CachingProvider.wrap(new NetworkLoaderFactory(preloaderModule, remote, 1));
    ValueProvider sdkConfig0 = this.sdkConfigProvider;
    networkLazy9 = CachingProvider.wrap(new EncodingFactory(sdkConfig0, background, 5));
    ValueProvider contexts = this.contextLazy;
    viewFactory = new ViewSourceFactory(contextModule, contexts);
    viewHelper2 = new ViewHelperFactory(rendererModule, 1);
    ValueProvider gestures = this.gestureProvider;
    viewHolder = new RetryFactory(gestures, background, 2);
    AppContextProvider appContextProvider18 = app8.appContextProvider;
    ValueProvider diskCache = app8.diskCacheSource;
    networkSource = new NetworkSource(appContextProvider18, diskCache);
    networkLazy10 = CachingProvider.wrap(new GestureFactory(networkSource, background, 4));
    // list6 ends as networkHelper, networkLazy5, networkLazy7, networkLazy8, networkLazy9,
    // viewHolder, networkLazy10 and list7 as viewFactory, viewHelper2, matching capacities 7 and
    // 2.
    List list6 = new ArrayList<>(7);
    List list7 = new ArrayList<>(2);
    list6.add(networkHelper);
    list6.add(networkLazy5);
    list6.add(networkLazy7);
    list6.add(networkLazy8);
    list6.add(networkLazy9);
    list7.add(viewFactory);
    list7.add(viewHelper2);
    list6.add(viewHolder);
    list6.add(networkLazy10);
    viewListProvider = new SetProvider(list6, list7);
    // viewProviderHelper is shared: viewStateHelper3 pairs it with the Network map, and
    // viewRendererFactory3 receives it as its first argument.
    viewProviderHelper = new ViewProviderSource(viewListProvider);
    viewStateHelper3 = new ViewStateSource(networkMapHolder2, viewProviderHelper);
    AppComponent app9 = this.appComponent;
    AppContextProvider appContextProvider19 = app9.appContextProvider;
    ValueProvider executor11 = app9.executorSource;
    viewStateFactory = new ViewStateFactory(appContextProvider19, executor11);
    // viewStateFactory feeds viewStateHelper4, which viewLoaderFactory combines with cookies;
    // viewLoaderFactory goes straight into PrimaryRendererFactory.
    this.viewStateHelper4 = new ViewStateHelper(viewStateFactory);
    ValueProvider cookies3 = cookieProvider;
    viewLoaderFactory = new ViewLoaderFactory(this.viewStateHelper4, cookies3);
    AppContextProvider appContextProvider20 = app9.appContextProvider;
    ValueProvider executor12 = app9.executorSource;
    this.viewRendererHelper2b = new ViewRendererSource(appContextProvider20, executor12);
    AppContextProvider appContextProvider21 = app9.appContextProvider;
    RendererConfig rendererConfig = app9.rendererConfig;
    RendererOptions rendererOptions = app9.rendererOptions;
    // The only consumer of the fallback and defaultOwner locals read earlier; it also reuses
    // ownerFactory, so the owner config reaches both the owner chain and the view renderer.
    this.viewRendererFactory2 = new ViewRendererFactory(appContextProvider21, rendererConfig, rendererOptions, fallback, ownerFactory, background, defaultOwner, 1);
    this.viewRendererHelper2 = new ViewRendererHelper(this.viewRendererHelper2b, this.viewRendererFactory2);
    MainDispatcher dispatcher6 = this.mainDispatcher;
    ConfigProvider config9 = app9.configProvider;
    ValueProvider ads3 = app9.adSource;
    ValueProvider signals4 = this.signalsProvider;
    AppContextProvider appContextProvider22 = app9.appContextProvider;
    // viewRendererFactory3 combines viewProviderHelper with viewRendererHelper2, cookies, the main
    // dispatcher and signals, and is the last argument of PrimaryRendererFactory.
    viewRendererFactory3 = new ViewRendererLoader(viewProviderHelper, this.viewRendererHelper2, cookies3, dispatcher6, config9, ads3, signals4, appContextProvider22);
    CacheStore cache = cacheProvider;
    CommandDispatcher commands = commandDispatcher;
    ValueProvider storage5 = storageProvider;
    // The provider getPrimaryRenderer reads. Its thirteen arguments are the ends of each chain
    // built above: cache and command dispatcher from initialize, first-party, third-party, null,
    // owner, renderer-set, view-state, storage, view-loader and view-renderer objects, so each of
    // them must already be built here.
    this.gatewayLazy = CachingProvider.wrap(new PrimaryRendererFactory(cache, dispatcher6, cookies3, commands, firstPartyRendererHelper, thirdPartyLazy2, nullProvider, ownerHelper2, rendererSetHelper, viewStateHelper3, storage5, viewLoaderFactory, viewRendererFactory3));
    ValueProvider contexts1 = this.contextLazy;
    // The gateway fields from here to the end draw on a few recurring argument pairs:
    // contextModule with contextLazy, rendererModule with an integer, contentModule with
    // signalsRouter, and a provider with the background executor. Where one class is constructed
    // twice with different integers, such as GatewayFactory or GatewayOptionsFactory, the two
    // results are separate instances in separate fields.
    this.gatewayHelper = new GatewaySource(contextModule, contexts1);
    gatewayFactory = new GatewayFactory(rendererModule, 0);
    ValueProvider router1 = this.signalsRouter;
    gatewayBridge = new GatewayBridge(contentModule, router1, 0);
    this.gatewayHelper2 = new GatewayHelper(contextModule, contexts1);
    this.gatewayFactory2 = new GatewayAdapterFactory(rendererModule, 0);
    gatewayWrapper = new GatewayWrapper(executorModule);
    this.gatewayBridge2 = new GatewayBridgeFactory(contentModule, router1, 1);
    ValueProvider media2 = this.mediaProvider;
    gatewayLazy2 = CachingProvider.wrap(new RetryFactory(media2, background, 1));
    gatewayHelper3 = new TrackingFactory(contextModule, contexts1);
    gatewayFactory3 = new GatewayOptionsFactory(rendererModule, 0);
    gatewayBridge3 = new GatewayLinkFactory(contentModule, router1, 1);
    gatewayLazy3 = CachingProvider.wrap(new FallbackFactory(media2, background, 1));
    gatewayHelper4 = new GatewayViewFactory(contextModule, contexts1);
    gatewayWrapper2 = new GatewayWrapperFactory(rendererModule, 1);
    gatewayWrapper3 = new GatewayLayoutFactory(rendererModule, 1);
    gatewayWrapper4 = new GatewayOverlayFactory(rendererModule, 1);
    gatewayFactory4 = new GatewayOptionsFactory(rendererModule, 1);
    gatewayFactory5 = new GatewayWidgetFactory(rendererModule, 1);
    gatewayLazy4 = CachingProvider.wrap(new MessageBusFactory(contentModule, router1, 0));
    // Shares renderLazy2 with rendererListProvider, and gatewayLazy8 below shares rendererSetLazy
    // with rendererLazy2b.
    gatewayLazy5 = CachingProvider.wrap(new TestModeFactory(renderLazy2, 2));
    gatewayLazy6 = CachingProvider.wrap(new ViewWrapperFactory(media2, background, 5));
    ValueProvider sdkConfig = this.sdkConfigProvider;
    gatewayLazy7 = CachingProvider.wrap(new ConfigFactory(sdkConfig, background, 3));
    gatewayHelper5 = new GatewayCreativeFactory(contextModule, contexts1, 1);
    gatewayFactory6 = new GatewayBannerFactory(rendererModule, 0);
    gatewayFactory7 = new GatewayWidgetFactory(rendererModule, 0);
    gatewayLazy8 = CachingProvider.wrap(new ViewWrapperFactory(rendererSetLazy, background, 7));
    gatewayHelper6 = new GatewayHolderFactory(contextModule, contexts1);
    gatewayFactory8 = new GatewayFactory(rendererModule, 1);
    List list8 = Collections.emptyList();
    List list9 = new ArrayList<>(2);
    list9.add(gatewayHelper6);
    list9.add(gatewayFactory8);
    // As elsewhere the first list is empty and the second holds gatewayHelper6 and
    // gatewayFactory8, which GatewayListFactory then wraps as gatewayLazy9.
    gatewayListProvider = new SetProvider(list8, list9);
    gatewayLazy9 = CachingProvider.wrap(new GatewayListFactory(gatewayListProvider, 1));
    gatewayFactory9 = new GatewayOverlayFactory(rendererModule, 0);
    gatewayFactory10 = new GatewayFormatFactory();
    gatewayFactory11 = new CookieSetterFactory(rendererModule, 6);
    gatewayFactory12 = new GatewayEventFactory(rendererModule);
    gatewayFactory13 = new GatewayClickFactory(rendererModule, 1);
    ValueProvider gestures1 = this.gestureProvider;
    gatewayHelper7 = new StatusFactory(gestures1, background, 2);
    gatewayFactory14 = new GatewayOrderFactory(1);
    gatewayFactory15 = new GatewayContentFactory(rendererModule, 2);
    List list10 = Collections.emptyList();
    List list11 = new ArrayList<>(1);
    list11.add(gatewayFactory15);
    // A one-entry set holding gatewayFactory15, wrapped by CookieSetterFactory; Java picks that
    // class's constructor from the argument types, so this call and the rendererModule one above
    // reach different constructors.
    gatewayListProvider2 = new SetProvider(list10, list11);
    gatewayLazy10 = CachingProvider.wrap(new CookieSetterFactory(gatewayListProvider2, 3));
  }

  /**
   * Assigns every non-final field, in dependency order: each statement reads only parameters,
   * appComponent or fields assigned earlier in this method. It is public, so a second call after
   * construction would reassign these fields while the final fields built by the constructor keep
   * the instances from the first call.
   */
  public final void initialize(
      AppContext appContext,
      LoaderModule loaderModule,
      ContextModule contextModule,
      RendererModuleCommon rendererModule,
      ExecutorModule executorModule,
      ScriptManagerModule scriptModule,
      TimeManagerModule timeModule,
      ExtrasModule extrasModule) {
    // Created first because applicationProvider, loggerProvider, cacheProvider, DispatcherSource
    // and most later objects take the main dispatcher.
    this.mainDispatcher = new MainDispatcher(executorModule);
    AppComponent app = this.appComponent;
    ValueProvider ads = app.adSource;
    this.signalsProvider = CachingProvider.wrap(new TestModeFactory(ads, 5));
    MainDispatcher dispatcher = this.mainDispatcher;
    ValueProvider application = this.applicationProvider = CachingProvider.wrap(new TopicsInvokerFactory(dispatcher, 5));
    AppContextProvider appContextProvider = app.appContextProvider;
    ValueProvider users = app.userSource;
    UtilProvider utils = app.utilProvider;
    SharedSource shared = SharedSources.primary;
    ValueProvider queryConfig = app.queryConfigSource;
    // Depends on applicationProvider from the previous statements, and is itself passed to
    // CacheStore, bannerStateHolder and sdkConfigProvider, so it must precede them.
    ValueProvider logger = this.loggerProvider = CachingProvider.wrap(new ViewRendererFactory(appContextProvider, users, utils, dispatcher, application, shared, queryConfig, 0));
    ConstantProvider settingsInstance = app.settingsInstance;
    AppContextProvider appContextProvider1 = app.appContextProvider;
    ConfigProvider config = app.configProvider;
    ExecutorProvider background = SharedExecutors.background;
    ValueProvider signals = this.signalsProvider;
    CacheStore cache;
    cacheProvider = cache = new CacheStore(settingsInstance, appContextProvider1, config, dispatcher, shared, signals, logger);
    this.rendererRegistry2 = new RegistrySource(appContextProvider1);
    // rendererProvider is read here by RendererMapFactory and again in the constructor by
    // trackingFactory and rendererSetHelper.
    ValueProvider renderers = rendererProvider = CachingProvider.wrap(DefaultProviders.renderer);
    AppContextProvider appContextProvider2 = app.appContextProvider;
    RegistrySource registry = this.rendererRegistry2;
    ConfigProvider config1 = app.configProvider;
    RendererSourceConfig sourceConfig = RendererSources.standard;
    this.rendererMapHolder = CachingProvider.wrap(new RendererMapFactory(appContextProvider2, registry, config1, sourceConfig, renderers));
    this.renderContextHolder = CachingProvider.wrap(PresetFactories.renderContext);
    this.rendererProviderLazy = CachingProvider.wrap(RendererDefaults.factory);
    int mapTypeId = ProviderMap.TYPE_ID;
    // The kind map maps SIGNALS to renderContextHolder and RENDERER to rendererProviderLazy; it
    // becomes providerListHolder and is combined with rendererMapHolder into RouterSource, which
    // sessionProvider2 then wraps.
    AbstractMap map = new LinkedHashMap<>(MapCapacity.forSize(2));
    ProviderKind signalsKind = ProviderKind.SIGNALS;
    ValueProvider renderContext = this.renderContextHolder;
    Objects.requireNonNull(renderContext, "provider");
    map.put(signalsKind, renderContext);
    ProviderKind rendererKind = ProviderKind.RENDERER;
    ValueProvider rendererLazyProvider = this.rendererProviderLazy;
    Objects.requireNonNull(rendererLazyProvider, "provider");
    map.put(rendererKind, rendererLazyProvider);
    ProviderMap kindMap = providerListHolder = new ProviderMap(map);
    ValueProvider rendererMap = this.rendererMapHolder;
    RouterSource routerSource = this.routerHolder2 = new RouterSource(rendererMap, kindMap);
    sessionProvider2 = CachingProvider.wrap(new EncodingFactory(background, routerSource, 4));
    int setTypeId = SetProvider.TYPE_ID;
    List list = new ArrayList<>(2);
    List list1 = Collections.emptyList();
    list.add(DefaultSignals.sessionDefault);
    list.add(BaseFactories.signalDefault);
    // Two defaults in the first list and an empty second list; the set flows into
    // bannerStateHolder and then bannerStateLazy.
    SetProvider sessionSet = this.sessionSourceSet = new SetProvider(list, list1);
    AppComponent app2 = this.appComponent;
    ValueProvider logger1 = this.loggerProvider;
    ValueProvider contextSource = app2.contextSource;
    ValueProvider bannerState = bannerStateHolder = CachingProvider.wrap(new GatewayViewFactory(logger1, sessionSet, contextSource));
    bannerStateLazy = CachingProvider.wrap(new StateFactory(bannerState, background, 4));
    ValueProvider contextViews = app2.contextViewSource;
    ConstantProvider settingsInstance1 = app2.settingsInstance;
    // contextLazy is read here by contextViewFactory and later by resourceHolder, viewFactory and
    // the gateway helpers, so it must be assigned before any of them.
    ValueProvider contexts = this.contextLazy = CachingProvider.wrap(new TimerFactory(contextViews, settingsInstance1, 4));
    this.contextViewFactory = new ContextViewFactory(contextModule, contexts);
    ValueProvider views = viewProvider = CachingProvider.wrap(DefaultFactories.viewDefault);
    AppContextProvider appContextProvider4 = app2.appContextProvider;
    ScriptRunner runner = scriptRunner = new ScriptRunner(appContextProvider4);
    ValueProvider scriptConfig = app2.scriptConfigSource;
    ScriptSource scripts = scriptProvider = new ScriptSource(runner, scriptConfig);
    TimeProvider time = app2.timeProvider;
    // Chain from script runner to media: ScriptRunner feeds ScriptSource, which MediaSource
    // combines with timeProvider, and MediaHolder pairs it with viewProvider before
    // firstPartyProvider wraps it. scriptProvider is read again by rendererSetFactory in the
    // constructor.
    MediaSource media = mediaSource = new MediaSource(scripts, time);
    MediaHolder holder = this.mediaHolder = new MediaHolder(views, media);
    firstPartyProvider = CachingProvider.wrap(new RenderStateFactory(holder, background, 3));
    List list2 = new ArrayList<>(2);
    List list3 = new ArrayList<>(2);
    list3.add(sessionProvider2);
    list2.add(bannerStateLazy);
    list3.add(this.contextViewFactory);
    list2.add(firstPartyProvider);
    // The adds interleave, but list2 ends as bannerStateLazy, firstPartyProvider and list3 as
    // sessionProvider2, contextViewFactory.
    SetProvider signalSet = renderSignalSet = new SetProvider(list2, list3);
    SignalBundle bundle = renderSignalsHolder = new SignalBundle(signalSet);
    AppComponent app3 = this.appComponent;
    ValueProvider executor = app3.executorSource;
    // cookieProvider is built on the signal bundle, so all signal sources above must come first.
    // Its consumers include rendererRegistry below and, in the constructor, rendererSetHelper,
    // both partner renderers, firstPartyRendererHelper, viewLoaderFactory, viewRendererFactory3
    // and PrimaryRendererFactory.
    cookieProvider = CachingProvider.wrap(new GatewayHolderFactory(background, executor, bundle, 5));
    MeasurementProvider measurement = app3.measurementProvider;
    appMeasurementNpaProvider = new NpaSetterFactory(measurement, 1);
    ValueProvider inspector = app3.inspectorSource;
    inspectorDataProvider = new ServerDataFactory(inspector, 0);
    // A two-entry map keyed by setAppMeasurementNPA and setInspectorServerData; it becomes
    // rendererMapProvider and the first map given to CommandDispatcher.
    AbstractMap map1 = new LinkedHashMap<>(MapCapacity.forSize(2));
    NpaSetterFactory npaSetter = appMeasurementNpaProvider;
    Objects.requireNonNull(npaSetter, "provider");
    map1.put("setAppMeasurementNPA", npaSetter);
    ServerDataFactory serverData = inspectorDataProvider;
    Objects.requireNonNull(serverData, "provider");
    map1.put("setInspectorServerData", serverData);
    rendererMapProvider = new ProviderMap(map1);
    AppComponent app4 = this.appComponent;
    AppContextProvider appContextProvider5 = app4.appContextProvider;
    // contextProvider is created here and read by cookieSetter next, by pathProvider,
    // callbackProvider, rendererRegistry and networkStateFactory later in this method, and widely
    // in the constructor.
    ValueProvider context = contextProvider = CachingProvider.wrap(new GatewayBridgeFactory(executorModule, appContextProvider5, 3));
    cookieSetter = new CookieSetterFactory(context, 0);
    ValueProvider options = app4.optionsConfigSource;
    renderInBrowserSetter = new BrowserRenderFactory(options, 0);
    TimeProvider time1 = app4.timeProvider;
    contentUrlOptOutProvider = CachingProvider.wrap(new NpaSetterFactory(time1, 0));
    TimeProvider time2 = app4.timeProvider;
    contentVerticalOptOut = new VerticalOptOutFactory(time2, 1);
    AppContextProvider appContextProvider6 = app4.appContextProvider;
    appMeasurementConsentSetter = new ConsentSetterFactory(appContextProvider6, 0);
    ValueProvider inspector1 = app4.inspectorSource;
    inspectorGestureSetter = new GestureSetterFactory(inspector1, 1);
    ValueProvider inspector2 = app4.inspectorSource;
    testModeSetter = new TestModeFactory(inspector2, 1);
    privacyApiConsentProvider = SingleCachingProvider.wrap(DefaultProviders.privacyConsent);
    AppContextProvider appContextProvider7 = app4.appContextProvider;
    TopicsSettings topicsSettings = settingsFactory = new TopicsSettings(appContextProvider7);
    topicsApiInvoker = new TopicsInvokerFactory(topicsSettings, 1);
    // Command handlers are looked up by command name.
    ProviderMapBuilder builder = new ProviderMapBuilder(9);
    builder.put("setCookie", cookieSetter);
    builder.put("setRenderInBrowser", renderInBrowserSetter);
    builder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
    builder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    builder.put("setAppMeasurementConsentConfig", appMeasurementConsentSetter);
    builder.put("setInspectorGesture", inspectorGestureSetter);
    builder.put("setTestMode", testModeSetter);
    builder.put("setPrivacyPreservingApiConsent", privacyApiConsentProvider);
    builder.put("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
    ProviderMap commandMap = commandMapProvider = builder.build();
    ProviderMap measurementMap = rendererMapProvider;
    // CommandDispatcher receives both maps, the two measurement names and the nine command names,
    // and is passed to PrimaryRendererFactory in the constructor.
    commandDispatcher = new CommandDispatcher(measurementMap, commandMap);
    AppComponent app5 = this.appComponent;
    ValueProvider settingsSource = app5.settingsSource;
    ValueProvider keys = app5.keySource;
    ValueProvider renderConfig = app5.renderConfigSource;
    settingsCache = new SettingsCache(settingsSource, keys, renderConfig);
    ValueProvider application1 = this.applicationProvider;
    storageProvider = CachingProvider.wrap(new NetworkLazyFactory(executorModule, application1, 2));
    ValueProvider contextSource1 = app5.contextSource;
    SettingsCache cacheRef = settingsCache;
    ValueProvider storage = storageProvider;
    ValueProvider usage = app5.usageSource;
    // Needs settingsCache and storageProvider from just above, so these three steps keep this
    // order; adStorageProvider is read by the selector, first-party and recursive renderer
    // objects.
    adStorageProvider = CachingProvider.wrap(new StorageFactory(scriptModule, contextSource1, cacheRef, storage, usage));
    AppContextProvider appContextProvider8 = app5.appContextProvider;
    UtilProvider utils1 = app5.utilProvider;
    tokenProvider = CachingProvider.wrap(new RegistryFactory(appContextProvider8, utils1, 8));
    ValueProvider tokens = tokenProvider;
    // messageBus is built from loaderModule and tokenProvider and becomes the first entry of
    // rendererProviderList in the constructor.
    messageBus = new MessageBusFactory(loaderModule, tokens, 2);
    // ofNullable accepts timeModule even when it is null; the cast throws ClassCastException if
    // the returned ProviderFactory is not a ConstantProvider.
    contextHolder = (ConstantProvider) ConstantProvider.ofNullable(timeModule);
    ValueProvider rendererMap1 = this.rendererMapHolder;
    ConstantProvider holderRef = contextHolder;
    // mediaProvider combines rendererMapHolder and contextHolder; webViewProvider here and
    // thirdPartyLazy, networkLazy5 and gatewayLazy2, 3 and 6 in the constructor read it.
    this.mediaProvider = CachingProvider.wrap(new RegistryFactory(rendererMap1, holderRef, 5));
    ValueProvider mediaRef = this.mediaProvider;
    webViewProvider = CachingProvider.wrap(new GestureFactory(mediaRef, background, 2));
    ValueProvider logger2 = this.loggerProvider;
    ValueProvider users1 = app5.userSource;
    // sdkConfigProvider is built from the logger and userSource, and is read by resourceProvider
    // here and by networkLazy9 and gatewayLazy7 in the constructor.
    this.sdkConfigProvider = CachingProvider.wrap(new TimerFactory(logger2, users1, 3));
    ValueProvider sdkConfig = this.sdkConfigProvider;
    resourceProvider = CachingProvider.wrap(new BridgeCallbackFactory(sdkConfig, background, 5));
    ValueProvider contexts1 = this.contextLazy;
    this.resourceHolder = new ResourceHolder(contextModule, contexts1);
    this.resourceFactory = new ResourceFactory(rendererModule, 1);
    ValueProvider inspector3 = app5.inspectorSource;
    MainDispatcher dispatcher1 = this.mainDispatcher;
    // gestureProvider is read by gestureFactory next and by viewHolder and gatewayHelper7 in the
    // constructor.
    ValueProvider gestures = this.gestureProvider = CachingProvider.wrap(new GatewayHolderFactory(inspector3, dispatcher1, application1, 3));
    this.gestureFactory = new GestureFactory(gestures, background, 3);
    ValueProvider context1 = contextProvider;
    this.pathProvider = new PathSource(context1);
    PathSource paths = this.pathProvider;
    // pathProvider must be assigned first, because callbackProvider takes both the context
    // provider and pathProvider.
    callbackProvider = CachingProvider.wrap(new ViewWrapperFactory(context1, paths, 6));
    ValueProvider cookies = cookieProvider;
    this.rendererRegistry = CachingProvider.wrap(new RetryFactory(cookies, context1, 3));
    ValueProvider mediaLibrary = app5.mediaLibrarySource;
    AppContextProvider appContextProvider9 = app5.appContextProvider;
    ValueProvider eventConfig = app5.eventConfigSource;
    this.mediaStore = new MediaStore(mediaLibrary, dispatcher1, appContextProvider9, eventConfig);
    MediaStore store = this.mediaStore;
    ValueProvider executor1 = app5.executorSource;
    // timerFactory, built from mediaStore, is the first argument the constructor passes to
    // setBuilder.
    timerFactory = new TimerFactory(store, executor1, 5);
    this.routerHolder = new RouterHolder(appContext);
    RouterHolder router = this.routerHolder;
    this.inspectorProvider = new InspectorFactory(router, 2);
    List list4 = new ArrayList<>(1);
    List list5 = new ArrayList<>(1);
    list5.add(this.inspectorProvider);
    list4.add(shared);
    // The first list holds the static SharedSources.primary and the second the inspector factory
    // built from routerHolder; messageSender, contextWrapper and eventStreamFactory all read this
    // set.
    this.providerList = new SetProvider(list4, list5);
    AppComponent app6 = this.appComponent;
    AppContextProvider appContextProvider10 = app6.appContextProvider;
    SetProvider providers = this.providerList;
    this.eventStreamFactory = new EventStreamSource(appContextProvider10, providers);
    EventStreamSource eventStream = this.eventStreamFactory;
    ValueProvider executor2 = app6.executorSource;
    this.encodingFactory = new EncodingFactory(eventStream, executor2, 11);
    ValueProvider storage1 = app6.storageSource;
    ValueProvider banners = app6.bannerSource;
    ValueProvider locations = app6.locationSource;
    // From here to the end each factory field takes a source and app.executorSource plus an
    // integer. With timerFactory and encodingFactory above, these give the nineteen factory fields
    // the constructor adds first to the render group, so none may be left unassigned.
    this.deviceInfoProvider = new DeviceInfoSource(storage1, banners, locations);
    DeviceInfoSource deviceInfo = this.deviceInfoProvider;
    ValueProvider executor3 = app6.executorSource;
    loaderFactory = new OptionsFactory(deviceInfo, executor3, 3);
    ValueProvider context2 = contextProvider;
    this.networkStateFactory = new NetworkStateSource(context2);
    NetworkStateSource networkState = this.networkStateFactory;
    ValueProvider executor4 = app6.executorSource;
    rendererFactory = new GestureFactory(networkState, executor4, 5);
    AppContextProvider appContextProvider11 = app6.appContextProvider;
    this.sessionTrackerFactory = new SessionTrackerSource(appContextProvider11);
    SessionTrackerSource sessionTracker = this.sessionTrackerFactory;
    ValueProvider executor5 = app6.executorSource;
    retryFactory = new RetryFactory(sessionTracker, executor5, 4);
    AppContextProvider appContextProvider12 = app6.appContextProvider;
    intentFactory = new IntentSource(appContextProvider12);
    IntentSource intents = intentFactory;
    ValueProvider executor6 = app6.executorSource;
    rendererLazy = new ConfigFactory(intents, executor6, 5);
    AppContextProvider appContextProvider13 = app6.appContextProvider;
    ConfigProvider config2 = app6.configProvider;
    AgentProvider agent = app6.agentProvider;
    deviceSettings = new DeviceSettings(appContextProvider13, config2, agent);
    DeviceSettings settings = deviceSettings;
    ValueProvider executor7 = app6.executorSource;
    deviceSettingsFactory = new DeviceSettingsFactory(settings, executor7, 5);
    ValueProvider mediaLibrary1 = app6.mediaLibrarySource;
    ValueProvider executor8 = app6.executorSource;
    registryFactory = new RegistryFactory(mediaLibrary1, executor8, 7);
    AppContextProvider appContextProvider14 = app6.appContextProvider;
    statusSource = new StatusSource(appContextProvider14);
    StatusSource status = statusSource;
    ValueProvider executor9 = app6.executorSource;
    statusFactory = new StatusFactory(status, executor9, 5);
    ValueProvider loaderConfig = app6.loaderConfigSource;
    ValueProvider executor10 = app6.executorSource;
    loaderStateFactory = new DeviceSettingsFactory(loaderConfig, executor10, 4);
    dispatchSource = new TestModeFactory(background, 4);
    TestModeFactory dispatch = dispatchSource;
    ValueProvider executor11 = app6.executorSource;
    dispatchFactory = new TimerFactory(dispatch, executor11, 6);
    ValueProvider diskCache = app6.diskCacheSource;
    AppContextProvider appContextProvider15 = app6.appContextProvider;
    configSource = new ConfigSource(diskCache, appContextProvider15);
    ConfigSource configRef = configSource;
    ValueProvider executor12 = app6.executorSource;
    configFactory = new ConfigFactory(configRef, executor12, 6);
    // Built with 1, unlike the constructor's nullHelper, which is a FallbackSource built with 0.
    fallbackSource = new FallbackSource(1);
    FallbackSource fallback = fallbackSource;
    ValueProvider executor13 = app6.executorSource;
    fallbackFactory = new FallbackFactory(fallback, executor13, 3);
    ValueProvider optionsConfig = app6.optionsConfigSource;
    optionsSource = new OptionsSource(optionsConfig);
    OptionsSource optionsRef = optionsSource;
    ValueProvider executor14 = app6.executorSource;
    optionsFactory = new OptionsFactory(optionsRef, executor14, 4);
    ValueProvider eventConfig1 = app6.eventConfigSource;
    eventSource = new EventSource(eventConfig1);
    EventSource eventRef = eventSource;
    ValueProvider executor15 = app6.executorSource;
    eventFactory = new EncodingFactory(eventRef, executor15, 10);
    AppContextProvider appContextProvider16 = app6.appContextProvider;
    stateSource = new StateSource(appContextProvider16);
    StateSource stateRef = stateSource;
    ValueProvider executor16 = app6.executorSource;
    stateFactory = new StateFactory(stateRef, executor16, 6);
    ProviderFactory extrasFactory;
    // extrasModule may be null because ofNullable is used; extraModuleInstance and extrasRef are
    // the same object, and the cast throws ClassCastException if it is not a ConstantProvider.
    ProviderFactory extrasRef = extrasFactory = ConstantProvider.ofNullable(extrasModule);
    extraModuleInstance = (ConstantProvider) extrasFactory;
    ExtraSource extra = extraSource = new ExtraSource(extrasRef);
    ValueProvider executor17 = app6.executorSource;
    extraFactory = new StateFactory(extra, executor17, 5);
    ValueProvider dispatcherConfig = app6.dispatcherConfigSource;
    MainDispatcher dispatcher2 = this.mainDispatcher;
    // DispatcherSource also receives the static shared source, the same value added to
    // providerList above.
    DispatcherSource dispatcherRef = dispatcherSource = new DispatcherSource(dispatcherConfig, dispatcher2, shared);
    ValueProvider executor18 = app6.executorSource;
    dispatcherFactory = new StatusFactory(dispatcherRef, executor18, 4);
    // Built only from the background executor; timingFactory wraps it and is one of the two
    // factories the constructor passes through setBuilder.i.
    timingSource = new CookieSetterFactory(background, 5);
    CookieSetterFactory timing = timingSource;
    ValueProvider executor19 = app6.executorSource;
    timingFactory = new RegistryFactory(timing, executor19, 6);
  }

  /**
   * Reads gatewayLazy, the provider wrapping PrimaryRendererFactory, and casts its value; a value
   * of another type throws ClassCastException.
   */
  @Override
  public final PrimaryRenderer getPrimaryRenderer() {
    return (PrimaryRenderer) gatewayLazy.get();
  }

  /**
   * Reads rendererSelectorLazy, built from rendererModule and rendererProviderList, and casts its
   * value; a value of another type throws ClassCastException.
   */
  @Override
  public final SecondaryRenderer getSecondaryRenderer() {
    return (SecondaryRenderer) rendererSelectorLazy.get();
  }

  /**
   * Each call creates a new LoaderRequestComponent; nothing here stores or reuses it. The child
   * receives references to appComponent and to this component, plus the per-request context, state
   * and loader config.
   */
  @Override
  public final RequestComponent newLoaderRequest(RequestContext requestContext, RequestState requestState, LoaderConfig loaderConfig) {
    return new LoaderRequestComponent(appComponent, self, requestContext, requestState, loaderConfig);
  }

  /**
   * Same pattern as newLoaderRequest: a new TrackerRequestComponent on every call, given
   * appComponent, this component and the per-request context, state and tracker config.
   */
  @Override
  public final RequestComponent newTrackerRequest(RequestContext requestContext, RequestState requestState, TrackerConfig trackerConfig) {
    return new TrackerRequestComponent(appComponent, self, requestContext, requestState, trackerConfig);
  }
}
