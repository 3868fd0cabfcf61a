package vectors;

/**
 * The screens' merged no-argument function references (app.ui.dispatch.ActionLambda), as the
 * blocked-numbers top bar names them.
 */
public interface VectorIcon extends F0.o_2 {
}
