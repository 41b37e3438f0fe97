package io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.upgradepolicy.DeltaHealthPolicy;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.upgradepolicy.HealthPolicy;

/**
 * Null fields are omitted when written and JSON nulls are skipped when read. Every field here is
 * null until set, and this class never fills in the defaults named in the descriptions. Written
 * keys follow the fixed order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "deltaHealthPolicy",
    "forceRestartEnabled",
    "healthCheckRetryTimeout",
    "healthCheckStableDuration",
    "healthCheckWaitDuration",
    "healthPolicy",
    "upgradeDomainTimeout",
    "upgradeReplicaSetCheckTimeout",
    "upgradeTimeout"
})
public class UpgradePolicy implements KubernetesResource
{

    // Left null when absent. The getter hands back the same nested object, so edits made through
    // it change this policy.
    @JsonProperty("deltaHealthPolicy")
    @JsonPropertyDescription("A delta_health_policy block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeltaHealthPolicy deltaHealthPolicy;

    /**
     * A delta_health_policy block as defined below
     * 
     */
    public DeltaHealthPolicy getDeltaHealthPolicy() {
        return deltaHealthPolicy;
    }

    /**
     * A delta_health_policy block as defined below
     * 
     */
    public void setDeltaHealthPolicy(DeltaHealthPolicy deltaHealthPolicy) {
        this.deltaHealthPolicy = deltaHealthPolicy;
    }

    // A boxed Boolean, so unset (null, omitted when written) stays distinct from false, which is
    // written out.
    @JsonProperty("forceRestartEnabled")
    @JsonPropertyDescription("Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceRestartEnabled;

    /**
     * Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.
     * 
     */
    public Boolean getForceRestartEnabled() {
        return forceRestartEnabled;
    }

    /**
     * Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.
     * 
     */
    public void setForceRestartEnabled(Boolean forceRestartEnabled) {
        this.forceRestartEnabled = forceRestartEnabled;
    }

    // Held as a plain string with no parsing or format check. The default "00:45:00" is 45
    // minutes, or 2700 seconds.
    @JsonProperty("healthCheckRetryTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to 00:45:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckRetryTimeout;

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to `00:45:00`.
     * 
     */
    public String getHealthCheckRetryTimeout() {
        return healthCheckRetryTimeout;
    }

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to `00:45:00`.
     * 
     */
    public void setHealthCheckRetryTimeout(String healthCheckRetryTimeout) {
        // An empty string is kept and written out, unlike null, which is dropped.
        this.healthCheckRetryTimeout = healthCheckRetryTimeout;
    }

    // The default "00:01:00" is 60 seconds. Like the other durations, any string is accepted and
    // passed through unchanged.
    @JsonProperty("healthCheckStableDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to 00:01:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckStableDuration;

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to `00:01:00`.
     * 
     */
    public String getHealthCheckStableDuration() {
        return healthCheckStableDuration;
    }

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to `00:01:00`.
     * 
     */
    public void setHealthCheckStableDuration(String healthCheckStableDuration) {
        this.healthCheckStableDuration = healthCheckStableDuration;
    }

    // The default "00:00:30" is 30 seconds, half of the stable-duration default.
    @JsonProperty("healthCheckWaitDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to 00:00:30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckWaitDuration;

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to `00:00:30`.
     * 
     */
    public String getHealthCheckWaitDuration() {
        return healthCheckWaitDuration;
    }

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to `00:00:30`.
     * 
     */
    public void setHealthCheckWaitDuration(String healthCheckWaitDuration) {
        this.healthCheckWaitDuration = healthCheckWaitDuration;
    }

    // Same null handling as deltaHealthPolicy: absent, JSON null and unset all read back as null.
    @JsonProperty("healthPolicy")
    @JsonPropertyDescription("A health_policy block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthPolicy healthPolicy;

    /**
     * A health_policy block as defined below
     * 
     */
    public HealthPolicy getHealthPolicy() {
        return healthPolicy;
    }

    /**
     * A health_policy block as defined below
     * 
     */
    public void setHealthPolicy(HealthPolicy healthPolicy) {
        this.healthPolicy = healthPolicy;
    }

    // The default "02:00:00" is 7200 seconds. The upgradeTimeout default of "12:00:00" spans six
    // such periods.
    @JsonProperty("upgradeDomainTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to 02:00:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeDomainTimeout;

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to `02:00:00`.
     * 
     */
    public String getUpgradeDomainTimeout() {
        return upgradeDomainTimeout;
    }

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to `02:00:00`.
     * 
     */
    public void setUpgradeDomainTimeout(String upgradeDomainTimeout) {
        this.upgradeDomainTimeout = upgradeDomainTimeout;
    }

    // The stated default does not fit the hh:mm:ss shape. It carries a day count before the first
    // dot and seven fractional-second digits, so code that splits values on colons alone would
    // misread it.
    @JsonProperty("upgradeReplicaSetCheckTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to 10675199.02:48:05.4775807.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeReplicaSetCheckTimeout;

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to `10675199.02:48:05.4775807`.
     * 
     */
    public String getUpgradeReplicaSetCheckTimeout() {
        return upgradeReplicaSetCheckTimeout;
    }

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to `10675199.02:48:05.4775807`.
     * 
     */
    public void setUpgradeReplicaSetCheckTimeout(String upgradeReplicaSetCheckTimeout) {
        this.upgradeReplicaSetCheckTimeout = upgradeReplicaSetCheckTimeout;
    }

    // The default "12:00:00" is 43200 seconds. Nothing here checks this value against
    // upgradeDomainTimeout.
    @JsonProperty("upgradeTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to 12:00:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeTimeout;

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to `12:00:00`.
     * 
     */
    public String getUpgradeTimeout() {
        return upgradeTimeout;
    }

    /**
     * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to `12:00:00`.
     * 
     */
    public void setUpgradeTimeout(String upgradeTimeout) {
        this.upgradeTimeout = upgradeTimeout;
    }

}
