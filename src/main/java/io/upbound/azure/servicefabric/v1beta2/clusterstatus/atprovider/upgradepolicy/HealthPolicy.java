/*
 * Holds two absolute percentage limits for unhealthy applications and unhealthy nodes during an
 * upgrade. Both are nullable Doubles stored without checks.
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
 * The application limit is written before the node limit, and nulls are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxUnhealthyApplicationsPercent", "maxUnhealthyNodesPercent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthPolicy implements KubernetesResource {

    // A nullable Double holding an absolute limit, unlike the delta limits in DeltaHealthPolicy.
    // An unset limit stays null and is omitted, rather than being written as the stated 0.
    @JsonProperty("maxUnhealthyApplicationsPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of applications that can have aggregated health state of error. If the upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyApplicationsPercent;

    // Same handling for the node limit. Fractions such as 12.5 are kept as read.
    @JsonProperty("maxUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of nodes that can have aggregated health states of error. If an upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyNodesPercent;

    public Double getMaxUnhealthyApplicationsPercent() {
        return maxUnhealthyApplicationsPercent;
    }

    public void setMaxUnhealthyApplicationsPercent(Double maxUnhealthyApplicationsPercent) {
        this.maxUnhealthyApplicationsPercent = maxUnhealthyApplicationsPercent;
    }

    public Double getMaxUnhealthyNodesPercent() {
        return maxUnhealthyNodesPercent;
    }

    public void setMaxUnhealthyNodesPercent(Double maxUnhealthyNodesPercent) {
        this.maxUnhealthyNodesPercent = maxUnhealthyNodesPercent;
    }
}
