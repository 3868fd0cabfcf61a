/*
 * Supplies fifteen shared zero-argument Function0 instances whose result is chosen by kind. Kinds
 * 0 to 13 do nothing and return Unit, so SettingsContentLambda kinds 4 to 7 can pass them as no-op
 * callbacks when they fill the help, support, social and other sections. Kind 14 instead calls
 * mutableStateOf with an empty set and structural equality on each call.
 */
package app.dradalin;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda<Object> implements Function0<Object>
{
    public static final PlaceholderLambda rateUsPreview;
    public static final PlaceholderLambda inviteFriendsPreview;
    public static final PlaceholderLambda contributorsPreview;
    public static final PlaceholderLambda donatePreview;
    public static final PlaceholderLambda faqPreview;
    public static final PlaceholderLambda reportBugPreview;
    public static final PlaceholderLambda emailPreview;
    public static final PlaceholderLambda githubPreview;
    public static final PlaceholderLambda redditPreview;
    public static final PlaceholderLambda telegramPreview;
    public static final PlaceholderLambda moreAppsPreview;
    public static final PlaceholderLambda privacyPolicyPreview;
    public static final PlaceholderLambda licensePreview;
    public static final PlaceholderLambda versionPreview;
    /**
     * Unlike the other fourteen instances, this one returns a state object from invoke, not Unit.
     */
    public static final PlaceholderLambda emptySelection;
    /**
     * Selects the branch in invoke; the static block assigns 0 to 14, and any value outside 0 to
     * 13 falls into the default branch.
     */
    public final int kind;

    /**
     * The arity is passed straight to the Kotlin Lambda base; every instance here passes 0,
     * matching Function0.
     */
    public PlaceholderLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 13 all return the shared Unit.INSTANCE with no side effect, so calling any of
        // them only completes the callback.
        switch (this.kind) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            case 5: return Unit.INSTANCE;
            case 6: return Unit.INSTANCE;
            case 7: return Unit.INSTANCE;
            case 8: return Unit.INSTANCE;
            case 9: return Unit.INSTANCE;
            case 10: return Unit.INSTANCE;
            case 11: return Unit.INSTANCE;
            case 12: return Unit.INSTANCE;
            case 13: return Unit.INSTANCE;
            // Only kind 14 reaches this branch; it returns the result of T.d_2.mutableStateOf instead of Unit.
            default: return T.d_2.mutableStateOf(EmptySet.INSTANCE, T.S_2.structuralEqualityPolicy);
        }
    }

    static {
        // Each instance is built once with arity 0 and its own kind, in the same order as the
        // switch cases.
        rateUsPreview = new PlaceholderLambda(0, 0);
        inviteFriendsPreview = new PlaceholderLambda(0, 1);
        contributorsPreview = new PlaceholderLambda(0, 2);
        donatePreview = new PlaceholderLambda(0, 3);
        faqPreview = new PlaceholderLambda(0, 4);
        reportBugPreview = new PlaceholderLambda(0, 5);
        emailPreview = new PlaceholderLambda(0, 6);
        githubPreview = new PlaceholderLambda(0, 7);
        redditPreview = new PlaceholderLambda(0, 8);
        telegramPreview = new PlaceholderLambda(0, 9);
        moreAppsPreview = new PlaceholderLambda(0, 10);
        privacyPolicyPreview = new PlaceholderLambda(0, 11);
        licensePreview = new PlaceholderLambda(0, 12);
        versionPreview = new PlaceholderLambda(0, 13);
        emptySelection = new PlaceholderLambda(0, 14);
    }
}
