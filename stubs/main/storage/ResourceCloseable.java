// Stand-in for a closeable resource (java.lang.AutoCloseable).
package storage;

public interface ResourceCloseable extends AutoCloseable {
    @Override
    void close();
}
