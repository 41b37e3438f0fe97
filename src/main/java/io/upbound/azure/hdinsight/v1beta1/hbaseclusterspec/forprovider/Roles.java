/*
 * Holds the node-role lists of an HBase cluster's provider spec as a plain data object that
 * Jackson maps to and from JSON. The lists cover head, worker and zookeeper nodes, and each keeps
 * the block type from the roles package. The class has no logic of its own, so all reads and
 * writes go through the accessors that Lombok generates.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * Lombok supplies getters, setters and a no-argument constructor for the private fields. On write,
 * null lists are left out of the JSON. On read, an explicit JSON null is skipped, so a field keeps
 * its current value instead of becoming null. The None deserializer makes Jackson use its default
 * bean mapping.
 */
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "headNode",
        "workerNode",
        "zookeeperNode"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Roles implements KubernetesResource 
{

    /**
     * A head_node block as defined above.
     * 
     */
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HeadNode> headNode;
    /**
     * A worker_node block as defined below.
     * 
     */
    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkerNode> workerNode;
    /**
     * A zookeeper_node block as defined below.
     * 
     */
    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ZookeeperNode> zookeeperNode;

}
