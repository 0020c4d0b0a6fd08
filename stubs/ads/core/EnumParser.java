// Stand-in for Tink's EnumTypeProtoConverter under the name the parsing side uses.
package ads.core;

public final class EnumParser extends EnumSerializer {}
