// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package entity;

public class EntityScores {
    protected EntityScores() {}
    public EntityScores(Object a0) {}
}
