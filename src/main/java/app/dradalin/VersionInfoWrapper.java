/*
 * otherSection builds an instance after ending its restart group and hands over its raw flags.
 * invoke sends the seven stored arguments and the recomputed flags back through otherSection,
 * together with the composer the restart supplies.
 */
package app.dradalin;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes otherSection with the same captured arguments when that scope is recomposed.
 */
public final class VersionInfoWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * These fields keep the exact values otherSection received, including a versionSummary that
     * may be null; versionName was null-checked there before this object was built.
     */
    public final boolean showMoreApps;
    public final Object onMoreApps;
    public final Object onPrivacyPolicy;
    public final Object onLicense;
    public final String versionName;
    public final String versionSummary;
    public final Object onVersionClick;
    public final int changedFlags;

    public VersionInfoWrapper(boolean showMoreApps, Function0 onMoreApps,
            Function0 onPrivacyPolicy, Function0 onLicense,
            String versionName, String versionSummary,
            Function0 onVersionClick, int flags) {
        super(2);
        this.showMoreApps = showMoreApps;
        this.onMoreApps = onMoreApps;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onLicense = onLicense;
        this.versionName = versionName;
        this.versionSummary = versionSummary;
        this.onVersionClick = onVersionClick;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit. otherSection compares its masked dirty bits against 599186,
        // whose lowest bit is clear, so while that bit survives updateChangedFlags the section
        // draws instead of skipping.
        int flags = T.d_2.updateChangedFlags(changedFlags | 1);
        SettingsComponents.otherSection(
                showMoreApps,
                (Function0) this.onMoreApps,
                (Function0) this.onPrivacyPolicy,
                (Function0) this.onLicense,
                this.versionName,
                this.versionSummary,
                (Function0) this.onVersionClick,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
