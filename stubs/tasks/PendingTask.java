// Stand-in for Play services' Task: a result that completes later, here a ResultFuture.
package tasks;

import futures.ResultFuture;

public class PendingTask extends ResultFuture<Object> {}
