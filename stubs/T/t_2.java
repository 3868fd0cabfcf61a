// Stand-in for a Compose runtime consumer of scatter-set elements: z takes one element.
package T;

public interface t_2 {
    void z(Object element);
}
