// Stand-in: androidx.lifecycle's NewInstanceFactory under its short name (a): it makes a view
// model with its no-argument constructor.
package V1;

public final class b_2 implements androidx.lifecycle.Z_2 {
    public static final b_2 a = new b_2();

    @Override
    public androidx.lifecycle.X_2 b(f4.d_2 modelClass, B2.h_2 extras) {
        try {
            return (androidx.lifecycle.X_2) modelClass.a.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.a, e);
        }
    }
}
