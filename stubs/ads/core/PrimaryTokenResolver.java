// Stand-in for one of the ads SDK's token resolvers: joins the two parts as first + second.
package ads.core;

public final class PrimaryTokenResolver extends TokenResolver {
    @Override
    public String resolve(String first, String second) {
        return first + second;
    }
}
