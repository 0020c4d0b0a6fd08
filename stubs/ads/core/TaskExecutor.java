// Stand-in for the ads SDK's executors: runs tasks on its own daemon thread.
package ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor implements Executor {
    private final ExecutorService service;

    public TaskExecutor(String name) {
        service = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public final void execute(Runnable command) {
        service.execute(command);
    }
}
