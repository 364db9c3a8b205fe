// Stand-in for the measurement library's flag table: c the health monitor window (ms), b0 the remote config rollout check.
package e2;

public final class b0_2 {
    public static final z_2 c = new z_2("measurement.monitoring.sample_period_millis", 86400000L);
    public static final z_2 b0 = new z_2("measurement.remote_config.check_rollouts", Boolean.TRUE);

    private b0_2() {
    }
}
