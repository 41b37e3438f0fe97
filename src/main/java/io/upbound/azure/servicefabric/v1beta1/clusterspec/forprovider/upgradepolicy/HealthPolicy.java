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
    "maxUnhealthyApplicationsPercent",
    "maxUnhealthyNodesPercent"
})
public class HealthPolicy implements KubernetesResource
{

    /**
     * Specifies the maximum tolerated percentage of applications that can have aggregated health state of error. If the upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.
     * 
     */
    @JsonProperty("maxUnhealthyApplicationsPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of applications that can have aggregated health state of error. If the upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyApplicationsPercent;
    /**
     * Specifies the maximum tolerated percentage of nodes that can have aggregated health states of error. If an upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.
     * 
     */
    @JsonProperty("maxUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of nodes that can have aggregated health states of error. If an upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyNodesPercent;

    /**
     * Specifies the maximum tolerated percentage of applications that can have aggregated health state of error. If the upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.
     * 
     * @return
     *     The maxUnhealthyApplicationsPercent
     */
    public Double getMaxUnhealthyApplicationsPercent() {
        // The described default of 0 is not set in this class. An unset field stays null and the
        // key is omitted, so no 0 is written from here.
        return maxUnhealthyApplicationsPercent;
    }

    /**
     * Specifies the maximum tolerated percentage of applications that can have aggregated health state of error. If the upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.
     * 
     * @param maxUnhealthyApplicationsPercent
     *     The maxUnhealthyApplicationsPercent
     */
    public void setMaxUnhealthyApplicationsPercent(Double maxUnhealthyApplicationsPercent) {
        // Stored as given with no range check, so values outside 0 to 100 pass through unchanged.
        this.maxUnhealthyApplicationsPercent = maxUnhealthyApplicationsPercent;
    }

    /**
     * Specifies the maximum tolerated percentage of nodes that can have aggregated health states of error. If an upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.
     * 
     * @return
     *     The maxUnhealthyNodesPercent
     */
    public Double getMaxUnhealthyNodesPercent() {
        return maxUnhealthyNodesPercent;
    }

    /**
     * Specifies the maximum tolerated percentage of nodes that can have aggregated health states of error. If an upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.
     * 
     * @param maxUnhealthyNodesPercent
     *     The maxUnhealthyNodesPercent
     */
    public void setMaxUnhealthyNodesPercent(Double maxUnhealthyNodesPercent) {
        // Held as a Double, so a whole value such as 20 is written as 20.0. Passing null drops the
        // key from output.
        this.maxUnhealthyNodesPercent = maxUnhealthyNodesPercent;
    }

}
