// Stand-in for a media request's local configuration: URI, entries and values.
package ads.core;

import android.net.Uri;
import java.util.List;

public class UriConfig {
    public final Uri uri;
    public final List entries;
    public final ValueList values;

    public UriConfig(Uri uri, List entries, ValueList values) {
        this.uri = uri;
        this.entries = entries;
        this.values = values;
    }
}
