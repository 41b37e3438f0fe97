/*
 * Describes an existing instance pool reported in status: the pool identifier, the Spark version
 * string and the worker-count bounds. Fields start null, null ones are omitted on write, and
 * explicit JSON nulls are skipped on read.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksstatus.atprovider;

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
@JsonPropertyOrder({"clusterVersion", "instancePoolId", "maxNumberOfWorkers", "minNumberOfWorkers"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstancePool implements KubernetesResource {

    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

    @JsonProperty("instancePoolId")
    @JsonPropertyDescription("Identifier of the instance pool within the linked ADB instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instancePoolId;

    // Stored as a boxed Double, so a whole count such as 4 from JSON reads back as 4.0 and is
    // written back as 4.0. Callers needing an int must convert it, and null here means no upper
    // bound was reported.
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;

    // No default is applied here: the 1 named in the description is not filled in, so an absent
    // value stays null. Nothing checks that the value does not exceed maxNumberOfWorkers.
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("The minimum number of worker nodes. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;

    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    public String getInstancePoolId() {
        return instancePoolId;
    }

    public void setInstancePoolId(String instancePoolId) {
        this.instancePoolId = instancePoolId;
    }

    // Returns the boxed value, so unboxing it to double throws NullPointerException when none was
    // read.
    public Double getMaxNumberOfWorkers() {
        return maxNumberOfWorkers;
    }

    public void setMaxNumberOfWorkers(Double maxNumberOfWorkers) {
        this.maxNumberOfWorkers = maxNumberOfWorkers;
    }

    public Double getMinNumberOfWorkers() {
        return minNumberOfWorkers;
    }

    public void setMinNumberOfWorkers(Double minNumberOfWorkers) {
        this.minNumberOfWorkers = minNumberOfWorkers;
    }
}
