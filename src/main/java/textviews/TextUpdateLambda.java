/*
 * Applies the captured settings to one TextView each time it is invoked, and ignores its argument.
 * The text is fetched again from the text function on every call. After that, the colours, line
 * limit and size are set, and links are added last.
 */
package textviews;

import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The update of an AndroidTextView: the text from its function, the colours, at most maxLines, the
 * size in sp, and links made clickable when autoLink is set.
 */
public final class TextUpdateLambda extends Lambda implements Function1 {
    public final long textColor;
    public final long linkColor;
    public final Function0 text;
    public final int maxLines;
    public final long fontSize;
    public final boolean autoLink;
    public final TextView view;

    public TextUpdateLambda(long textColor, long linkColor, Function0 text, int maxLines, long fontSize, boolean autoLink, TextView view) {
        super(1);
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.text = text;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.autoLink = autoLink;
        this.view = view;
    }

    @Override
    public Object invoke(Object ignored) {
        view.setText((CharSequence) text.invoke());
        // The second argbOr argument is the alternative ARGB value: opaque black for the text and
        // 0xff1e88e5 for links.
        view.setTextColor(engine.Colors.argbOr(textColor, 0xff000000));
        view.setLinkTextColor(engine.Colors.argbOr(linkColor, 0xff1e88e5));
        view.setMaxLines(maxLines);
        view.setTextSize(units.TextUnits.value(fontSize));
        // Linkify marks only web URLs and email addresses in the text already set on the view, so
        // it must come after setText. The movement method lets taps on those link spans act on
        // them.
        if (autoLink) {
            Linkify.addLinks(view, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return Unit.INSTANCE;
    }
}
