/*
 * Describes an existing instance pool for a linked cluster to draw from: its identifier, Spark
 * version and worker bounds. Jackson writes only non-null fields, in the listed order. It ignores
 * explicit JSON nulls on read, so a missing or null key leaves the field null. Worker counts are
 * Doubles, and the class stores whatever it is given without checking.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.forprovider;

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
 * None.class makes Jackson use its standard bean deserializer for this type rather than any
 * deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterVersion",
    "instancePoolId",
    "maxNumberOfWorkers",
    "minNumberOfWorkers"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InstancePool implements KubernetesResource
{

    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clusterVersion;
    @JsonProperty("instancePoolId")
    @JsonPropertyDescription("Identifier of the instance pool within the linked ADB instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String instancePoolId;
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxNumberOfWorkers;
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("The minimum number of worker nodes. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double minNumberOfWorkers;

    public java.lang.String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(java.lang.String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    public java.lang.String getInstancePoolId() {
        return instancePoolId;
    }

    public void setInstancePoolId(java.lang.String instancePoolId) {
        this.instancePoolId = instancePoolId;
    }

    public java.lang.Double getMaxNumberOfWorkers() {
        return maxNumberOfWorkers;
    }

    public void setMaxNumberOfWorkers(java.lang.Double maxNumberOfWorkers) {
        this.maxNumberOfWorkers = maxNumberOfWorkers;
    }

    public java.lang.Double getMinNumberOfWorkers() {
        return minNumberOfWorkers;
    }

    public void setMinNumberOfWorkers(java.lang.Double minNumberOfWorkers) {
        this.minNumberOfWorkers = minNumberOfWorkers;
    }
}
