package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * Each role is a list, though the descriptions speak of one block, and this class sets no limit on
 * its size. Null lists are not written out, while an empty list is written as an empty array.
 * Nulls in input are skipped, so an absent role and a null role read the same.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"headNode","workerNode","zookeeperNode"})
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

    /**
     * A head_node block as defined above.
     * 
     */
    public List<HeadNode> getHeadNode() {
        // Returns the stored list itself, or null when none was set or read.
        return headNode;
    }

    /**
     * A head_node block as defined above.
     * 
     */
    public void setHeadNode(List<HeadNode> headNode) {
        // The list is held by reference; editing it after this call changes what is serialized.
        this.headNode = headNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     */
    public List<WorkerNode> getWorkerNode() {
        return workerNode;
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
        return zookeeperNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     */
    public void setZookeeperNode(List<ZookeeperNode> zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }

}
