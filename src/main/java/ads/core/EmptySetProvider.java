/*
 * A SetSource created with base.Constants.DEFAULT_KEY and null whose two lookups return an
 * immutable empty set for any request.
 */
package ads.core;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider extends SetSource {

  public EmptySetProvider() {
    super(base.Constants.DEFAULT_KEY, null);
  }

  @Override
  public final Set getPrimary(RequestInfo request) {
      return Collections.emptySet();
  }

  @Override
  public final Set getSecondary(RequestInfo request) {
    return Collections.emptySet();
  }
}
