// Stand-in: a serial executor's hold (release() hands on to the next task) under this name.
package concurrent;

public interface LockHolder {
    void release();
}
