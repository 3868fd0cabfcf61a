// Stand-in for Compose ui's ContentDrawScope under the name nodes.ContentScope.
package nodes;

public interface ContentScope {
    void drawContent();
}
