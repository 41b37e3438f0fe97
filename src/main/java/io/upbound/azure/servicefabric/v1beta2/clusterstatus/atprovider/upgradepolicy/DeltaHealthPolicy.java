/*
 * Holds three percentage limits that measure unhealthy applications, nodes, and nodes per upgrade
 * domain against the state at the start of an upgrade. Each limit is a nullable Double with no
 * range check. The class only carries the values; nothing in it evaluates health.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.upgradepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The three limits are written in the listed order, and any that are unset are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxDeltaUnhealthyApplicationsPercent", "maxDeltaUnhealthyNodesPercent", "maxUpgradeDomainDeltaUnhealthyNodesPercent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeltaHealthPolicy implements KubernetesResource {

    // A JSON 10 is read as 10.0, and values outside 0 to 100 are stored as given. The stated
    // default of 0 is not applied here: an unset field stays null and is not written, which
    // differs from an explicit 0.
    @JsonProperty("maxDeltaUnhealthyApplicationsPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of delta unhealthy applications that can have aggregated health states of error. If the current unhealthy applications do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeltaUnhealthyApplicationsPercent;

    // Same handling as the application limit: a nullable Double, no range check, and no default
    // filled in.
    @JsonProperty("maxDeltaUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of delta unhealthy nodes that can have aggregated health states of error. If the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeltaUnhealthyNodesPercent;

    // Same handling again. It is the only limit of the three that the description ties to each
    // upgrade domain separately.
    @JsonProperty("maxUpgradeDomainDeltaUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of upgrade domain delta unhealthy nodes that can have aggregated health state of error. If there is any upgrade domain where the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUpgradeDomainDeltaUnhealthyNodesPercent;

    public Double getMaxDeltaUnhealthyApplicationsPercent() {
        return maxDeltaUnhealthyApplicationsPercent;
    }

    public void setMaxDeltaUnhealthyApplicationsPercent(Double maxDeltaUnhealthyApplicationsPercent) {
        this.maxDeltaUnhealthyApplicationsPercent = maxDeltaUnhealthyApplicationsPercent;
    }

    public Double getMaxDeltaUnhealthyNodesPercent() {
        return maxDeltaUnhealthyNodesPercent;
    }

    public void setMaxDeltaUnhealthyNodesPercent(Double maxDeltaUnhealthyNodesPercent) {
        this.maxDeltaUnhealthyNodesPercent = maxDeltaUnhealthyNodesPercent;
    }

    public Double getMaxUpgradeDomainDeltaUnhealthyNodesPercent() {
        return maxUpgradeDomainDeltaUnhealthyNodesPercent;
    }

    public void setMaxUpgradeDomainDeltaUnhealthyNodesPercent(Double maxUpgradeDomainDeltaUnhealthyNodesPercent) {
        this.maxUpgradeDomainDeltaUnhealthyNodesPercent = maxUpgradeDomainDeltaUnhealthyNodesPercent;
    }
}
