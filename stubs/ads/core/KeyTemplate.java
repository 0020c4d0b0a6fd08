// Stand-in for Tink's Serialization: a key or its parameters in serialized form.
package ads.core;

public interface KeyTemplate {}
