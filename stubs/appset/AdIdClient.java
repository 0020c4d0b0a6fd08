// Stand-in for Play services' AppSet client, which is not on this machine: the app-scoped id is a random
// UUID made once and kept in the app's shared preferences.
package appset;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;
import tasks.PendingTask;

public final class AdIdClient {
    private final Context context;

    public AdIdClient(Context context) {
        this.context = context;
    }

    public PendingTask fetch() {
        SharedPreferences preferences = context.getSharedPreferences("appset", Context.MODE_PRIVATE);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        PendingTask task = new PendingTask();
        task.set(new AdIdInfo(id, 1));
        return task;
    }
}
