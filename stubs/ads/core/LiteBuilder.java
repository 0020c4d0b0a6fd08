// Stand-in for protobuf-lite's MessageLiteOrBuilder-style marker interface LiteBuilder.
package ads.core;

public interface LiteBuilder {}
