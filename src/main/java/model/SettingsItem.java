package model;

import java.io.Serializable;

/**
 * A FAQ entry: the string resources of its question (title) and of its HTML answer (summary).
 */
public class SettingsItem implements Serializable {
    /**
     * Boxed, so either id may be null; check before resolving.
     */
    public final Integer titleRes;
    public final Integer summaryRes;

    public SettingsItem(Integer titleRes, Integer summaryRes) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
