package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.roles.ZookeeperNode;

/**
 * Holds one block per node role: head, worker and zookeeper. Each is optional, and a null role is
 * omitted on serialization. A JSON null for a role is skipped, so a role set earlier survives a
 * null in incoming JSON.
 */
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
    private HeadNode headNode;
    /**
     * A worker_node block as defined below.
     * 
     */
    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerNode workerNode;
    /**
     * A zookeeper_node block as defined below.
     * 
     */
    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZookeeperNode zookeeperNode;

    /**
     * A head_node block as defined above.
     * 
     */
    public HeadNode getHeadNode() {
        // Returns the stored object, not a copy. Null when no head node block is present.
        return headNode;
    }

    /**
     * A head_node block as defined above.
     * 
     */
    public void setHeadNode(HeadNode headNode) {
        this.headNode = headNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     */
    public WorkerNode getWorkerNode() {
        // Null when absent, so callers reading worker settings must check first.
        return workerNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     */
    public void setWorkerNode(WorkerNode workerNode) {
        this.workerNode = workerNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     */
    public ZookeeperNode getZookeeperNode() {
        return zookeeperNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     */
    public void setZookeeperNode(ZookeeperNode zookeeperNode) {
        // Replaces the whole zookeeper block. Passing null removes it from the serialized form.
        this.zookeeperNode = zookeeperNode;
    }

}
