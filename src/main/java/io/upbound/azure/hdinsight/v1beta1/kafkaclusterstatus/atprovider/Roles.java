/*
 * Groups the node roles of the cluster as four optional lists, for head, Kafka management, worker
 * and zookeeper nodes, each element typed from the roles package. Jackson fills each list from a
 * JSON array and writes them back in headNode, kafkaManagementNode, workerNode, zookeeperNode
 * order, omitting any list that is null. The lists are independent: nothing here requires a role
 * to be present or limits how many entries a list holds. Callers must therefore handle null lists
 * as well as empty ones.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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

/**
 * The plain bean deserializer is forced here, so Jackson maps fields by their property names
 * instead of handing this type to a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headNode", "kafkaManagementNode", "workerNode", "zookeeperNode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

    // A JSON null is skipped and leaves the list null, not empty. An explicit empty array yields
    // an empty list that is still written back as [].
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.HeadNode> headNode;

    @JsonProperty("kafkaManagementNode")
    @JsonPropertyDescription("A kafka_management_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.KafkaManagementNode> kafkaManagementNode;

    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.WorkerNode> workerNode;

    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.ZookeeperNode> zookeeperNode;

    // Returns the stored list reference, and the setters keep the list they are given, so the
    // caller and this object share one list.
    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.HeadNode> getHeadNode() {
        return headNode;
    }

    public void setHeadNode(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.HeadNode> headNode) {
        this.headNode = headNode;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.KafkaManagementNode> getKafkaManagementNode() {
        return kafkaManagementNode;
    }

    public void setKafkaManagementNode(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.KafkaManagementNode> kafkaManagementNode) {
        this.kafkaManagementNode = kafkaManagementNode;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.WorkerNode> getWorkerNode() {
        return workerNode;
    }

    public void setWorkerNode(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.WorkerNode> workerNode) {
        this.workerNode = workerNode;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.ZookeeperNode> getZookeeperNode() {
        return zookeeperNode;
    }

    public void setZookeeperNode(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.roles.ZookeeperNode> zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }
}
