/*
 * Builder for ValueType. Both constructors seed it with ValueType.instance(), and the first does
 * not keep its ListenerActions argument.
 */
package app.ads;

public final class ValueTypeAdapter extends BaseBuilder<ValueType, ValueTypeAdapter>
{
  public ValueTypeAdapter(ListenerActions actions)
  {
    super(ValueType.instance());
  }

  public ValueTypeAdapter()
  {
    super(ValueType.instance());
  }
}
