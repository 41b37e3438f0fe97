/*
 * Collects the cluster's node role blocks, edge, head, worker and zookeeper, each its own type in
 * the roles package. None is marked required, so any block may be absent. Jackson writes only the
 * non-null blocks, in the order edgeNode, headNode, workerNode, zookeeperNode, and ignores
 * explicit nulls on read. Getters and setters pass the nested objects by reference, not as copies.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider;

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
 * The property order fixes only the output order. Reading matches properties by name, so input
 * order does not matter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"edgeNode", "headNode", "workerNode", "zookeeperNode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

    // Optional; a null edge node means the block is omitted from the JSON.
    @JsonProperty("edgeNode")
    @JsonPropertyDescription("A edge_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.EdgeNode edgeNode;

    // Not marked required here, so a Roles without headNode deserializes and serializes without
    // error.
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.HeadNode headNode;

    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.WorkerNode workerNode;

    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.ZookeeperNode zookeeperNode;

    // Returns null when the block was absent, so test for null before reading its fields.
    public io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.EdgeNode getEdgeNode() {
        return edgeNode;
    }

    public void setEdgeNode(io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.EdgeNode edgeNode) {
        this.edgeNode = edgeNode;
    }

    public io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.HeadNode getHeadNode() {
        return headNode;
    }

    public void setHeadNode(io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.HeadNode headNode) {
        this.headNode = headNode;
    }

    public io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.WorkerNode getWorkerNode() {
        return workerNode;
    }

    public void setWorkerNode(io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.WorkerNode workerNode) {
        this.workerNode = workerNode;
    }

    public io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.ZookeeperNode getZookeeperNode() {
        return zookeeperNode;
    }

    // Jackson never calls this setter with null from JSON because of Nulls.SKIP. Code may still
    // pass null to clear the block and remove it from the output.
    public void setZookeeperNode(io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.ZookeeperNode zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }
}
