/*
 * Describes how a cluster upgrade is paced and checked: timeouts and wait periods as duration
 * strings, a force-restart flag, and two lists of health policy blocks. Jackson maps it to and
 * from JSON, omitting null fields and keeping the listed key order, while the getters and setters
 * only read or replace fields. No value is parsed, compared with another or defaulted here, so the
 * defaults named in the descriptions are not set by this class; an unset field stays null and is
 * left out of the JSON.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.upgradepolicy.DeltaHealthPolicy;
import io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.upgradepolicy.HealthPolicy;

import java.util.List;

/**
 * Default bean deserialization is forced so the annotations on the fields below decide how each
 * key is read.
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
@JsonDeserialize( using = JsonDeserializer.None.class )
public class UpgradePolicy implements KubernetesResource
{

    // A null list is omitted from output while an empty list is written as []; a JSON null is
    // skipped and leaves the current list in place.
    @JsonProperty("deltaHealthPolicy")
    @JsonPropertyDescription("A delta_health_policy block as defined below")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<DeltaHealthPolicy> deltaHealthPolicy;
    // Boxed Boolean so that unset (null, omitted from JSON) stays distinct from an explicit false.
    @JsonProperty("forceRestartEnabled")
    @JsonPropertyDescription("Indicates whether to restart the Service Fabric node even if only dynamic configurations have changed.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.Boolean forceRestartEnabled;
    // Kept as text, for example "00:45:00" for forty-five minutes; nothing here parses it, so a
    // malformed value is stored and sent as given.
    @JsonProperty("healthCheckRetryTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, after which Service Fabric retries the health check if the previous health check fails. Defaults to 00:45:00.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String healthCheckRetryTimeout;
    @JsonProperty("healthCheckStableDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits in order to verify that the cluster is stable before it continues to the next upgrade domain or completes the upgrade. This wait duration prevents undetected changes of health right after the health check is performed. Defaults to 00:01:00.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String healthCheckStableDuration;
    @JsonProperty("healthCheckWaitDuration")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits before it performs the initial health check after it finishes the upgrade on the upgrade domain. Defaults to 00:00:30.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String healthCheckWaitDuration;
    @JsonProperty("healthPolicy")
    @JsonPropertyDescription("A health_policy block as defined below")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<HealthPolicy> healthPolicy;
    // Like the other durations this is a plain string with no check that it fits within
    // upgradeTimeout; "02:00:00" per domain and "12:00:00" overall are two independent values
    // here.
    @JsonProperty("upgradeDomainTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes to upgrade a single upgrade domain. After this period, the upgrade fails. Defaults to 02:00:00.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String upgradeDomainTimeout;
    // The default in the description carries a day count and fractional seconds beyond hh:mm:ss;
    // since the field is a plain string, such forms are stored unchanged.
    @JsonProperty("upgradeReplicaSetCheckTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric waits for a replica set to reconfigure into a safe state, if it is not already in a safe state, before Service Fabric proceeds with the upgrade. Defaults to 10675199.02:48:05.4775807.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String upgradeReplicaSetCheckTimeout;
    @JsonProperty("upgradeTimeout")
    @JsonPropertyDescription("Specifies the duration, in \"hh:mm:ss\" string format, that Service Fabric takes for the entire upgrade. After this period, the upgrade fails. Defaults to 12:00:00.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.lang.String upgradeTimeout;

    public List<DeltaHealthPolicy> getDeltaHealthPolicy()
    {
        return this.deltaHealthPolicy;
    }

    // Stores the caller's list reference rather than a copy, so changes made to that list
    // afterwards are seen here and in serialized output.
    public void setDeltaHealthPolicy( final List<DeltaHealthPolicy> arg )
    {
        this.deltaHealthPolicy = arg ;
    }

    public java.lang.Boolean getForceRestartEnabled()
    {
        return this.forceRestartEnabled;
    }

    // Passing null clears the flag, so the key disappears from serialized JSON.
    public void setForceRestartEnabled( final java.lang.Boolean arg )
    {
        this.forceRestartEnabled = arg ;
    }

    public java.lang.String getHealthCheckRetryTimeout()
    {
        return this.healthCheckRetryTimeout;
    }

    public void setHealthCheckRetryTimeout( final java.lang.String arg )
    {
        this.healthCheckRetryTimeout = arg ;
    }

    public java.lang.String getHealthCheckStableDuration()
    {
        return this.healthCheckStableDuration;
    }

    public void setHealthCheckStableDuration( final java.lang.String arg )
    {
        this.healthCheckStableDuration = arg ;
    }

    public java.lang.String getHealthCheckWaitDuration()
    {
        return this.healthCheckWaitDuration;
    }

    public void setHealthCheckWaitDuration( final java.lang.String arg )
    {
        this.healthCheckWaitDuration = arg ;
    }

    public List<HealthPolicy> getHealthPolicy()
    {
        return this.healthPolicy;
    }

    // Same as the delta list: the reference is kept as is, and null removes the key from output.
    public void setHealthPolicy( final List<HealthPolicy> arg )
    {
        this.healthPolicy = arg ;
    }

    public java.lang.String getUpgradeDomainTimeout()
    {
        return this.upgradeDomainTimeout;
    }

    public void setUpgradeDomainTimeout( final java.lang.String arg )
    {
        this.upgradeDomainTimeout = arg ;
    }

    public java.lang.String getUpgradeReplicaSetCheckTimeout()
    {
        return this.upgradeReplicaSetCheckTimeout;
    }

    public void setUpgradeReplicaSetCheckTimeout( final java.lang.String arg )
    {
        this.upgradeReplicaSetCheckTimeout = arg ;
    }

    public java.lang.String getUpgradeTimeout()
    {
        return this.upgradeTimeout;
    }

    // No ordering between upgradeTimeout and the per-domain or health-check durations is enforced
    // by this setter.
    public void setUpgradeTimeout( final java.lang.String arg )
    {
        this.upgradeTimeout = arg ;
    }
}
