/*
 * Adds nothing to AppCompatTextView; its two constructors allow building in code, as Breadcrumbs
 * does, or from XML.
 */
package org.fossify.commons.views;

/**
 * The app's themed TextView.
 */
public class MyTextView extends androidx.appcompat.widget.AppCompatTextView {
    public MyTextView(android.content.Context context) {
        super(context);
    }

    public MyTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
