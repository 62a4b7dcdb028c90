/*
 * Holds static final Q.a_2 wrappers, each built once when the class is initialized from an int
 * constant, a content lambda and the flag false, then shared by every reader. Most wrap
 * DebugActionContent lambdas and the rest wrap BatteryScreenContent ones. The class is abstract
 * and has no members besides these fields, so it is only ever read statically.
 */
package app.battery.ui3;

/* Composable lambda instances shared by the screen's composables. */
public abstract class AnimationState {

    /**
     * Fields are created in textual order, not numeric order, so content11 is built first. Reading
     * any field initializes the whole class and, through its initializers, DebugActionContent and
     * BatteryScreenContent.
     */
    public static final Q.a_2 content11 = new Q.a_2(1929181671, DebugActionContent.animationContent11, false);

    public static final Q.a_2 content13 = new Q.a_2(-2069204276, DebugActionContent.animationContent13, false);

    public static final Q.a_2 content12 = new Q.a_2(1961008478, DebugActionContent.animationContent12, false);

    public static final Q.a_2 content15 = new Q.a_2(-1807173782, DebugActionContent.animationContent15, false);

    public static final Q.a_2 content14 = new Q.a_2(1609735683, DebugActionContent.animationContent14, false);

    public static final Q.a_2 content16 = new Q.a_2(-301374336, DebugActionContent.animationContent16, false);

    public static final Q.a_2 content18 = new Q.a_2(204339433, DebugActionContent.animationContent18, false);

    /**
     * content17 and content3 through content7 are the only fields backed by BatteryScreenContent.
     * In every field the number in the field name matches the number of the source lambda.
     */
    public static final Q.a_2 content17 = new Q.a_2(-665552953, BatteryScreenContent.animationContent17, false);

    public static final Q.a_2 content19 = new Q.a_2(1489401962, DebugActionContent.animationContent19, false);

    public static final Q.a_2 content20 = new Q.a_2(-1520502805, DebugActionContent.animationContent20, false);

    public static final Q.a_2 content21 = new Q.a_2(-1488675998, DebugActionContent.animationContent21, false);

    public static final Q.a_2 content22 = new Q.a_2(-1883079837, DebugActionContent.animationContent22, false);

    public static final Q.a_2 content23 = new Q.a_2(-235440276, DebugActionContent.animationContent23, false);

    public static final Q.a_2 content1 = new Q.a_2(-1639739259, DebugActionContent.animationContent1, false);

    public static final Q.a_2 content2 = new Q.a_2(1624639124, DebugActionContent.animationContent2, false);

    public static final Q.a_2 content3 = new Q.a_2(-1409492712, BatteryScreenContent.animationContent3, false);

    public static final Q.a_2 content4 = new Q.a_2(-123010407, BatteryScreenContent.animationContent4, false);

    public static final Q.a_2 content5 = new Q.a_2(1163471898, BatteryScreenContent.animationContent5, false);

    public static final Q.a_2 content6 = new Q.a_2(1927585288, BatteryScreenContent.animationContent6, false);

    public static final Q.a_2 content7 = new Q.a_2(-1737338265, BatteryScreenContent.animationContent7, false);

    public static final Q.a_2 content8 = new Q.a_2(987314736, DebugActionContent.animationContent8, false);

    public static final Q.a_2 content9 = new Q.a_2(-881524842, DebugActionContent.animationContent9, false);

    public static final Q.a_2 content10 = new Q.a_2(-1584933875, DebugActionContent.animationContent10, false);

}
