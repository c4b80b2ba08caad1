/*
 * Typed configuration value looked up by key. get reads from the shared OwnerHolder.OWNER when it
 * is set. Otherwise get runs the registered trigger, if there is one, and returns the default. The
 * type code chooses the typed getter, and the factories set it to match T: 1 boolean, 2 long, 3
 * double, 4 string.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public class Flag<T>
{
    public final String key;
	public final T defaultValue;
	public final int type;

    public Flag(String key, T defaultValue, int type)
    {
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public final T get()
    {
		OwnerType value = OwnerHolder.OWNER.get();
        if (value == null)
        {
			AtomicReference<OwnerTrigger> trigger = OwnerHolder.TRIGGER;
			if (trigger.get() != null)
			{
				trigger.get().run();
			}
            // The default is returned even after the trigger runs, so any owner the trigger
            // installs only takes effect on a later call.
            return this.defaultValue;
        }

        // Subtracting 1 maps code 1 to case 0. Any code outside 1 to 3 falls through to the string
        // getter.
        switch (this.type - 1)
        {
            case 0:
                return (T) value.getBoolean(this.key, (Boolean) this.defaultValue);
            case 1:
                return (T) value.getLong(this.key, (Long)this.defaultValue);
            case 2:
                return (T) value.getDouble(this.key, (Double) this.defaultValue);
            default:
                return (T) value.getString(this.key, (String) this.defaultValue);
        }
	}

    public static Flag<Boolean> booleanFlag(String key, boolean defaultValue)
    {
        return new Flag<Boolean>(key, defaultValue, 1);
	}

    public static Flag<Double> doubleFlag(String key, double defaultValue)
    {
        return new Flag<Double>(key, defaultValue, 3);
    }

    public static Flag<String> stringFlag(String key, String defaultValue)
    {
        return new Flag<String>(key, defaultValue, 4);
    }

    public static Flag<Long> longFlag(String key, long defaultValue)
    {
        return new Flag<Long>(key, defaultValue, 2);
    }
}
