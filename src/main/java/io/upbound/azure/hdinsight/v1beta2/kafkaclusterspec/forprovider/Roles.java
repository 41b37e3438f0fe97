/*
 * Groups the per-role node blocks of the cluster spec (head, Kafka management, worker and
 * ZooKeeper) into one JSON-mapped bean. Each block is its own type and is nested as a JSON object
 * under its key, and this class only stores and returns them. Any subset may be set: nothing here
 * checks that a block is present, and an unset block is left out of the written JSON.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.KafkaManagementNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.roles.ZookeeperNode;

/**
 * Output keys follow this order, and a null block is skipped entirely rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "headNode",
        "kafkaManagementNode",
        "workerNode",
        "zookeeperNode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource
{

    // An explicit null for any of these keys is skipped on read, so it never clears a block that
    // is already set.
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeadNode headNode;

    @JsonProperty("kafkaManagementNode")
    @JsonPropertyDescription("A kafka_management_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KafkaManagementNode kafkaManagementNode;

    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerNode workerNode;

    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZookeeperNode zookeeperNode;

    public HeadNode getHeadNode() {
        return this.headNode;
    }

    // Setters store the given object itself, so later changes to it through another reference show
    // up here too. Passing null removes the key from the output.
    public void setHeadNode(HeadNode headNode) {
        this.headNode = headNode;
    }

    public KafkaManagementNode getKafkaManagementNode() {
        return this.kafkaManagementNode;
    }

    public void setKafkaManagementNode(KafkaManagementNode kafkaManagementNode) {
        this.kafkaManagementNode = kafkaManagementNode;
    }

    public WorkerNode getWorkerNode() {
        return this.workerNode;
    }

    public void setWorkerNode(WorkerNode workerNode) {
        this.workerNode = workerNode;
    }

    public ZookeeperNode getZookeeperNode() {
        return this.zookeeperNode;
    }

    public void setZookeeperNode(ZookeeperNode zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }
}
