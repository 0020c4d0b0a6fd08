// Stand-in for one of the ads SDK's token resolvers: joins the two parts as second + first.
package ads.core;

public final class SecondaryTokenResolver extends TokenResolver {
    @Override
    public String resolve(String first, String second) {
        return second + first;
    }
}
