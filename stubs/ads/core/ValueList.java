// Stand-in for the ads SDK's immutable value list.
package ads.core;

import java.util.List;

public interface ValueList extends List<Object> {}
