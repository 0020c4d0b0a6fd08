// Stand-in for an ads SDK event recorder that ObjectFactory makes; it records nothing here.
package ads.core;

public final class EventRecorder {}
