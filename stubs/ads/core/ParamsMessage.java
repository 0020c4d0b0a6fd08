// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class ParamsMessage extends LiteMessage {
    public static ParamsMessage getDefaultInstance() {
        return defaultOf(ParamsMessage.class);
    }
}
