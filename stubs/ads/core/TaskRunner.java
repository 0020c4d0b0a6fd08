// Stand-in for the ads SDK's task runner given to PolicyService.
package ads.core;

public class TaskRunner {}
