// Stand-in for protobuf-lite's MessageLiteOrBuilder-style marker interface MessageLike.
package ads.core;

public interface MessageLike {}
