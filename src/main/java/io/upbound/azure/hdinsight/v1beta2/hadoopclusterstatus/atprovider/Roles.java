/*
 * Collects four optional node role blocks, edge, head, worker and zookeeper, each a separate
 * Jackson-bound type, under one JSON object. Jackson creates each child from the matching key and
 * writes them back in the order edgeNode, headNode, workerNode, zookeeperNode, leaving out nulls.
 * The class keeps no rule across the four, so any mix of present and absent roles is stored as
 * given.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.EdgeNode;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.roles.ZookeeperNode;

/**
 * Nulls.SKIP on every field means a JSON null for a role keeps the current value. To clear a role,
 * a caller must call its setter with null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "edgeNode", "headNode", "workerNode", "zookeeperNode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

    /**
     * A edge_node block as defined below.
     * 
     */
    @JsonProperty(value = "edgeNode")
    @JsonPropertyDescription("A edge_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EdgeNode edgeNode;
    /**
     * A head_node block as defined above.
     * 
     */
    @JsonProperty(value = "headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeadNode headNode;
    /**
     * A worker_node block as defined below.
     * 
     */
    @JsonProperty(value = "workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerNode workerNode;
    /**
     * A zookeeper_node block as defined below.
     * 
     */
    @JsonProperty(value = "zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZookeeperNode zookeeperNode;

    // Returns the stored EdgeNode, or null when no edgeNode key was read, so callers must check
    // before use.
    public EdgeNode getEdgeNode() {
        return edgeNode;
    }

    public void setEdgeNode(EdgeNode edgeNode) {
        this.edgeNode = edgeNode;
    }

    public HeadNode getHeadNode() {
        return headNode;
    }

    public void setHeadNode(HeadNode headNode) {
        this.headNode = headNode;
    }

    // Returns the live WorkerNode instance, not a copy.
    public WorkerNode getWorkerNode() {
        return workerNode;
    }

    public void setWorkerNode(WorkerNode workerNode) {
        this.workerNode = workerNode;
    }

    public ZookeeperNode getZookeeperNode() {
        return zookeeperNode;
    }

    // Stores the reference as given, so a later change to that ZookeeperNode object is visible
    // here.
    public void setZookeeperNode(ZookeeperNode zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }
}
