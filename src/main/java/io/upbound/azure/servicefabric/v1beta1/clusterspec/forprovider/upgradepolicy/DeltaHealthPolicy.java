package io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.upgradepolicy;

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
 * Null fields are left out of the JSON, and Nulls.SKIP makes an explicit JSON null leave a field
 * null. Jackson's standard bean deserializer is used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "maxDeltaUnhealthyApplicationsPercent",
    "maxDeltaUnhealthyNodesPercent",
    "maxUpgradeDomainDeltaUnhealthyNodesPercent"
})
public class DeltaHealthPolicy implements KubernetesResource
{

    /**
     * Specifies the maximum tolerated percentage of delta unhealthy applications that can have aggregated health states of error. If the current unhealthy applications do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     */
    @JsonProperty("maxDeltaUnhealthyApplicationsPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of delta unhealthy applications that can have aggregated health states of error. If the current unhealthy applications do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeltaUnhealthyApplicationsPercent;
    /**
     * Specifies the maximum tolerated percentage of delta unhealthy nodes that can have aggregated health states of error. If the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     */
    @JsonProperty("maxDeltaUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of delta unhealthy nodes that can have aggregated health states of error. If the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeltaUnhealthyNodesPercent;
    /**
     * Specifies the maximum tolerated percentage of upgrade domain delta unhealthy nodes that can have aggregated health state of error. If there is any upgrade domain where the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     */
    @JsonProperty("maxUpgradeDomainDeltaUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of upgrade domain delta unhealthy nodes that can have aggregated health state of error. If there is any upgrade domain where the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUpgradeDomainDeltaUnhealthyNodesPercent;

    /**
     * Specifies the maximum tolerated percentage of delta unhealthy applications that can have aggregated health states of error. If the current unhealthy applications do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     * @return
     *     The maxDeltaUnhealthyApplicationsPercent
     */
    public Double getMaxDeltaUnhealthyApplicationsPercent() {
        // The "Defaults to 0" in the description is not applied in this class. An unset field
        // stays null and is omitted from the JSON, so no 0 is sent from here.
        return maxDeltaUnhealthyApplicationsPercent;
    }

    /**
     * Specifies the maximum tolerated percentage of delta unhealthy applications that can have aggregated health states of error. If the current unhealthy applications do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     * @param maxDeltaUnhealthyApplicationsPercent
     *     The maxDeltaUnhealthyApplicationsPercent
     */
    public void setMaxDeltaUnhealthyApplicationsPercent(Double maxDeltaUnhealthyApplicationsPercent) {
        // Stored as given with no range check, so values below 0 or above 100 pass through
        // unchanged.
        this.maxDeltaUnhealthyApplicationsPercent = maxDeltaUnhealthyApplicationsPercent;
    }

    /**
     * Specifies the maximum tolerated percentage of delta unhealthy nodes that can have aggregated health states of error. If the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     * @return
     *     The maxDeltaUnhealthyNodesPercent
     */
    public Double getMaxDeltaUnhealthyNodesPercent() {
        // Null unless set. A null value is not written, so the key is absent rather than 0.
        return maxDeltaUnhealthyNodesPercent;
    }

    /**
     * Specifies the maximum tolerated percentage of delta unhealthy nodes that can have aggregated health states of error. If the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     * @param maxDeltaUnhealthyNodesPercent
     *     The maxDeltaUnhealthyNodesPercent
     */
    public void setMaxDeltaUnhealthyNodesPercent(Double maxDeltaUnhealthyNodesPercent) {
        // No range check is made here, and null clears the value so that the key is dropped from
        // output.
        this.maxDeltaUnhealthyNodesPercent = maxDeltaUnhealthyNodesPercent;
    }

    /**
     * Specifies the maximum tolerated percentage of upgrade domain delta unhealthy nodes that can have aggregated health state of error. If there is any upgrade domain where the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     * @return
     *     The maxUpgradeDomainDeltaUnhealthyNodesPercent
     */
    public Double getMaxUpgradeDomainDeltaUnhealthyNodesPercent() {
        // Like the other two fields, this is null when unset and left out of the output, with no 0
        // filled in here.
        return maxUpgradeDomainDeltaUnhealthyNodesPercent;
    }

    /**
     * Specifies the maximum tolerated percentage of upgrade domain delta unhealthy nodes that can have aggregated health state of error. If there is any upgrade domain where the current unhealthy nodes do not respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
     * 
     * @param maxUpgradeDomainDeltaUnhealthyNodesPercent
     *     The maxUpgradeDomainDeltaUnhealthyNodesPercent
     */
    public void setMaxUpgradeDomainDeltaUnhealthyNodesPercent(Double maxUpgradeDomainDeltaUnhealthyNodesPercent) {
        // Held as a Double, so fractional percentages such as 12.5 are kept, and a whole value
        // such as 10 is written as 10.0.
        this.maxUpgradeDomainDeltaUnhealthyNodesPercent = maxUpgradeDomainDeltaUnhealthyNodesPercent;
    }

}
