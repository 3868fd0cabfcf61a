// Stand-in: material3's TypographyKeyTokens (internal) under the name the files use, with the keys
// they name.
package design.tokens;

public enum TypographyKey {
    BodyLarge,
    BodyMedium,
    HeadlineSmall,
    LabelSmall,
    TitleLarge
}
