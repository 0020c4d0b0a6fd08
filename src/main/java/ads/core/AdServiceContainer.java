/*
 * Builds and wires a large graph of ad-serving collaborators in one constructor, then exposes a
 * few of them through the overridden accessor methods. Each statement reads the constructor
 * inputs, members and static accessors of the parent pd0, and fields assigned earlier, so the
 * order of statements is also the dependency order. Related objects are grouped into string- or
 * enum-keyed maps (dl2, cl2) and into list or set holders (jl2, gl2, SetProviderBuilder). These
 * groups are then passed to aggregating constructors such as jg1, m81, l11 and gk0. Callers reach
 * the graph through h, a, b, d, e and g, which return stored nodes, call d() on stored providers,
 * or build a new qd0 from parent and self.
 */
package ads.core;

import collect.MapCapacity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Implements the abstract accessors of ih0 by returning objects built in the constructor. a is the
 * only accessor that creates something new on each call.
 */
public final class AdServiceContainer extends ih0 {

    /**
     * Always refers to this instance, and is assigned first in the constructor. a passes it to
     * each new qd0 together with parent.
     */
    public final AdServiceContainer self;
    /**
     * The pd0 passed to the constructor, kept so that a can hand it on to each qd0. The
     * constructor reads many of its members and static accessors directly through the parameter.
     */
    public final pd0 parent;
    /**
     * Kept for h, which reads its b member. The same object also wraps into contextHolder,
     * contextQuerySource, contextInfo, contextValidator and contextObserver.
     */
    public final pl0 context;
    /**
     * Kept for e, which returns its o member without any provider. The same object also feeds
     * signalsCache, configValidator, adListenerProvider and the config-based objects near the end
     * of the constructor.
     */
    public final uo0 appConfig;
    public ul0 contextHolder;
    public hl2 signalsProvider;
    public hl2 rendererProvider;
    public hl2 adsProviderHolder;
    public z01 signalsFactory;
    public m01 signalsHelper;
    public hl2 clockSource;
    public hl2 requestRenderer;
    public hl2 signalsSupplier;
    public hl2 rendererSupplier;
    public dl2 providerMap;
    public ox0 rendererFactory;
    public hl2 requestProvider;
    public jl2 listProvider;
    public hl2 signalsAdsProvider;
    public hl2 renderProvider;
    public hl2 configProvider;
    public iv0 cookieHandler;
    public hl2 consentProvider;
    public q31 consentFactory;
    public u31 consentHelper;
    public a41 consentService;
    public h41 consentSource;
    public hl2 consentRequest;
    public jl2 consentListProvider;
    public pn1 consentWrapper;
    public hl2 consentLoader;
    public gf0 appMeasurementProvider;
    public mf0 inspectorProvider;
    public dl2 commandProvider;
    public hl2 commandSource;
    public uf0 cookieCommand;
    public rf0 renderBrowserCommand;
    public hl2 contentUrlCommand;
    public re0 contentVerticalCommand;
    public pf0 gestureCommand;
    public te0 testModeCommand;
    public se0 privacyCommand;
    public hl2 privacyProvider;
    public m51 topicsFactory;
    public r2.y0_2 topicsCommand;
    public dl2 commandMapProvider;
    public bf0 commandRegistry;
    public i81 rendererRegistry;
    public hl2 rendererBinder;
    public hl2 rendererLoader;
    public hl2 rendererSource;
    public ik0 rendererOptions;
    public bl2 signalsLazy;
    public hl2 signalsHolder;
    public hl2 signalsService;
    public hl2 signalsRegistry;
    public hl2 signalsOptions;
    public xg0 signalsCommand;
    public fj0 signalsCache;
    public hl2 signalsBinder;
    public al0 signalsFactory2;
    public l01 signalsRequest;
    public hl2 signalsResponse;
    public hl2 signalsBuilder;
    public wb1 signalsWrapperSource;
    public ad0 signalsWrapper;
    public jl2 signalsListProvider;
    public af1 signalsRequestFactory;
    public sg0 signalsSource;
    public dc1 adRequestFactory;
    public nk0 adRequestBinder;
    public wd1 adRequestHelper;
    public al0 adRequestSource;
    public td1 adRequestProvider;
    public zk0 adRequestLoader;
    public bd1 adSettingsProvider;
    public pk0 adSettingsBinder;
    public ag1 adSettingsFactory;
    public rk0 adSettingsSource;
    public ni0 adSettingsHelper;
    public qg1 adSettingsService;
    public tc0 adSettingsRegistry;
    public rk0 adSettingsLoader;
    public se0 adSettingsCommand;
    public ad0 adSettingsWrapper;
    public xf1 adStateFactory;
    public pk0 adStateBinder;
    public xc1 adStateSource;
    public y2.j_2 adStateLoader;
    public re1 adStateHelper;
    public nk0 adStateSource2;
    public lc1 adStateService;
    public sg0 adStateRequest;
    public eg1 adStateProvider;
    public gg0 adStateBinder2;
    public bl2 adStateLazy;
    public hd1 adStateRegistry;
    public gg0 adStateCommand;
    public od1 adStateFactory2;
    public tc0 adStateWrapper;
    public uf0 adStateSource3;
    public ni0 adStateHelper2;
    public le1 adStateRequest2;
    public mk0 adStateLoader2;
    public final fe1 contextSignalSource;
    public final lk0 contextSignalTask;
    public final mb1 contextSettingsSource;
    public final mk0 contextSettingsTask;
    public final jf1 appInfoSource;
    public final ok0 appInfoTask;
    public final xc1 staticSignalSource;
    public final ok0 staticSignalTask;
    public final ce1 appContextSource;
    public final i60 appContextTask;
    public final hl2 cachedSignalsProvider;
    public final hl2 cachedSignalsLoader;
    public final sl0 cachedSignalsWrapper;
    public final sc1 combinedSignalSource;
    public final tc0 contextHolderTask;
    public final wn0 listSignalTask;
    public final ql0 contextQuerySource;
    public final re0 contextQueryTask;
    public final xg0 requestSignalTask;
    public final wn0 lazySignalTask;
    public final hc1 contextOptionsSignal;
    public final hl2 remoteConfigProvider;
    public final bu0 remoteConfigTask;
    public final hl2 localConfigProvider;
    public final qf1 requestParamsSignal;
    public final mk0 clockRendererSignal;
    public final b81 measurementSignal;
    public final ri0 executorSignal;
    public final bo0 appSignal;
    public final dl0 topicsSignal;
    public final jl2 signalSourcesSet;
    public final jg1 signalCollector;
    public final hl2 sessionProvider;
    public final hl2 sessionTask;
    public final jl2 sessionSet;
    public final hl2 sessionSetProvider;
    public final ll0 adLoaderFactory;
    public final e41 consentRequestFactory;
    public final hl2 consentRequestHolder;
    public final hl2 consentRequestTask;
    public final jl2 adListenerSet;
    public final hl2 adListenerProvider;
    public final tl0 contextInfo;
    public final hl2 infoProvider;
    public final hl2 adRequestProcessor;
    public final bl2 selfInstance;
    public final d61 selfRenderer;
    public final g91 configRenderer;
    public final kh0 rtbRenderer;
    public final hl2 firstPartyConfigProvider;
    public final se0 firstPartySettings;
    public final hl2 firstPartyLoader;
    public final x51 firstPartyRenderer;
    public final vl0 contextValidator;
    public final dp0 configValidator;
    public final x71 recursiveRenderer;
    public final iv0 thirdPartyConfig;
    public final l91 thirdPartyRenderer;
    public final dl2 rendererMap;
    public final hl2 rendererMapProvider;
    public final s71 rendererSelector;
    public final m81 renderingPipeline;
    public final jk0 activityListener;
    public final hl2 signalsHolderListener;
    public final jl2 activityListenerSet;
    public final hl2 activityListenerProvider;
    public final bl2 emptyInstance;
    public final h11 eventSource;
    public final o31 eventFilter;
    public final d31 eventProcessor;
    public final v11 eventDispatcher;
    public final n01 commandEventSource;
    public final j01 commandEventProcessor;
    public final v01 eventRecorder;
    public final gl2 eventRecorderSet;
    public final rc0 activityEventListener;
    public final hl2 signalsEventListener;
    public final hl2 trackerProvider;
    public final hl2 activityTracker;
    public final hl2 activityMonitor;
    public final hl2 registryListener;
    public final ah0 executorListener;
    public final me0 configListener;
    public final zk0 binderListener;
    public final j11 eventTrackerFactory;
    public final hl2 eventTrackerListener;
    public final jl2 eventListenerSet;
    public final pn0 eventListenerGroup;
    public final l11 eventHandler;
    public final r21 impressionSource;
    public final e21 impressionFilter;
    public final i21 impressionHandler;
    public final o21 clickSource;
    public final vx0 clickFilter;
    public final z11 clickHandler;
    public final m21 interactionHandler;
    public final hl2 adManagerProvider;
    public final yg0 executorCallback;
    public final vo0 configCallback;
    public final hk0 activityCallback;
    public final wg0 executorObserver;
    public final ap0 configObserver;
    public final rl0 contextObserver;
    public final li0 activityObserver;
    public final hl2 signalsObserver;
    public final ay0 executorMonitor;
    public final y2.h_2 configMonitor;
    public final le0 configTracker;
    public final ii0 activityWatcher;
    public final hl2 signalsWatcher;
    public final bu0 executorWatcher;
    public final zo0 configWatcher;
    public final xo0 configReporter;
    public final zo0 configNotifier;
    public final wo0 configRecorder;
    public final hl2 activityRecorder;
    public final hl2 sessionRecorder;
    public final hl2 signalsRecorder;
    public final hl2 registryRecorder;
    public final cr0 executorRecorder;
    public final bp0 configLogger;
    public final wo0 configReader;
    public final hl2 consentRequestRecorder;
    public final bh0 executorReporter;
    public final vo0 configWriter;
    public final jl2 reporterSet;
    public final hl2 reporterProvider;
    public final xo0 configEmitter;
    public final fp0 defaultEmitter;
    public final uf0 configHandler;
    public final xc0 configSink;
    public final jl2 sinkSet;
    public final hl2 sinkProvider;
    public final yo0 enabledOption;
    public final yo0 disabledOption;

    /**
     * Each argument is used by specific parts of the graph. notifier reaches only rendererLoader,
     * and gpServices reaches only rendererOptions. activityHolder reaches only activityTracker and
     * activityMonitor, and adIdProvider and signalsRendererHolder are each wrapped once through
     * bl2.b. Because every statement below reads fields assigned above it, moving a statement
     * earlier than one of its inputs passes null, the default value of an unassigned field. The
     * Objects.requireNonNull checks catch this only for the map entries they guard.
     */
    public AdServiceContainer(pd0 appComponent, v.d_2 adsHolder, gp gpServices, f6.i_2 activityHolder, el executor, uo0 config, pl0 context, qg notifier, zj1 adIdProvider, fj1 signalsRendererHolder)
    {
        // Set before anything else so the field is never null when a later statement or a() reads
        // it.
        this.self = this;
        this.parent = appComponent;
        this.context = context;
        this.appConfig = config;
        // contextHolder is the single wrapper of context that most signal sources, renderers and
        // listeners below receive. Building it first lets all of them share the one instance.
        this.contextHolder = new ul0(context);
        // The object returned by zk2.b is stored and passed on, so every consumer gets the same
        // instance. Those consumers include signalsFactory, signalCollector,
        // firstPartyConfigProvider, renderingPipeline, eventRecorder, interactionHandler and g().
        this.signalsProvider = zk2.b(new se0(appComponent.A, 5));
        this.rendererProvider = zk2.b(new r2.y0_2(contextHolder, 5));
        // Shared default input. It is passed to adsProviderHolder, signalsFactory, the one-item
        // signalsListProvider, adStateFactory2, requestParamsSignal and measurementSignal.
        ed0 defaultSource = d6.l_2.l;
        this.adsProviderHolder = zk2.b(new vx0(appComponent.i, appComponent.u, appComponent.f0, contextHolder, rendererProvider, defaultSource, appComponent.Q, 0));
        // A single kx0 instance handed to many wrappers below, for example requestProvider,
        // consentRequest, signalsService, remoteConfigTask and the listener and recorder objects
        // built near the end.
        kx0 sharedProvider = k0.o0_2.l;
        // signalsFactory needs signalsProvider and adsProviderHolder, which is why both are
        // assigned just above. It is later handed straight to adManagerProvider.
        this.signalsFactory = new z01(appComponent.P, appComponent.i, appComponent.m, contextHolder, defaultSource, signalsProvider, adsProviderHolder);
        this.signalsHelper = new m01(appComponent.i);
        this.clockSource = zk2.b(a6.k0_2.t);
        // requestRenderer depends on signalsHelper and clockSource, so both are built on the
        // preceding lines. It is reused later by signalsHolder and firstPartyLoader.
        this.requestRenderer = zk2.b(new hx0(appComponent.i, signalsHelper, appComponent.m, b1_2.s, clockSource));
        this.signalsSupplier = zk2.b(a0.b_2.o);
        this.rendererSupplier = zk2.b(b1_2.v);
        // MapCapacity.forSize(2) sizes the map for the two entries that follow. The LinkedHashMap
        // keeps insertion order, so the map iterates SIGNALS first and RENDERER second.
        AbstractMap rendererTypeMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        // Throws NullPointerException with the message "provider" before a null value can enter
        // the map. This happens if signalsSupplier were read before assignment.
        Objects.requireNonNull(signalsSupplier, "provider");
        rendererTypeMap.put(ln1.SIGNALS, signalsSupplier);
        Objects.requireNonNull(rendererSupplier, "provider");
        rendererTypeMap.put(ln1.RENDERER, rendererSupplier);
        this.providerMap = new dl2(rendererTypeMap);
        // Combines requestRenderer with the enum-keyed map, so rendererFactory can reach both the
        // SIGNALS and RENDERER suppliers.
        this.rendererFactory = new ox0(requestRenderer, providerMap);
        this.requestProvider =
                zk2.b(new sg0(sharedProvider, rendererFactory, 4));
        // jl2 takes two lists. Here the first list holds two fixed objects and the second is the
        // immutable empty list, so nothing can be added to it later.
        List listenerItems = new ArrayList<>(2);
        List listenerItemProviders = Collections.emptyList();
        listenerItems.add(a6.x0_2.q);
        listenerItems.add(a.b_2.t);
        this.listProvider = new jl2(listenerItems, listenerItemProviders);
        // Takes adsProviderHolder, the two-item listProvider and appComponent.h. renderProvider
        // then wraps the result with sharedProvider.
        this.signalsAdsProvider = zk2.b(new ay0(adsProviderHolder, listProvider, appComponent.h));
        this.renderProvider =
                zk2.b(new gg0(signalsAdsProvider, sharedProvider, 4));
        this.configProvider = zk2.b(new ad0(appComponent.g0, appComponent.P, 4));
        // Pairs the executor argument with configProvider. The same pairing recurs in
        // signalsCommand, executorListener and several objects near the end of the constructor.
        this.cookieHandler = new iv0(executor, configProvider);
        this.consentProvider = zk2.b(a6.d0_2.R);
        // The consent chain is built in dependency order: q31, then u31, then a41, then h41.
        // consentRequest wraps the last with sharedProvider.
        this.consentFactory = new q31(appComponent.i);
        this.consentHelper =
                new u31(consentFactory, appComponent.g);
        this.consentService =
                new a41(consentHelper, appComponent.h0);
        this.consentSource =
                new h41(consentProvider, consentService);
        this.consentRequest =
                zk2.b(new mk0(consentSource, sharedProvider, 3));
        // Each list has capacity 2 and receives exactly two elements. The adds are interleaved,
        // but only the order within each list carries over: requestProvider before cookieHandler,
        // and renderProvider before consentRequest.
        List consentItems = new ArrayList<>(2);
        List consentItemProviders = new ArrayList<>(2);
        consentItemProviders.add(requestProvider);
        consentItems.add(renderProvider);
        consentItemProviders.add(cookieHandler);
        consentItems.add(consentRequest);
        this.consentListProvider = new jl2(consentItems, consentItemProviders);
        this.consentWrapper = new pn1(consentListProvider);
        // consentLoader is one of the most widely shared nodes. It feeds signalsBuilder,
        // adLoaderFactory, rtbRenderer, thirdPartyRenderer, renderingPipeline, impressionHandler,
        // interactionHandler and adManagerProvider.
        this.consentLoader =
                zk2.b(
                        new bh0(sharedProvider, appComponent.f, consentWrapper, 5));
        this.appMeasurementProvider = new gf0(appComponent.r0, 1);
        this.inspectorProvider = new mf0(appComponent.K, 0);
        // A two-entry string-keyed map. It is kept separate from the nine-entry cl2 map built
        // below, and commandRegistry receives both maps.
        AbstractMap commandMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        Objects.requireNonNull(appMeasurementProvider, "provider");
        commandMap.put("setAppMeasurementNPA", appMeasurementProvider);
        Objects.requireNonNull(inspectorProvider, "provider");
        commandMap.put("setInspectorServerData", inspectorProvider);
        this.commandProvider = new dl2(commandMap);
        // commandSource is read by many later nodes: cookieCommand, signalsRequest,
        // adRequestHelper, requestParamsSignal, measurementSignal, adRequestProcessor,
        // selfRenderer, firstPartyLoader, firstPartyRenderer, thirdPartyConfig and
        // commandEventSource.
        this.commandSource = zk2.b(new ii0(context, appComponent.i, 3));
        this.cookieCommand = new uf0(commandSource, 0);
        this.renderBrowserCommand = new rf0(appComponent.o0, 0);
        this.contentUrlCommand = zk2.b(new gf0(appComponent.h0, 0));
        this.contentVerticalCommand = new re0(appComponent.h0, 1);
        this.gestureCommand = new pf0(appComponent.i, 0);
        this.testModeCommand = new te0(appComponent.K, 1);
        this.privacyCommand = new se0(appComponent.K, 1);
        this.privacyProvider = kl2.a(a6.k0_2.o);
        this.topicsFactory = new m51(appComponent.i);
        this.topicsCommand = new r2.y0_2(topicsFactory, 1);
        // The 9 equals the number of b calls that follow. The string key is what selects each
        // handler, and for the later keys the field names do not match the strings. For example,
        // "setTestMode" maps to the object in privacyCommand, built as new se0(appComponent.K, 1).
        cl2 commandMapBuilder = new cl2(9);
        commandMapBuilder.b("setCookie", cookieCommand);
        commandMapBuilder.b("setRenderInBrowser", renderBrowserCommand);
        commandMapBuilder.b("contentUrlOptedOutSetting", contentUrlCommand);
        commandMapBuilder.b("contentVerticalOptedOutSetting", contentVerticalCommand);
        commandMapBuilder.b("setAppMeasurementConsentConfig", gestureCommand);
        commandMapBuilder.b("setInspectorGesture", testModeCommand);
        commandMapBuilder.b("setTestMode", privacyCommand);
        commandMapBuilder.b("setPrivacyPreservingApiConsent", privacyProvider);
        commandMapBuilder.b("invokeGetTopicsApiWithRecordObservation", topicsCommand);
        // d() finishes the builder and yields the map object that commandRegistry receives.
        this.commandMapProvider = commandMapBuilder.d();
        // Combines both command maps into one registry, which is passed to adManagerProvider.
        this.commandRegistry =
                new bf0(commandProvider, commandMapProvider);
        this.rendererRegistry =
                new i81(appComponent.s0, appComponent.k, appComponent.N);
        this.rendererBinder =
                zk2.b(
                        new hi0(context, rendererProvider, 2));
        this.rendererLoader =
                zk2.b(
                        new n81(notifier, appComponent.h, rendererRegistry, rendererBinder, appComponent.U));
        this.rendererSource =
                zk2.b(new ni0(appComponent.i, appComponent.f0, 8));
        this.rendererOptions = new ik0(gpServices, rendererSource, 2);
        // bl2.b returns an al2. The cast on the next line throws ClassCastException unless the
        // runtime object is also a bl2. The same object is stored in signalsLazy and passed to
        // signalsHolder.
        al2 adIdInstance = bl2.b(adIdProvider);
        this.signalsLazy = (bl2) adIdInstance;
        this.signalsHolder =
                zk2.b(new ni0(requestRenderer, adIdInstance, 5));
        this.signalsService = zk2.b(new al0(signalsHolder, sharedProvider, 2));
        this.signalsRegistry =
                zk2.b(new ad0(adsProviderHolder, appComponent.u, 3));
        this.signalsOptions =
                zk2.b(new ok0(signalsRegistry, sharedProvider, 5));
        this.signalsCommand = new xg0(executor, configProvider);
        this.signalsCache = new fj0(config, 1);
        this.signalsBinder =
                zk2.b(
                        new bh0(appComponent.K, contextHolder, rendererProvider, 3));
        this.signalsFactory2 = new al0(signalsBinder, sharedProvider, 3);
        this.signalsRequest = new l01(commandSource);
        this.signalsResponse = zk2.b(new lk0(commandSource, signalsRequest, 6));
        this.signalsBuilder = zk2.b(new zk0(consentLoader, commandSource, 3));
        this.signalsWrapperSource = new wb1(appComponent.k0_3, contextHolder, appComponent.i, appComponent.e0);
        this.signalsWrapper = new ad0(signalsWrapperSource, appComponent.f, 5);
        // A one-element list holding defaultSource, with no entries in the second list. It is used
        // by both signalsRequestFactory and listSignalTask.
        List signalsItems = new ArrayList<>(1);
        List signalsItemProviders = Collections.emptyList();
        signalsItems.add(defaultSource);
        this.signalsListProvider = new jl2(signalsItems, signalsItemProviders);
        this.signalsRequestFactory = new af1(appComponent.i, signalsListProvider);
        // From here through adStateLoader2, each signal is built as a plain helper first and then
        // wrapped with appComponent.f and an integer. Only the wrapped objects, plus
        // signalsWrapper, are added to the signal set further down.
        this.signalsSource = new sg0(signalsRequestFactory, appComponent.f, 11);
        this.adRequestFactory = new dc1(appComponent.l, appComponent.B, appComponent.l0);
        this.adRequestBinder = new nk0(adRequestFactory, appComponent.f, 3);
        this.adRequestHelper = new wd1(commandSource);
        this.adRequestSource = new al0(adRequestHelper, appComponent.f, 5);
        this.adRequestProvider = new td1(appComponent.i);
        this.adRequestLoader = new zk0(adRequestProvider, appComponent.f, 4);
        this.adSettingsProvider = new bd1(appComponent.i);
        this.adSettingsBinder = new pk0(adSettingsProvider, appComponent.f, 5);
        this.adSettingsFactory = new ag1(appComponent.i, appComponent.m, appComponent.J);
        this.adSettingsSource = new rk0(adSettingsFactory, appComponent.f, 5);
        this.adSettingsHelper = new ni0(appComponent.k0_3, appComponent.f, 7);
        this.adSettingsService = new qg1(appComponent.i);
        this.adSettingsRegistry = new tc0(adSettingsService, appComponent.f, 5);
        this.adSettingsLoader = new rk0(appComponent.n0, appComponent.f, 4);
        this.adSettingsCommand = new se0(sharedProvider, 4);
        this.adSettingsWrapper = new ad0(adSettingsCommand, appComponent.f, 6);
        this.adStateFactory = new xf1(appComponent.C, appComponent.i);
        this.adStateBinder = new pk0(adStateFactory, appComponent.f, 6);
        // This xc1 differs from staticSignalSource only in the integer argument. Each instance
        // goes through its own wrapper and counts as its own entry in the signal set.
        this.adStateSource = new xc1(1);
        this.adStateLoader = new y2.j_2(adStateSource, appComponent.f, 3);
        this.adStateHelper = new re1(appComponent.o0);
        this.adStateSource2 = new nk0(adStateHelper, appComponent.f, 4);
        this.adStateService = new lc1(appComponent.e0);
        this.adStateRequest = new sg0(adStateService, appComponent.f, 10);
        this.adStateProvider = new eg1(appComponent.i);
        this.adStateBinder2 = new gg0(adStateProvider, appComponent.f, 6);
        // Same pattern as adIdProvider: bl2.b wraps the argument, and the cast requires the result
        // to be a bl2. The wrapped holder reaches the set only through hd1 and adStateCommand.
        al2 rendererHolderInstance = bl2.b(signalsRendererHolder);
        this.adStateLazy = (bl2) rendererHolderInstance;
        this.adStateRegistry = new hd1(rendererHolderInstance);
        this.adStateCommand = new gg0(adStateRegistry, appComponent.f, 5);
        this.adStateFactory2 = new od1(appComponent.D, contextHolder, defaultSource);
        this.adStateWrapper = new tc0(adStateFactory2, appComponent.f, 4);
        this.adStateSource3 = new uf0(sharedProvider, 5);
        this.adStateHelper2 = new ni0(adStateSource3, appComponent.f, 6);
        this.adStateRequest2 = new le1(appComponent.K);
        this.adStateLoader2 = new mk0(adStateRequest2, appComponent.f, 5);
        this.contextSignalSource = new fe1(contextHolder);
        this.contextSignalTask = new lk0(contextSignalSource, appComponent.f, 8);
        this.contextSettingsSource = new mb1(contextHolder, appComponent.c0);
        this.contextSettingsTask = new mk0(contextSettingsSource, appComponent.f, 4);
        this.appInfoSource = new jf1(appComponent.i, contextHolder, appComponent.m);
        this.appInfoTask = new ok0(appInfoSource, appComponent.f, 7);
        this.staticSignalSource = new xc1(0);
        this.staticSignalTask = new ok0(staticSignalSource, appComponent.f, 6);
        this.appContextSource = new ce1(appComponent.i);
        this.appContextTask = new i60(appContextSource, appComponent.i, 7);
        // cachedSignalsLoader depends on cachedSignalsProvider, and cachedSignalsWrapper depends
        // on the loader. The loader also goes directly to combinedSignalSource and to the
        // adsHolder-based listener, observer and recorder objects built later.
        this.cachedSignalsProvider = zk2.b(new zg0(appComponent.h, appComponent.f0, contextHolder, 2));
        this.cachedSignalsLoader = zk2.b(new i60(appComponent.h, cachedSignalsProvider, 1));
        this.cachedSignalsWrapper = new sl0(cachedSignalsLoader);
        // Needs rendererSource, adsProviderHolder and both cached-signal nodes, so it cannot move
        // above any of them.
        this.combinedSignalSource = new sc1(
                appComponent.i, cachedSignalsWrapper, appComponent.q, cachedSignalsLoader, rendererSource, contextHolder, adsProviderHolder,
                appComponent.p0, appComponent.q0);
        this.contextHolderTask = new tc0(appComponent.h, contextHolder, 3);
        this.listSignalTask = new wn0(signalsListProvider, 3);
        this.contextQuerySource = new ql0(context);
        this.contextQueryTask = new re0(contextQuerySource, 4);
        this.requestSignalTask = new xg0(signalsRequest, signalsResponse, appComponent.i, 2);
        // Wraps the same bl2 stored in signalsLazy, so this task sees the adIdProvider value.
        this.lazySignalTask = new wn0(signalsLazy, 4);
        this.contextOptionsSignal = new hc1(
                contextHolder, appComponent.m, appComponent.f0);
        // remoteConfigTask wraps remoteConfigProvider. localConfigProvider, built next, is shared
        // by requestParamsSignal and configRenderer.
        this.remoteConfigProvider = zk2.b(new pi0(appComponent.R, appComponent.i, sharedProvider, 1));
        this.remoteConfigTask = new bu0(remoteConfigProvider, sharedProvider, appComponent.f, 3);
        this.localConfigProvider = zk2.b(new mf0(appComponent.l, 3));
        this.requestParamsSignal = new qf1(
                appComponent.f, defaultSource, appComponent.o,
                commandSource, contextHolder, localConfigProvider, appComponent.l,
                appComponent.w);
        this.clockRendererSignal = new mk0(clockSource, rendererProvider, 6);
        this.measurementSignal = new b81(
                sharedProvider, appComponent.f, defaultSource,
                commandSource, contextHolder, appComponent.P, 1);
        this.executorSignal = new ri0(appComponent.i, appComponent.e0, appComponent.f, sharedProvider, 1);
        this.appSignal = new bo0(appComponent.i, 5);
        this.topicsSignal = new dl0(
                appComponent.h0, appComponent.i, sharedProvider, appComponent.f,
                topicsFactory, contextHolder, 1);
        // Set of all signal sources handed to the signal collector.
        SetProviderBuilder signalSetBuilder = new SetProviderBuilder(37, 2);
        signalSetBuilder.l(signalsWrapper);
        signalSetBuilder.l(signalsSource);
        signalSetBuilder.l(adRequestBinder);
        signalSetBuilder.l(adRequestSource);
        signalSetBuilder.l(adRequestLoader);
        signalSetBuilder.l(adSettingsBinder);
        signalSetBuilder.l(adSettingsSource);
        signalSetBuilder.l(adSettingsHelper);
        signalSetBuilder.l(adSettingsRegistry);
        signalSetBuilder.l(adSettingsLoader);
        signalSetBuilder.l(adSettingsWrapper);
        signalSetBuilder.l(adStateBinder);
        signalSetBuilder.l(adStateLoader);
        signalSetBuilder.l(adStateSource2);
        signalSetBuilder.l(adStateRequest);
        signalSetBuilder.l(adStateBinder2);
        signalSetBuilder.l(adStateCommand);
        signalSetBuilder.l(adStateWrapper);
        signalSetBuilder.i(adStateHelper2);
        signalSetBuilder.l(adStateLoader2);
        signalSetBuilder.l(contextSignalTask);
        signalSetBuilder.l(contextSettingsTask);
        signalSetBuilder.l(appInfoTask);
        signalSetBuilder.l(staticSignalTask);
        signalSetBuilder.i(appContextTask);
        signalSetBuilder.l(combinedSignalSource);
        signalSetBuilder.l(contextHolderTask);
        signalSetBuilder.l(listSignalTask);
        signalSetBuilder.l(contextQueryTask);
        signalSetBuilder.l(requestSignalTask);
        signalSetBuilder.l(lazySignalTask);
        signalSetBuilder.l(contextOptionsSignal);
        signalSetBuilder.l(remoteConfigTask);
        signalSetBuilder.l(requestParamsSignal);
        signalSetBuilder.l(clockRendererSignal);
        signalSetBuilder.l(measurementSignal);
        signalSetBuilder.l(executorSignal);
        signalSetBuilder.l(appSignal);
        signalSetBuilder.l(topicsSignal);
        // m() finishes the builder. The resulting set is the only signal-source collection passed
        // to signalCollector.
        this.signalSourcesSet = signalSetBuilder.m();
        // signalCollector is consumed only by adLoaderFactory, which links the whole signal set to
        // the ad loading path.
        this.signalCollector = new jg1(appComponent.i, signalSourcesSet, signalsProvider, appComponent.N);
        this.sessionProvider = zk2.b(
                new uk0(appComponent.h, appComponent.p0,
                        contextHolder, rendererProvider, 0));
        this.sessionTask = zk2.b(new te0(sessionProvider, 3));
        // The reverse of listProvider's layout: an empty first list and a one-element second list
        // holding sessionTask.
        List sessionItems = Collections.emptyList();
        List sessionItemProviders = new ArrayList<>(1);
        sessionItemProviders.add(sessionTask);
        this.sessionSet = new jl2(sessionItems, sessionItemProviders);
        this.sessionSetProvider = zk2.b(new r2.y0_2(sessionSet, 2));
        // adLoaderFactory gathers consentLoader, the signals request/response/builder trio,
        // clockSource, signalCollector and sessionSetProvider. It is shared by
        // consentRequestFactory and adManagerProvider.
        this.adLoaderFactory = new ll0(
                consentLoader, appComponent.m, signalsRequest,
                signalsHelper, signalsResponse, signalsBuilder,
                appComponent.h0, clockSource, signalCollector, contextHolder,
                sessionSetProvider);
        this.consentRequestFactory = new e41(
                appComponent.i, adLoaderFactory, consentProvider,
                consentHelper, appComponent.h0);
        this.consentRequestHolder = zk2.b(
                new nk0(consentRequestFactory, appComponent.h0, 2));
        this.consentRequestTask = zk2.b(new i60(consentRequestHolder, sharedProvider, 5));
        // The first list receives five objects, matching its capacity: rendererOptions,
        // signalsService, signalsOptions, signalsFactory2 and consentRequestTask. The second list
        // receives signalsCommand and signalsCache, also matching its capacity of 2.
        List listenerSetItems = new ArrayList<>(5);
        List listenerSetProviders = new ArrayList<>(2);
        listenerSetItems.add(rendererOptions);
        listenerSetItems.add(signalsService);
        listenerSetItems.add(signalsOptions);
        listenerSetProviders.add(signalsCommand);
        listenerSetProviders.add(signalsCache);
        listenerSetItems.add(signalsFactory2);
        listenerSetItems.add(consentRequestTask);
        this.adListenerSet = new jl2(listenerSetItems, listenerSetProviders);
        // The result is what b() retrieves through d(). It is also passed to renderingPipeline.
        this.adListenerProvider = zk2.b(
                new gi0(config, adListenerSet, 2));
        this.contextInfo = new tl0(context);
        this.infoProvider = zk2.b(a6.d0_2.S);
        this.adRequestProcessor = zk2.b(new so1(
                rendererLoader, appComponent.m, cachedSignalsWrapper,
                appComponent.q, commandSource, contextInfo,
                infoProvider, appComponent.h, appComponent.R));
        // bl2.a receives this while the constructor is still running. Fields assigned below this
        // point are still null when selfRenderer, firstPartyRenderer and thirdPartyConfig are
        // built from selfReference.
        al2 selfReference = bl2.a(this);
        this.selfInstance = (bl2) selfReference;
        this.selfRenderer = new d61(commandSource, selfReference);
        this.configRenderer = new g91(localConfigProvider, appComponent.l);
        this.rtbRenderer = new kh0(consentLoader, appComponent.i0, selfRenderer, configRenderer, 0);
        this.firstPartyConfigProvider = zk2.b(
                new cq(
                        appComponent.i, appComponent.f,
                        appComponent.t0, signalsProvider, 0));
        this.firstPartySettings = new se0(appComponent.D0, 3);
        this.firstPartyLoader = zk2.b(
                new vw0(commandSource, appComponent.R, firstPartyConfigProvider,
                        appComponent.m, appComponent.S, requestRenderer, firstPartySettings,
                        appComponent.V, appComponent.W));
        this.firstPartyRenderer = new x51(
                selfReference, commandSource, appComponent.d, firstPartyLoader,
                contextHolder, appComponent.m, appComponent.V);
        this.contextValidator = new vl0(context);
        this.configValidator = new dp0(config);
        this.recursiveRenderer = new x71(
                appComponent.P, contextValidator, configValidator,
                rendererLoader, rendererBinder);
        this.thirdPartyConfig = new iv0(commandSource, selfReference, sharedProvider, 1);
        this.thirdPartyRenderer = new l91(
                consentLoader, appComponent.i0,
                appComponent.u0, thirdPartyConfig);
        // Renderers keyed by the app open interstitial renderer type.
        AbstractMap rendererNameMap = new LinkedHashMap<>(MapCapacity.forSize(4));
        Objects.requireNonNull(rtbRenderer, "provider");
        rendererNameMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        Objects.requireNonNull(firstPartyRenderer, "provider");
        rendererNameMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        Objects.requireNonNull(recursiveRenderer, "provider");
        rendererNameMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        Objects.requireNonNull(thirdPartyRenderer, "provider");
        rendererNameMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        this.rendererMap = new dl2(rendererNameMap);
        // rendererSelector and renderingPipeline both receive this single wrapped renderer map, so
        // a renderer added to the map reaches both.
        this.rendererMapProvider = zk2.b(new te0(rendererMap, 2));
        this.rendererSelector = new s71(
                appComponent.f, rendererMapProvider, rendererLoader,
                adRequestProcessor);
        // Gathers the renderer map, rendererSelector, adRequestProcessor, adListenerProvider and
        // the shared signal nodes. The result is handed to adManagerProvider.
        this.renderingPipeline = new m81(
                appComponent.i, consentLoader, rendererLoader,
                adListenerProvider, adRequestProcessor, appComponent.U,
                rendererMapProvider, appComponent.f, rendererBinder,
                signalsProvider, rendererSelector, adsProviderHolder);
        this.activityListener = new jk0(adsHolder, cachedSignalsLoader, 0);
        this.signalsHolderListener = zk2.b(new i60(signalsHolder, sharedProvider, 3));
        // jl2.a(2, 0) matches the two l calls and zero i calls below.
        SetProviderBuilder activityListenerBuilder = jl2.a(2, 0);
        activityListenerBuilder.l(activityListener);
        activityListenerBuilder.l(signalsHolderListener);
        this.activityListenerSet = activityListenerBuilder.m();
        this.activityListenerProvider = zk2.b(new te0(activityListenerSet, 5));
        // bl2.b is given null here. The wrapped value reaches gk0 through the local
        // emptyReference.
        al2 emptyReference = bl2.b(null);
        this.emptyInstance = (bl2) emptyReference;
        // pd0.E(appComponent) is called afresh at each use below rather than stored once.
        this.eventSource = new h11(pd0.E(appComponent));
        this.eventFilter = new o31(pd0.G(appComponent));
        // Both locals are used only by clickFilter, further down.
        gd0 clickOption = a6.d0_2.M;
        ed0 clickFilterSource = ls1.k;
        // eventProcessor is shared by eventDispatcher and commandEventProcessor. eventFilter is
        // shared by eventProcessor and clickFilter.
        this.eventProcessor = new d31(
                pd0.E(appComponent), pd0.z(appComponent), eventFilter,
                pd0.D(appComponent), pd0.F(appComponent));
        this.eventDispatcher = new v11(
                eventSource, eventProcessor, pd0.F(appComponent),
                pd0.E(appComponent), pd0.A(appComponent));
        this.commandEventSource = new n01(commandSource);
        this.commandEventProcessor = new j01(commandEventSource, eventProcessor);
        this.eventRecorder = new v01(
                pd0.E(appComponent), contextHolder, commandEventProcessor,
                pd0.x(appComponent), consentProvider, signalsProvider);
        // A gl2 builder holding the single eventRecorder. Its set becomes the first argument of
        // eventHandler.
        fl2 eventRecorderBuilder = gl2.a();
        eventRecorderBuilder.b(eventRecorder);
        this.eventRecorderSet = eventRecorderBuilder.d();
        this.activityEventListener = new rc0(adsHolder, cachedSignalsLoader, 1);
        this.signalsEventListener = zk2.b(new mk0(signalsHolder, sharedProvider, 2));
        this.trackerProvider = zk2.b(
                new dl0(
                        pd0.E(appComponent), contextHolder, pd0.A(appComponent),
                        pd0.u(appComponent), pd0.v(appComponent), pd0.F(appComponent), 0));
        this.activityTracker = zk2.b(new hi0(activityHolder, trackerProvider, 1));
        this.activityMonitor = zk2.b(new fi0(activityHolder, pd0.w(appComponent), 1));
        this.registryListener = zk2.b(new sg0(signalsRegistry, sharedProvider, 5));
        this.executorListener = new ah0(executor, configProvider);
        this.configListener = new me0(config, 1);
        this.binderListener = new zk0(signalsBinder, sharedProvider, 2);
        this.eventTrackerFactory = new j11(
                pd0.E(appComponent), pd0.y(appComponent));
        this.eventTrackerListener = zk2.b(new al0(eventTrackerFactory, sharedProvider, 4));
        // jl2.a(7, 2) matches the seven l calls and two i calls below (executorListener and
        // configListener).
        SetProviderBuilder eventListenerBuilder = jl2.a(7, 2);
        eventListenerBuilder.l(activityEventListener);
        eventListenerBuilder.l(signalsEventListener);
        eventListenerBuilder.l(activityTracker);
        eventListenerBuilder.l(activityMonitor);
        eventListenerBuilder.l(registryListener);
        eventListenerBuilder.i(executorListener);
        eventListenerBuilder.i(configListener);
        eventListenerBuilder.l(binderListener);
        eventListenerBuilder.l(eventTrackerListener);
        this.eventListenerSet = eventListenerBuilder.m();
        // eventListenerGroup is shared by eventHandler and interactionHandler, so both see the
        // same listener set.
        this.eventListenerGroup = new pn0(eventListenerSet);
        this.eventHandler = new l11(eventRecorderSet, eventListenerGroup);
        this.impressionSource = new r21(pd0.E(appComponent), pd0.x(appComponent));
        this.impressionFilter = new e21(impressionSource);
        this.impressionHandler = new i21(impressionFilter, consentLoader);
        this.clickSource = new o21(
                pd0.E(appComponent), pd0.x(appComponent));
        this.clickFilter = new vx0(
                pd0.E(appComponent), pd0.C(appComponent),
                pd0.B(appComponent),
                clickFilterSource,
                eventFilter, sharedProvider, clickOption,
                1);
        this.clickHandler = new z11(clickSource, clickFilter);
        this.interactionHandler = new m21(
                eventListenerGroup, clickHandler, consentLoader, contextHolder,
                pd0.A(appComponent),
                pd0.F(appComponent), signalsProvider,
                pd0.E(appComponent));
        // Thirteen arguments, in the order the gk0 constructor expects. They include
        // commandRegistry, renderingPipeline, the activity listener provider, emptyReference,
        // eventDispatcher, adLoaderFactory, eventHandler and the impression and interaction
        // handlers. d() returns what this provider yields.
        this.adManagerProvider = zk2.b(new gk0(signalsFactory, contextHolder, consentLoader, commandRegistry, renderingPipeline, activityListenerProvider, emptyReference, eventDispatcher, adLoaderFactory, eventHandler, rendererBinder, impressionHandler, interactionHandler));
        // Each object in this run combines one constructor input with an integer: executor with
        // configProvider, config alone, adsHolder with cachedSignalsLoader, or signalsHolder,
        // sessionProvider, signalsRegistry or consentRequestHolder with their partner.
        this.executorCallback = new yg0(executor, configProvider);
        this.configCallback = new vo0(config, 0);
        this.activityCallback = new hk0(adsHolder, cachedSignalsLoader, 0);
        this.executorObserver = new wg0(executor, configProvider);
        this.configObserver = new ap0(config, 0);
        this.contextObserver = new rl0(context);
        this.activityObserver = new li0(adsHolder, cachedSignalsLoader, 1);
        this.signalsObserver = zk2.b(new y2.j_2(signalsHolder, sharedProvider, 1));
        this.executorMonitor = new ay0(executor, configProvider);
        this.configMonitor = new y2.h_2(config, 1);
        this.configTracker = new le0(config, 1);
        this.activityWatcher = new ii0(adsHolder, cachedSignalsLoader, 1);
        this.signalsWatcher = zk2.b(new zk0(signalsHolder, sharedProvider, 1));
        this.executorWatcher = new bu0(executor, configProvider);
        this.configWatcher = new zo0(config, 0);
        this.configReporter = new xo0(config, 1);
        this.configNotifier = new zo0(config, 1);
        this.configRecorder = new wo0(config, 1);
        this.activityRecorder = zk2.b(new ik0(adsHolder, cachedSignalsLoader, 0));
        this.sessionRecorder = zk2.b(new se0(sessionProvider, 2));
        this.signalsRecorder = zk2.b(new lk0(signalsHolder, sharedProvider, 5));
        this.registryRecorder = zk2.b(new pk0(signalsRegistry, sharedProvider, 3));
        this.executorRecorder = new cr0(executor, configProvider, 1);
        this.configLogger = new bp0(config, 0);
        this.configReader = new wo0(config, 0);
        this.consentRequestRecorder = zk2.b(new lk0(consentRequestHolder, sharedProvider, 7));
        this.executorReporter = new bh0(executor, configProvider);
        this.configWriter = new vo0(config, 1);
        // jl2.a(0, 2) matches the two i calls and no l calls. reporterProvider wraps the finished
        // set.
        SetProviderBuilder reporterBuilder = jl2.a(0, 2);
        reporterBuilder.i(executorReporter);
        reporterBuilder.i(configWriter);
        this.reporterSet = reporterBuilder.m();
        this.reporterProvider = zk2.b(new y2.x_2(reporterSet, 1));
        this.configEmitter = new xo0(config, 0);
        this.defaultEmitter = new fp0();
        this.configHandler = new uf0(config, 6);
        this.configSink = new xc0(config, 2);
        // jl2.a(0, 1) matches the single i call for configSink.
        SetProviderBuilder sinkBuilder = jl2.a(0, 1);
        sinkBuilder.i(configSink);
        this.sinkSet = sinkBuilder.m();
        this.sinkProvider = zk2.b(new uf0(sinkSet, 3));
        // Two yo0 instances that differ only in the integer argument.
        this.enabledOption = new yo0(1);
        this.disabledOption = new yo0(0);
    }

    /**
     * Reads context.b and passes it to k0.o0_2.A before returning it. The caller gets the same
     * reference that was read, not a value produced by A.
     */
    @Override
    public final il1 h()
    {
        il1 result = context.b;
        k0.o0_2.A(result);
        return result;
    }

    /**
     * Builds a new qd0 on every call from parent, self and the three arguments. Nothing is cached,
     * so repeated calls yield distinct objects.
     */
    @Override
    public final gh0 a(t6 adSettings, zq0 adView, hh0 extras)
    {
        return new qd0(parent, self, adSettings, adView, extras);
    }

    /**
     * Calls d() on the stored provider and casts the result to cm0. A result of another type makes
     * the cast throw ClassCastException.
     */
    @Override
    public final cm0 b()
    {
        return (cm0) adListenerProvider.d();
    }

    /**
     * Same pattern as b(), applied to adManagerProvider, which was assembled from gk0 and most of
     * the graph.
     */
    @Override
    public final fk0 d()
    {
        return (fk0) adManagerProvider.d();
    }

    /**
     * Unlike the provider-based accessors, this reads appConfig.o directly, with no d() call or
     * cast.
     */
    @Override
    public final tj1 e()
    {
        return appConfig.o;
    }

    /**
     * Returns what signalsProvider yields, cast to xn1. This is the same provider shared by the
     * signal collector, the renderers and the event handlers.
     */
    @Override
    public final xn1 g()
    {
        return (xn1) signalsProvider.d();
    }
}
