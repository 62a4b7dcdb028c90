package app.state;

/** The state object that AppModuleFactory builds for any kind past 4. */
public final class StateHolder {
}
