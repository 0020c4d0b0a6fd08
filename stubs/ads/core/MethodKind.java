// Stand-in for protobuf-lite's MethodToInvoke under the name some messages use; same constants, same order
// as MessageOperation, which LiteMessage turns it into.
package ads.core;

public enum MethodKind {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
