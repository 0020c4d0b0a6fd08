// Stand-in for Dagger's MapProviderFactory.Builder under the container's name: b() puts, d() makes the dl2.
package ads.core;

public final class cl2 extends ProviderMapBuilder {
    public cl2(int size) {
        super(size);
    }

    public cl2 b(Object key, Object provider) {
        put(key, provider);
        return this;
    }

    public dl2 d() {
        return new dl2(map);
    }
}
