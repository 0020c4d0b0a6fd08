// Stand-in for protobuf-lite's MessageLiteOrBuilder-style marker interface LiteMessageContract.
package ads.core;

public interface LiteMessageContract {}
