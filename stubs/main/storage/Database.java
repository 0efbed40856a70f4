// Stand-in for a store that can be flushed.
package storage;

public interface Database {
    Object flush();
}
