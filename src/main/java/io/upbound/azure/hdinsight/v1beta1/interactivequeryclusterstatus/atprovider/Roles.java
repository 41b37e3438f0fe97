package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * Each node role is held as a list of blocks. A role absent from the input stays null rather than
 * becoming an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headNode",
    "workerNode",
    "zookeeperNode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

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

    /**
     * A head_node block as defined above.
     * 
     */
    public List<HeadNode> getHeadNode() {
        // Returns the stored list, not a copy. Check for null before iterating.
        return this.headNode;
    }

    /**
     * A head_node block as defined above.
     * 
     */
    public void setHeadNode(List<HeadNode> headNode) {
        // Stores the reference as given, so later changes to the caller's list show through. Null
        // removes the key from output.
        this.headNode = headNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     */
    public List<WorkerNode> getWorkerNode() {
        // Null when no worker node block was reported.
        return this.workerNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     */
    public void setWorkerNode(List<WorkerNode> workerNode) {
        this.workerNode = workerNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     */
    public List<ZookeeperNode> getZookeeperNode() {
        // Null when no zookeeper node block was reported.
        return this.zookeeperNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     */
    public void setZookeeperNode(List<ZookeeperNode> zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }

}
