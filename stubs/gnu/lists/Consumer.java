// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from Screen2's calls: where values are
// written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
