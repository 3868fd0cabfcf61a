package g5;

/**
 * The app's dimension tokens under their short name: the class made, so the object passes under
 * each name.
 */
public class c_2 extends app.dimensions.Dimensions {
}
