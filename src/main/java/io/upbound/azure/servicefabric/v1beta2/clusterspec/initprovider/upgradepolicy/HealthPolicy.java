/*
 * Holds two optional absolute percentage limits, for applications and for nodes in error state
 * during an upgrade, as a Jackson-mapped Kubernetes resource object. Both are boxed Doubles, so an
 * unset limit remains null and is omitted on serialization instead of being written as zero.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.upgradepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxUnhealthyApplicationsPercent","maxUnhealthyNodesPercent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthPolicy implements KubernetesResource
{
    // A JSON null leaves the current value in place. A fresh object reading
    // {"maxUnhealthyApplicationsPercent": null} keeps null, while an object already holding 25.0
    // keeps 25.0.
    @JsonProperty("maxUnhealthyApplicationsPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of applications that can have aggregated health state of error. If the upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyApplicationsPercent;

    public Double getMaxUnhealthyApplicationsPercent() {
        return maxUnhealthyApplicationsPercent;
    }

    public void setMaxUnhealthyApplicationsPercent(Double maxUnhealthyApplicationsPercent) {
        this.maxUnhealthyApplicationsPercent = maxUnhealthyApplicationsPercent;
    }

    // Uses the same null handling as the applications limit, and no range check is applied to the
    // value.
    @JsonProperty("maxUnhealthyNodesPercent")
    @JsonPropertyDescription("Specifies the maximum tolerated percentage of nodes that can have aggregated health states of error. If an upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyNodesPercent;

    public Double getMaxUnhealthyNodesPercent() {
        return maxUnhealthyNodesPercent;
    }

    public void setMaxUnhealthyNodesPercent(Double maxUnhealthyNodesPercent) {
        this.maxUnhealthyNodesPercent = maxUnhealthyNodesPercent;
    }


}
