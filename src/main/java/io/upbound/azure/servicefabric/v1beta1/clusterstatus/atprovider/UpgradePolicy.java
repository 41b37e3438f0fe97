package io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.upgradepolicy.DeltaHealthPolicy;
import io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.upgradepolicy.HealthPolicy;

import java.util.List;

/**
 * Null fields are omitted on output, and explicit JSON nulls are skipped on input, so a null key
 * and a missing key both leave the field null. None of the defaults named in the field
 * descriptions is filled in by this class: an unset field stays null, and applying a default is
 * left to whatever reads it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    /**
    * A delta_health_policy block as defined below
    */
    @JsonProperty("deltaHealthPolicy")
    @JsonPropertyDescription("A delta_health_policy block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeltaHealthPolicy> deltaHealthPolicy;
    /**
    * Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.
    */
    @JsonProperty("forceRestartEnabled")
    @JsonPropertyDescription("Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceRestartEnabled;
    /**
    * Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to 00:45:00.
    */
    @JsonProperty("healthCheckRetryTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to 00:45:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String healthCheckRetryTimeout;
    /**
    * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to 00:01:00.
    */
    @JsonProperty("healthCheckStableDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to 00:01:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String healthCheckStableDuration;
    /**
    * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to 00:00:30.
    */
    @JsonProperty("healthCheckWaitDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to 00:00:30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String healthCheckWaitDuration;
    /**
    * A health_policy block as defined below
    */
    @JsonProperty("healthPolicy")
    @JsonPropertyDescription("A health_policy block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthPolicy> healthPolicy;
    /**
    * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to 02:00:00.
    */
    @JsonProperty("upgradeDomainTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to 02:00:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String upgradeDomainTimeout;
    /**
    * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to 10675199.02:48:05.4775807.
    */
    @JsonProperty("upgradeReplicaSetCheckTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to 10675199.02:48:05.4775807.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String upgradeReplicaSetCheckTimeout;
    /**
    * Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to 12:00:00.
    */
    @JsonProperty("upgradeTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to 12:00:00.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String upgradeTimeout;

    /**
    * @return A delta_health_policy block as defined below
    * 
    */
    public List<DeltaHealthPolicy> getDeltaHealthPolicy()
    {
        // Returns the live list, not a copy. This class does not limit how many entries the block
        // holds, so an empty list is kept and written as [] rather than omitted.
        return this.deltaHealthPolicy;
    }

    /**
    * @param deltaHealthPolicy A delta_health_policy block as defined below
    * 
    */
    public void setDeltaHealthPolicy(List<DeltaHealthPolicy> deltaHealthPolicy)
    {
        // Stores the reference as given, so later changes to the passed list stay visible here.
        // Passing null drops the key from serialized output.
        this.deltaHealthPolicy = deltaHealthPolicy;
    }

    /**
    * @return Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.
    * 
    */
    public Boolean getForceRestartEnabled()
    {
        // Boxed, so null means no value was reported, which is not the same as false. Unboxing it
        // into a boolean without a null check throws NullPointerException.
        return this.forceRestartEnabled;
    }

    /**
    * @param forceRestartEnabled Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.
    * 
    */
    public void setForceRestartEnabled(Boolean forceRestartEnabled)
    {
        // A null argument clears the field, and the key is then left out of serialized output
        // rather than written as false.
        this.forceRestartEnabled = forceRestartEnabled;
    }

    /**
    * @return Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to 00:45:00.
    * 
    */
    public java.lang.String getHealthCheckRetryTimeout()
    {
        // Durations are kept as raw strings and are never parsed or checked here. For example,
        // 00:45:00 is stored as that text, and a malformed value passes through unchanged until
        // something downstream reads it.
        return this.healthCheckRetryTimeout;
    }

    /**
    * @param healthCheckRetryTimeout Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to 00:45:00.
    * 
    */
    public void setHealthCheckRetryTimeout(java.lang.String healthCheckRetryTimeout)
    {
        this.healthCheckRetryTimeout = healthCheckRetryTimeout;
    }

    /**
    * @return Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to 00:01:00.
    * 
    */
    public java.lang.String getHealthCheckStableDuration()
    {
        return this.healthCheckStableDuration;
    }

    /**
    * @param healthCheckStableDuration Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to 00:01:00.
    * 
    */
    public void setHealthCheckStableDuration(java.lang.String healthCheckStableDuration)
    {
        this.healthCheckStableDuration = healthCheckStableDuration;
    }

    /**
    * @return Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to 00:00:30.
    * 
    */
    public java.lang.String getHealthCheckWaitDuration()
    {
        return this.healthCheckWaitDuration;
    }

    /**
    * @param healthCheckWaitDuration Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to 00:00:30.
    * 
    */
    public void setHealthCheckWaitDuration(java.lang.String healthCheckWaitDuration)
    {
        this.healthCheckWaitDuration = healthCheckWaitDuration;
    }

    /**
    * @return A health_policy block as defined below
    * 
    */
    public List<HealthPolicy> getHealthPolicy()
    {
        return this.healthPolicy;
    }

    /**
    * @param healthPolicy A health_policy block as defined below
    * 
    */
    public void setHealthPolicy(List<HealthPolicy> healthPolicy)
    {
        // As with the other list setter, the reference is stored directly, and null removes the
        // key on output.
        this.healthPolicy = healthPolicy;
    }

    /**
    * @return Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to 02:00:00.
    * 
    */
    public java.lang.String getUpgradeDomainTimeout()
    {
        return this.upgradeDomainTimeout;
    }

    /**
    * @param upgradeDomainTimeout Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to 02:00:00.
    * 
    */
    public void setUpgradeDomainTimeout(java.lang.String upgradeDomainTimeout)
    {
        this.upgradeDomainTimeout = upgradeDomainTimeout;
    }

    /**
    * @return Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to 10675199.02:48:05.4775807.
    * 
    */
    public java.lang.String getUpgradeReplicaSetCheckTimeout()
    {
        // The listed default, 10675199.02:48:05.4775807, has a day count before the first dot and
        // seven fractional-second digits. Any parser of these strings has to accept that wider
        // form, not just hh:mm:ss.
        return this.upgradeReplicaSetCheckTimeout;
    }

    /**
    * @param upgradeReplicaSetCheckTimeout Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to 10675199.02:48:05.4775807.
    * 
    */
    public void setUpgradeReplicaSetCheckTimeout(java.lang.String upgradeReplicaSetCheckTimeout)
    {
        this.upgradeReplicaSetCheckTimeout = upgradeReplicaSetCheckTimeout;
    }

    /**
    * @return Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to 12:00:00.
    * 
    */
    public java.lang.String getUpgradeTimeout()
    {
        // Nothing here checks that this overall limit (default 12:00:00) is at least the
        // per-domain one in upgradeDomainTimeout (default 02:00:00). The two are independent
        // strings.
        return this.upgradeTimeout;
    }

    /**
    * @param upgradeTimeout Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to 12:00:00.
    * 
    */
    public void setUpgradeTimeout(java.lang.String upgradeTimeout)
    {
        this.upgradeTimeout = upgradeTimeout;
    }

}
