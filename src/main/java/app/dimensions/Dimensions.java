package app.dimensions;

/**
 * The app's dimension tokens under this name (see dimens.Dimensions).
 */
public class Dimensions extends dimens.Dimensions {
}
