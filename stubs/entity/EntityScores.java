// Stand-in for the text classifier's entity scores of one text link: the entity types and their scores.
package entity;

public class EntityScores {
    public final collection.ScoreMap scores;

    public EntityScores(collection.ScoreMap scores) {
        this.scores = scores;
    }
}
