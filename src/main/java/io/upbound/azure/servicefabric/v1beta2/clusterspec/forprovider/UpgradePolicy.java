/*
 * Carries the upgrade settings for a Service Fabric cluster as a Jackson-mapped bean: two nested
 * policy objects, a restart flag and six duration strings. Jackson fills the private fields from
 * JSON with the default bean deserializer, skipping explicit nulls, and writes them back in the
 * fixed key order, omitting any that are null. The class checks nothing and applies none of the
 * defaults named in the descriptions. A field nobody set stays null and never reaches the output.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.upgradepolicy.DeltaHealthPolicy;
import io.upbound.azure.servicefabric.v1beta2.clusterspec.forprovider.upgradepolicy.HealthPolicy;

/**
 * Keys are written in this alphabetical order regardless of field declaration order. A new field
 * left out of this list is written after the listed ones.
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
    "upgradeTimeout",    
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradePolicy implements KubernetesResource
{

	
    // Serialized as a nested object. When null, the whole block is omitted, and an explicit JSON
    // null leaves any existing block untouched.
    @JsonProperty("deltaHealthPolicy")
    @JsonPropertyDescription("A delta_health_policy block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeltaHealthPolicy deltaHealthPolicy;

    // The boxed Boolean gives three states: null means unset and is left out of the JSON, which
    // differs from false being written as false.
    @JsonProperty("forceRestartEnabled")
    @JsonPropertyDescription("Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceRestartEnabled;

    // Kept as raw text. Nothing parses it, so a value such as 00:45:00, or a malformed one, is
    // stored and written back unchanged.
    @JsonProperty("healthCheckRetryTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to 00:45:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckRetryTimeout;

    @JsonProperty("healthCheckStableDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to 00:01:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthCheckStableDuration;

    @JsonProperty("healthCheckWaitDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to 00:00:30.")
    @JsonSetter(nulls = Nulls.SKIP)    
    private String healthCheckWaitDuration;

    // Like deltaHealthPolicy, this is a nested block that is written only when non-null.
    @JsonProperty("healthPolicy")
    @JsonPropertyDescription("A health_policy block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthPolicy healthPolicy;

    
    // Also free text. Durations here are not converted to any time type, so comparing them is left
    // to the reader.
    @JsonProperty("upgradeDomainTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to 02:00:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeDomainTimeout;

    // The described default has more parts than hh:mm:ss, yet it fits because the string is never
    // checked against a pattern.
    @JsonProperty("upgradeReplicaSetCheckTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to 10675199.02:48:05.4775807.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeReplicaSetCheckTimeout;

    @JsonProperty("upgradeTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to 12:00:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeTimeout;

	public DeltaHealthPolicy getDeltaHealthPolicy() {
		return deltaHealthPolicy;
	}

	// Replaces the whole nested block. Passing null clears it, so it is dropped from the next
	// serialization.
	public void setDeltaHealthPolicy(DeltaHealthPolicy deltaHealthPolicy) {
		this.deltaHealthPolicy = deltaHealthPolicy;
	}

	// Returns null when unset, so assigning the result to a primitive boolean throws
	// NullPointerException.
	public Boolean getForceRestartEnabled() {
		return forceRestartEnabled;
	}

	public void setForceRestartEnabled(Boolean forceRestartEnabled) {
		this.forceRestartEnabled = forceRestartEnabled;
	}

	public String getHealthCheckRetryTimeout() {
		return healthCheckRetryTimeout;
	}

	public void setHealthCheckRetryTimeout(String healthCheckRetryTimeout) {
		this.healthCheckRetryTimeout = healthCheckRetryTimeout;
	}

	public String getHealthCheckStableDuration() {
		return healthCheckStableDuration;
	}

	public void setHealthCheckStableDuration(String healthCheckStableDuration) {
		this.healthCheckStableDuration = healthCheckStableDuration;
	}

	public String getHealthCheckWaitDuration() {
		return healthCheckWaitDuration;
	}

	public void setHealthCheckWaitDuration(String healthCheckWaitDuration) {
		this.healthCheckWaitDuration = healthCheckWaitDuration;
	}

	public HealthPolicy getHealthPolicy() {
		return healthPolicy;
	}

	public void setHealthPolicy(HealthPolicy healthPolicy) {
		this.healthPolicy = healthPolicy;
	}

	public String getUpgradeDomainTimeout() {
		return upgradeDomainTimeout;
	}

	public void setUpgradeDomainTimeout(String upgradeDomainTimeout) {
		this.upgradeDomainTimeout = upgradeDomainTimeout;
	}

	public String getUpgradeReplicaSetCheckTimeout() {
		return upgradeReplicaSetCheckTimeout;
	}

	public void setUpgradeReplicaSetCheckTimeout(String upgradeReplicaSetCheckTimeout) {
		this.upgradeReplicaSetCheckTimeout = upgradeReplicaSetCheckTimeout;
	}

	public String getUpgradeTimeout() {
		return upgradeTimeout;
	}

	// Stores the value as given. No setter here compares timeouts with each other or checks their
	// format.
	public void setUpgradeTimeout(String upgradeTimeout) {
		this.upgradeTimeout = upgradeTimeout;
	}

    
}
