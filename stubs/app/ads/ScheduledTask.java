/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class ScheduledTask {
    public app.ads.ScheduledTask.Owner owner;

    public static class Owner {
        public app.ads.ScheduledTask.Owner.Scheduler scheduler;

        public static class Scheduler {
            public void process() {
            }
        }
    }
}
