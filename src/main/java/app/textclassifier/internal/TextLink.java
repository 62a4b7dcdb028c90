package app.textclassifier.internal;

import collection.ScoreMap;
import entity.EntityScores;

import com.google.android.gms.internal.mlkit_entity_extraction.s5;

import java.util.Locale;

/**
 * A range in the text representing an entity.
 */
public final class TextLink {

    /** Start index of the identified entity in the original string. */
    public final int start;

    /** End index of the identified entity in the original string. */
    public final int end;

    /** The entity types for this text link and their associated scores. */
    public final EntityScores entityScores;

    /**
     * Create a new TextLink.
     *
     * @param scores entity scores; must not be empty.
     * @param start  index indicating the start of the entity within the string.
     * @param end    index indicating the end of the entity within the string.
     */
    public TextLink(int start, int end, ScoreMap scores) {
        // Both checks run before any field is set. Equal start and end, an empty range, passes.
        s5.l0(!scores.isEmpty());
        s5.l0(start <= end);
        this.start = start;
        this.end = end;
        // Scores are wrapped in EntityScores when constructed, not when read.
        entityScores = new EntityScores(scores);
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "TextLink{start=%s, end=%s, entityScores=%s}", start, this.end, entityScores);
    }
}
