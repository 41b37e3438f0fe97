/*
 * Jackson-mapped description of a new cluster: Spark version, node types, worker count range, init
 * scripts, log destination, tags, and Spark configuration and environment maps. Lombok provides
 * the accessors. Serialization writes properties in the listed order and omits null ones, and
 * explicit JSON nulls leave fields unchanged. No field has a default, so an instance built with no
 * input serializes as {}.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider;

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

    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    // Maps and lists hold whatever the JSON supplied. An empty one is non-null, so it is written
    // back as {} or [] rather than dropped.
    @JsonProperty("customTags")
    @JsonPropertyDescription("Tags for the cluster resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customTags;
    @JsonProperty("driverNodeType")
    @JsonPropertyDescription("Driver node type for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverNodeType;
    // Entries keep the order of the JSON array.
    @JsonProperty("initScripts")
    @JsonPropertyDescription("User defined initialization scripts for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> initScripts;
    @JsonProperty("logDestination")
    @JsonPropertyDescription("Location to deliver Spark driver, worker, and event logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logDestination;
    // This class does not enforce the 1 to 25000 range in the description. JSON 10 is stored as
    // 10.0 and serialized again as 10.0.
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("Specifies the maximum number of worker nodes. It should be between 1 and 25000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;
    // Unset means null and the key is omitted, because the described default of 1 is not assigned
    // here.
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;
    @JsonProperty("nodeType")
    @JsonPropertyDescription("Node type for the new cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeType;
    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("User-specified Spark configuration variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkConfig;
    @JsonProperty("sparkEnvironmentVariables")
    @JsonPropertyDescription("User-specified Spark environment variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkEnvironmentVariables;

}
