package habits;

/** Result of the charging-habits analysis that the habits card shows: its one-line summary (null while none). */
public final class HabitAnalysis {
    public final String summary;

    public HabitAnalysis(String summary) {
        this.summary = summary;
    }
}
