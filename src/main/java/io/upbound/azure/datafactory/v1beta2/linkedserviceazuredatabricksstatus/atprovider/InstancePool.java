package io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksstatus.atprovider;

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
* Leverages an instance pool within the linked ADB instance as one `instance_pool` block defined below.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterVersion",
    "instancePoolId",
    "maxNumberOfWorkers",
    "minNumberOfWorkers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InstancePool implements KubernetesResource
{
    /**
     * Spark version of a the cluster.
    */
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    /**
     * Identifier of the instance pool within the linked ADB instance.
    */
    @JsonProperty("instancePoolId")
    @JsonPropertyDescription("Identifier of the instance pool within the linked ADB instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instancePoolId;
    /**
     * The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.
    */
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;
    /**
     * The minimum number of worker nodes. Defaults to 1.
    */
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("The minimum number of worker nodes. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;
}
