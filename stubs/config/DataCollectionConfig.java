/* Stand-in for an internal type of Firebase; only the members that the project calls. */
package config;

public class DataCollectionConfig {
}
