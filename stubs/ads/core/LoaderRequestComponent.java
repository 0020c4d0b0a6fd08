// Stand-in for the ads SDK's loader request component: the app, the renderer component and the request's
// values.
package ads.core;

public class LoaderRequestComponent implements RequestComponent {
    public final AppComponent appComponent;
    public final RendererComponent rendererComponent;
    public final RequestContext requestContext;
    public final RequestState requestState;
    public final Object config;

    public LoaderRequestComponent(AppComponent appComponent, RendererComponent rendererComponent,
            RequestContext requestContext, RequestState requestState, LoaderConfig config) {
        this(appComponent, rendererComponent, requestContext, requestState, (Object) config);
    }

    protected LoaderRequestComponent(AppComponent appComponent, RendererComponent rendererComponent,
            RequestContext requestContext, RequestState requestState, Object config) {
        this.appComponent = appComponent;
        this.rendererComponent = rendererComponent;
        this.requestContext = requestContext;
        this.requestState = requestState;
        this.config = config;
    }
}
