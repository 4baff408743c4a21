package time;

/**
 * The app's clock as the components hand it out; see app.time.Clock. It is every other name of
 * the clock too, so a value of this type can be passed wherever one of them is asked for.
 */
public interface Clock extends com.pelrevel.albevan.app.clock.Clock, app.accounting.ui.Clock {
}
