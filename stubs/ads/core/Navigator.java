// Stand-in for the ads SDK's click navigator: opens the resolved click URL.
package ads.core;

public interface Navigator {
    void open(String url);
}
