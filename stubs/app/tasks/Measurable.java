// Stand-in: Compose's Measurable under the name the files use.
package app.tasks;

public interface Measurable {
    Placeable measure(long constraints);
}
