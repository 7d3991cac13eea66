/*
 * Static wrappers that send posting, registering and unregistering through the default EventBus
 * instance, so every caller shares one bus.
 */
package app.bus;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    public static void post(AppEvent appEvent) {
        EventBus.getDefault().post(appEvent);
    }

    public static void register(Object host) {
        EventBus.getDefault().register(host);
    }

    /**
     * Checks isRegistered first, so a host that was never registered, or is already unregistered,
     * is skipped.
     */
    public static void unregisterIfRegistered(Object host) {
        if (EventBus.getDefault().isRegistered(host)) {
            EventBus.getDefault().unregister(host);
        }
    }
}
