// Stand-in for an ads SDK event buffer that ObjectFactory makes; it holds nothing here.
package ads.core;

public final class EventBuffer {}
