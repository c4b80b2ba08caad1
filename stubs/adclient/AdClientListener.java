/* Stand-in for the house-ad service's client listener type (the service itself is not rebuilt). */
package adclient;

public interface AdClientListener {
}
