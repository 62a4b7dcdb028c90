package app.battery.ui3;

/** The debug screen's wipe dialog label: the red confirm button's "Delete Everything". */
public abstract class DataButtonLabels {
    public static final Q.a_2 buttonLabel = new Q.a_2(-1427713205, DebugActionContent.DeleteEverything, false);
}
