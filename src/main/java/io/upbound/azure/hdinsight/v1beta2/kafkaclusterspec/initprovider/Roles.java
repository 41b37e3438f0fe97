/*
 * Holds the four node-role blocks of a Kafka cluster's initProvider settings (head, Kafka
 * management, worker and ZooKeeper) as nested objects that Jackson maps to and from JSON by bean
 * properties. Keys are written in the fixed order headNode, kafkaManagementNode, workerNode,
 * zookeeperNode. Any role left unset is simply absent from the output.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.roles.KafkaManagementNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.roles.ZookeeperNode;

/**
 * NON_NULL drops unset roles from serialized JSON, and JsonDeserializer.None makes Jackson use
 * plain bean deserialization instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headNode",
    "kafkaManagementNode",
    "workerNode",
    "zookeeperNode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null for this key is ignored, so the field keeps its
    // current value rather than being set to null; the other three fields behave the same way.
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeadNode headNode;

    /**
     * A kafka_management_node block as defined below.
     * 
     */

    @JsonProperty("kafkaManagementNode")
    @JsonPropertyDescription("A kafka_management_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KafkaManagementNode kafkaManagementNode;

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
	    // Returns the stored reference, or null if the key was absent from the JSON and no setter
	    // was called; there is no default object.
	    return this.headNode;
    }
    // Unlike a JSON null, passing null here does clear the field, so the role is then omitted on
    // serialization.
    public void setHeadNode(HeadNode headNode) {
	    this.headNode = headNode;
    }

    /**
     * A kafka_management_node block as defined below.
     * 
     */ 
    public KafkaManagementNode getKafkaManagementNode() {
	    return this.kafkaManagementNode;
    }
    // Stores the given reference as is; null clears it.
    public void setKafkaManagementNode(KafkaManagementNode kafkaManagementNode) {
	    this.kafkaManagementNode = kafkaManagementNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     */ 
    public WorkerNode getWorkerNode() {
	    return this.workerNode;
    }
    // Stores the given reference as is; null clears it.
    public void setWorkerNode(WorkerNode workerNode) {
	    this.workerNode = workerNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     */ 
    public ZookeeperNode getZookeeperNode() {
	    return this.zookeeperNode;
    }
    // Stores the given reference as is; null clears it.
    public void setZookeeperNode(ZookeeperNode zookeeperNode) {
	    this.zookeeperNode = zookeeperNode;
    }


    }
