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

import java.util.List;
import java.util.Map;

/**
* Creates new clusters within the linked ADB instance as defined in the `new_cluster_config` block below.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterVersion",
    "customTags",
    "driverNodeType",
    "initScripts",
    "logDestination",
    "maxNumberOfWorkers",
    "minNumberOfWorkers",
    "nodeType",
    "sparkConfig",
    "sparkEnvironmentVariables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class NewClusterConfig implements KubernetesResource
{
    /**
     * Spark version of a the cluster.
    */
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    /**
     * Tags for the cluster resource.
    */
    @JsonProperty("customTags")
    @JsonPropertyDescription("Tags for the cluster resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customTags;
    /**
     * Driver node type for the cluster.
    */
    @JsonProperty("driverNodeType")
    @JsonPropertyDescription("Driver node type for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverNodeType;
    /**
     * User defined initialization scripts for the cluster.
    */
    @JsonProperty("initScripts")
    @JsonPropertyDescription("User defined initialization scripts for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> initScripts;
    /**
     * Location to deliver Spark driver, worker, and event logs.
    */
    @JsonProperty("logDestination")
    @JsonPropertyDescription("Location to deliver Spark driver, worker, and event logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logDestination;
    /**
     * Specifies the maximum number of worker nodes. It should be between 1 and 25000.
    */
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("Specifies the maximum number of worker nodes. It should be between 1 and 25000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;
    /**
     * Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.
    */
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;
    /**
     * Node type for the new cluster.
    */
    @JsonProperty("nodeType")
    @JsonPropertyDescription("Node type for the new cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeType;
    /**
     * User-specified Spark configuration variables key-value pairs.
    */
    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("User-specified Spark configuration variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkConfig;
    /**
     * User-specified Spark environment variables key-value pairs.
    */
    @JsonProperty("sparkEnvironmentVariables")
    @JsonPropertyDescription("User-specified Spark environment variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkEnvironmentVariables;
}
