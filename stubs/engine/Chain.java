// Stand-in for Compose's Modifier: a small immutable chain that keeps what the screens need (click,
// long-click, toggle/select, padding, fill/size/weight, background, scroll, test tag, pointer input)
// and applies it
// to the Android view of the element it is given to. Every name the files use for Modifier is an
// interface this class implements; the empty chain is Modifier.Companion under its names.
package engine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.HorizontalScrollView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only the ops named in apply1 change the Android view, and any other op is dropped, whereas every
 * Compose modifier element takes effect.
 */
public class Chain implements f0.q_2 {
    final Chain prev;
    final String op;
    final Object a;
    final Object b;

    protected Chain() {
        this(null, null, null, null);
    }

    protected Chain(Chain prev, String op, Object a, Object b) {
        this.prev = prev;
        this.op = op;
        this.a = a;
        this.b = b;
    }

    /** The chain of any modifier value (null and foreign objects are the empty chain). */
    public static Chain of(Object modifier) {
        return modifier instanceof Chain ? (Chain) modifier : Empty.INSTANCE;
    }

    public static Chain add(Object modifier, String op, Object a, Object b) {
        Chain base = of(modifier);
        return new Chain(base.op == null && base.prev == null ? null : base, op, a, b);
    }

    /** Modifier.then(other). */
    public Chain then(Object other) {
        Chain result = this;
        java.util.ArrayList<Chain> ops = new java.util.ArrayList<>();
        for (Chain c = of(other); c != null && c.op != null; c = c.prev) {
            ops.add(0, c);
        }
        for (Chain c : ops) {
            result = add(result, c.op, c.a, c.b);
        }
        return result;
    }

    public boolean has(String name) {
        for (Chain c = this; c != null; c = c.prev) {
            if (name.equals(c.op)) {
                return true;
            }
        }
        return false;
    }

    /** Applies the chain to an emitted view (first element first). */
    public void applyTo(View view) {
        java.util.ArrayList<Chain> ops = new java.util.ArrayList<>();
        for (Chain c = this; c != null && c.op != null; c = c.prev) {
            ops.add(0, c);
        }
        for (Chain c : ops) {
            c.apply1(view);
        }
    }

    private void apply1(View v) {
        float d = v.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        switch (op) {
            case "click":
                v.setClickable(true);
                // Unlike clickable in Compose, every click also recomposes the host (or all hosts
                // when none is found), whether or not any state changed.
                v.setOnClickListener(x -> {
                    ((Function0) a).invoke();
                    invalidate(x);
                });
                break;
            case "longClick":
                v.setLongClickable(true);
                v.setOnLongClickListener(x -> {
                    ((Function0) a).invoke();
                    invalidate(x);
                    Pointer.longPress(x);
                    return true;
                });
                break;
            case "toggle":
                v.setClickable(true);
                v.setOnClickListener(x -> {
                    ((Function1) b).invoke(!(Boolean) a);
                    invalidate(x);
                });
                break;
            case "padding": {
                float[] p = (float[]) a;
                // The padding adds to the view's current padding instead of replacing it, so
                // applying a chain twice grows it; Compose padding does not accumulate.
                v.setPadding(v.getPaddingLeft() + px(p[0], d), v.getPaddingTop() + px(p[1], d),
                        v.getPaddingRight() + px(p[2], d), v.getPaddingBottom() + px(p[3], d));
                break;
            }
            case "fillMaxWidth":
                if (lp != null) {
                    lp.width = -1;
                }
                break;
            case "fillMaxHeight":
                if (lp != null) {
                    lp.height = -1;
                }
                break;
            case "fillMaxSize":
                if (lp != null) {
                    lp.width = -1;
                    lp.height = -1;
                }
                break;
            case "width":
                if (lp != null) {
                    lp.width = px((Float) a, d);
                }
                break;
            case "height":
                if (lp != null) {
                    lp.height = px((Float) a, d);
                }
                break;
            case "weight":
                if (lp instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) lp;
                    l.weight = (Float) a;
                    if (v.getParent() instanceof LinearLayout
                            && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                        l.width = 0;
                    }
                }
                break;
            case "background": {
                Integer argb = Colors.argb((Long) a);
                if (argb != null) {
                    v.setBackgroundColor(argb);
                }
                break;
            }
            case "alpha":
                v.setAlpha((Float) a);
                break;
            case "pointerInput":
                Pointer.attach(v, (Function2) b);
                break;
            case "testTag":
                v.setTag(a);
                break;
            case "verticalScroll":
                // Nothing stored with the op is read, so no scroll state is followed, and the view
                // moves into a new scroll container; Compose keeps the view hierarchy as it is.
                wrap(v, new ScrollView(v.getContext()));
                break;
            case "horizontalScroll":
                wrap(v, new HorizontalScrollView(v.getContext()));
                break;
            default:
                break;
        }
        if (lp != null && v.getLayoutParams() == lp) {
            v.setLayoutParams(lp);
        }
    }

    /** Puts a scroll container where the view was, with the view inside it. */
    private static void wrap(View v, ViewGroup scroller) {
        if (!(v.getParent() instanceof ViewGroup) || v.getParent() instanceof ScrollView) {
            return;
        }
        ViewGroup parent = (ViewGroup) v.getParent();
        int index = parent.indexOfChild(v);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        parent.removeViewAt(index);
        scroller.addView(v, new ViewGroup.LayoutParams(-1, -2));
        parent.addView(scroller, index, lp);
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    static void invalidate(View v) {
        Host host = Host.of(v);
        if (host != null) {
            host.invalidate();
        } else {
            Host.invalidateAll(null);
        }
    }

    /** The empty chain. */
    public static final class Empty extends Chain {
        public static final Empty INSTANCE = new Empty();
    }
}
