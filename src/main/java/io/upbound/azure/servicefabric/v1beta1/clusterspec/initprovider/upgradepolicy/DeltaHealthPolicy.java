/*
 * Carries three limits on how much the share of unhealthy applications, unhealthy nodes and
 * unhealthy nodes within an upgrade domain may grow compared with the start of an upgrade, as a
 * JSON fragment of a Kubernetes resource. Each limit is a boxed Double with a plain getter and
 * setter, so null stands for unset and such a field is left out of the written JSON. No range
 * check happens here, so a value such as 150.0 or -5.0 is held and written unchanged.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.upgradepolicy;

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
 * Output keys follow this listed order whatever the field order, and JsonDeserializer.None makes
 * Jackson use its standard bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxDeltaUnhealthyApplicationsPercent", "maxDeltaUnhealthyNodesPercent", "maxUpgradeDomainDeltaUnhealthyNodesPercent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeltaHealthPolicy implements KubernetesResource {

    // Nulls.SKIP means an incoming "maxDeltaUnhealthyApplicationsPercent": null leaves the field
    // at its prior value, which is null for a fresh object, so an absent key and a null key read
    // the same; the other two fields behave the same way.
    @JsonProperty("maxDeltaUnhealthyApplicationsPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of delta unhealthy applications that can have aggregated health states of error. If the current unhealthy applications do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeltaUnhealthyApplicationsPercent;
    @JsonProperty("maxDeltaUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of delta unhealthy nodes that can have aggregated health states of error. If the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeltaUnhealthyNodesPercent;
    @JsonProperty("maxUpgradeDomainDeltaUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of upgrade domain delta unhealthy nodes that can have aggregated health state of error. If there is any upgrade domain where the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUpgradeDomainDeltaUnhealthyNodesPercent;

    public Double getMaxDeltaUnhealthyApplicationsPercent() {
        return maxDeltaUnhealthyApplicationsPercent;
    }

    // Passing null clears the limit, and the key then disappears from the serialized output.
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
