// Stand-in for Compose's decay animation spec that Dispatcher's vector methods read: the fling
// model that gives a decay's distance, duration and velocity.
package app.battery.ui;

import spring.Spring;

public final class AnimationState {
    public final Spring spring;

    public AnimationState(Spring spring) {
        this.spring = spring;
    }
}
