// Stand-in for protobuf-lite's AbstractMessageLite: the typed base of LiteMessage.
package ads.core;

public abstract class BaseMessage<M extends BaseMessage<M, B>, B extends AbstractMessageBuilder<M, B>> {}
