package org.fossify.commons.views;

/**
 * The app's radio button of its classic (View) dialogs.
 */
public class MyCompatRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
    /**
     * This constructor builds the button in code.
     */
    public MyCompatRadioButton(android.content.Context context) {
        super(context);
    }

    /**
     * This constructor is used when inflating from a layout.
     */
    public MyCompatRadioButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
