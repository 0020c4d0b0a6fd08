// Stand-in for the ads SDK's worker pool given to PolicyService.
package ads.core;

public class WorkerPool {}
