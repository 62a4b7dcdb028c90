package app.battery2;

/** Phantom-drain verdict shown by the charge screen: NoWarning or Warning. */
public abstract class ChargeWarning {
}
