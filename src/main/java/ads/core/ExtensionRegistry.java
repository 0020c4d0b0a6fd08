package ads.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A table of known extensions.
 */
public final class ExtensionRegistry {

  public static volatile ExtensionRegistry defaultInstance;

  public static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);

  public final Map entries;

  /** Construct a new, empty instance. */
  public ExtensionRegistry() {
    entries = new HashMap<>();
  }

  /** Construct an instance backed by an immutable empty map. */
  public ExtensionRegistry(boolean empty) {
    entries = Collections.emptyMap();
  }

  /** Returns the shared instance, loading it on first use. */
  public static ExtensionRegistry getDefaultInstance() {
    ExtensionRegistry result = defaultInstance;
    if (result != null) {
      return result;
    }

    synchronized (ExtensionRegistry.class) {
      result = defaultInstance;
      if (result == null) {
        defaultInstance = result = RegistryLoader.load();
      }
    }
    return result;
  }
}
