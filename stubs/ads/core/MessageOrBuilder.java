// Stand-in for protobuf-lite's MessageLiteOrBuilder-style marker interface MessageOrBuilder.
package ads.core;

public interface MessageOrBuilder {}
