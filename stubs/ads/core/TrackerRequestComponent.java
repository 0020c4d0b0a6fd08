// Stand-in for the ads SDK's tracker request component: a LoaderRequestComponent with a tracker config.
package ads.core;

public final class TrackerRequestComponent extends LoaderRequestComponent {
    public TrackerRequestComponent(AppComponent appComponent, RendererComponent rendererComponent,
            RequestContext requestContext, RequestState requestState, TrackerConfig config) {
        super(appComponent, rendererComponent, requestContext, requestState, (Object) config);
    }
}
