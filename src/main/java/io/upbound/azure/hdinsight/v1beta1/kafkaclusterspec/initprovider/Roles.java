package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.KafkaManagementNode;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.roles.ZookeeperNode;

/**
 * Each node role is a list. Null lists are omitted on output but empty lists are written as empty
 * arrays, so null and empty are not interchangeable. Keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headNode",
    "kafkaManagementNode",
    "workerNode",
    "zookeeperNode"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Roles implements KubernetesResource
{

    /**
     * A head_node block as defined above.
     * 
     */
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HeadNode> headNode;
    /**
     * <p>A kafka_management_node block as defined below.</p>
     * 
     */
    @JsonProperty("kafkaManagementNode")
    @JsonPropertyDescription("A kafka_management_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<KafkaManagementNode> kafkaManagementNode;
    /**
     * <p>A worker_node block as defined below.</p>
     * 
     */
    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WorkerNode> workerNode;
    /**
     * <p>A zookeeper_node block as defined below.</p>
     * 
     */
    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ZookeeperNode> zookeeperNode;

    /**
     * A head_node block as defined above.
     * 
     */
    public java.util.List<HeadNode> getHeadNode() {
        // Returns the stored list itself, so adding or removing nodes through it changes this
        // object.
        return headNode;
    }

    /**
     * A head_node block as defined above.
     * 
     */
    public void setHeadNode(java.util.List<HeadNode> headNode) {
        // Keeps the caller's list by reference, so the caller and this object share later changes.
        this.headNode = headNode;
    }

    /**
     * <p>A kafka_management_node block as defined below.</p>
     * 
     */
    public java.util.List<KafkaManagementNode> getKafkaManagementNode() {
        return kafkaManagementNode;
    }

    /**
     * <p>A kafka_management_node block as defined below.</p>
     * 
     */
    public void setKafkaManagementNode(java.util.List<KafkaManagementNode> kafkaManagementNode) {
        // A JSON null for this key is skipped on read, but passing null here does clear it.
        this.kafkaManagementNode = kafkaManagementNode;
    }

    /**
     * <p>A worker_node block as defined below.</p>
     * 
     */
    public java.util.List<WorkerNode> getWorkerNode() {
        return workerNode;
    }

    /**
     * <p>A worker_node block as defined below.</p>
     * 
     */
    public void setWorkerNode(java.util.List<WorkerNode> workerNode) {
        // No size or count rule is applied to the worker list here, so any length, including zero,
        // is kept.
        this.workerNode = workerNode;
    }

    /**
     * <p>A zookeeper_node block as defined below.</p>
     * 
     */
    public java.util.List<ZookeeperNode> getZookeeperNode() {
        return zookeeperNode;
    }

    /**
     * <p>A zookeeper_node block as defined below.</p>
     * 
     */
    public void setZookeeperNode(java.util.List<ZookeeperNode> zookeeperNode) {
        // Stores the list as given. Null drops zookeeperNode from the output.
        this.zookeeperNode = zookeeperNode;
    }

}
