package io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.upgradepolicy.DeltaHealthPolicy;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.upgradepolicy.HealthPolicy;

import java.util.List;

/**
 * All nine settings are optional and stay null until set. Null fields are dropped on write, and
 * JSON nulls are skipped on read, so a null here cannot be sent to clear a value. The None
 * deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UpgradePolicy implements KubernetesResource
{

    /**
     * A `delta_health_policy` block as defined below
     * 
     */
    @JsonProperty("deltaHealthPolicy")
    @JsonPropertyDescription("A delta_health_policy block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DeltaHealthPolicy> deltaHealthPolicy;
    /**
     * Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.
     * 
     */
    @JsonProperty("forceRestartEnabled")
    @JsonPropertyDescription("Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceRestartEnabled;
    /**
     * Specifies the duration, in `hh:mm:ss` string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to `00:45:00`.
     * 
     */
    @JsonProperty("healthCheckRetryTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to 00:45:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckRetryTimeout;
    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to `00:01:00`.
     * 
     */
    @JsonProperty("healthCheckStableDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to 00:01:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckStableDuration;
    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to `00:00:30`.
     * 
     */
    @JsonProperty("healthCheckWaitDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to 00:00:30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckWaitDuration;
    /**
     * A `health_policy` block as defined below
     * 
     */
    @JsonProperty("healthPolicy")
    @JsonPropertyDescription("A health_policy block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HealthPolicy> healthPolicy;
    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to `02:00:00`.
     * 
     */
    @JsonProperty("upgradeDomainTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to 02:00:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeDomainTimeout;
    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to `10675199.02:48:05.4775807`.
     * 
     */
    @JsonProperty("upgradeReplicaSetCheckTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to 10675199.02:48:05.4775807.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeReplicaSetCheckTimeout;
    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to `12:00:00`.
     * 
     */
    @JsonProperty("upgradeTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to 12:00:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeTimeout;

    /**
     * A `delta_health_policy` block as defined below
     * 
     */
    public List<DeltaHealthPolicy> getDeltaHealthPolicy() {
        // Returns the stored list, not a copy, so edits made through it show up in this object.
        return deltaHealthPolicy;
    }

    /**
     * A `delta_health_policy` block as defined below
     * 
     */
    public void setDeltaHealthPolicy(List<DeltaHealthPolicy> deltaHealthPolicy) {
        // Stores the given list reference. An empty list is kept and written as an empty array,
        // while null drops the field entirely.
        this.deltaHealthPolicy = deltaHealthPolicy;
    }

    /**
     * Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.
     * 
     */
    public Boolean getForceRestartEnabled() {
        // This is a boxed Boolean, so unset (null) stays distinct from false. Callers that unbox
        // it must handle null.
        return forceRestartEnabled;
    }

    /**
     * Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.
     * 
     */
    public void setForceRestartEnabled(Boolean forceRestartEnabled) {
        // Passing null removes the field from output rather than sending false.
        this.forceRestartEnabled = forceRestartEnabled;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to `00:45:00`.
     * 
     */
    public String getHealthCheckRetryTimeout() {
        // Returned exactly as stored, because the hh:mm:ss text is not parsed or checked here.
        return healthCheckRetryTimeout;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to `00:45:00`.
     * 
     */
    public void setHealthCheckRetryTimeout(String healthCheckRetryTimeout) {
        // Any string is accepted without checks. For example, "00:45:00" is 0 hours, 45 minutes
        // and 0 seconds, or 2,700 seconds.
        this.healthCheckRetryTimeout = healthCheckRetryTimeout;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to `00:01:00`.
     * 
     */
    public String getHealthCheckStableDuration() {
        // Returns the raw string, with no conversion to a duration type.
        return healthCheckStableDuration;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to `00:01:00`.
     * 
     */
    public void setHealthCheckStableDuration(String healthCheckStableDuration) {
        // Stored as given. For example, "00:01:00" is 0 h, 1 min and 0 s, or 60 seconds.
        this.healthCheckStableDuration = healthCheckStableDuration;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to `00:00:30`.
     * 
     */
    public String getHealthCheckWaitDuration() {
        // Returns the raw string as stored.
        return healthCheckWaitDuration;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to `00:00:30`.
     * 
     */
    public void setHealthCheckWaitDuration(String healthCheckWaitDuration) {
        // Stored without checks. For example, "00:00:30" means 30 seconds.
        this.healthCheckWaitDuration = healthCheckWaitDuration;
    }

    /**
     * A `health_policy` block as defined below
     * 
     */
    public List<HealthPolicy> getHealthPolicy() {
        // Returns the stored list itself, not a copy.
        return healthPolicy;
    }

    /**
     * A `health_policy` block as defined below
     * 
     */
    public void setHealthPolicy(List<HealthPolicy> healthPolicy) {
        // Stores the caller's list reference. Null leaves healthPolicy out of the written JSON.
        this.healthPolicy = healthPolicy;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to `02:00:00`.
     * 
     */
    public String getUpgradeDomainTimeout() {
        // Returns the raw, unparsed string.
        return upgradeDomainTimeout;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to `02:00:00`.
     * 
     */
    public void setUpgradeDomainTimeout(String upgradeDomainTimeout) {
        // Stored as given. For example, "02:00:00" is two hours, or 7,200 seconds.
        this.upgradeDomainTimeout = upgradeDomainTimeout;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to `10675199.02:48:05.4775807`.
     * 
     */
    public String getUpgradeReplicaSetCheckTimeout() {
        // Returned as stored. Because it is a plain string, the value need not match hh:mm:ss.
        return upgradeReplicaSetCheckTimeout;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to `10675199.02:48:05.4775807`.
     * 
     */
    public void setUpgradeReplicaSetCheckTimeout(String upgradeReplicaSetCheckTimeout) {
        // The documented default "10675199.02:48:05.4775807" has extra text before the first colon
        // and a fraction after the seconds. Any code here that parsed strictly as hh:mm:ss would
        // reject that default, so the value is kept as an opaque string.
        this.upgradeReplicaSetCheckTimeout = upgradeReplicaSetCheckTimeout;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to `12:00:00`.
     * 
     */
    public String getUpgradeTimeout() {
        // Returns the raw string as stored.
        return upgradeTimeout;
    }

    /**
     * Specifies the duration, in `hh:mm:ss` string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to `12:00:00`.
     * 
     */
    public void setUpgradeTimeout(String upgradeTimeout) {
        // Stored as given. For example, "12:00:00" is twelve hours, or 43,200 seconds.
        this.upgradeTimeout = upgradeTimeout;
    }

}
