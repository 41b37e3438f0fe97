package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.roles.KafkaManagementNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.roles.ZookeeperNode;

/**
 * The JSON keys are the camelCase names in the property order above, not the snake_case block
 * names used in the descriptions. A payload using head_node is not read into headNode. Each node
 * role is optional and independent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headNode",
    "kafkaManagementNode",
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
    public HeadNode getHeadNode()
    {
        // Returns null when the role is absent. Otherwise it returns the stored instance, so
        // changes to it affect this Roles object.
        return headNode;
    }

    /**
     * A head_node block as defined above.
     * 
     */
    public void setHeadNode(HeadNode value)
    {
        this.headNode = value;
    }

    /**
     * A kafka_management_node block as defined below.
     * 
     */
    public KafkaManagementNode getKafkaManagementNode()
    {
        return kafkaManagementNode;
    }

    /**
     * A kafka_management_node block as defined below.
     * 
     */
    public void setKafkaManagementNode(KafkaManagementNode value)
    {
        this.kafkaManagementNode = value;
    }

    /**
     * A worker_node block as defined below.
     * 
     */
    public WorkerNode getWorkerNode()
    {
        return workerNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     */
    public void setWorkerNode(WorkerNode value)
    {
        this.workerNode = value;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     */
    public ZookeeperNode getZookeeperNode()
    {
        return zookeeperNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     */
    public void setZookeeperNode(ZookeeperNode value)
    {
        // Passing null removes zookeeperNode from the serialized output. An incoming JSON null, by
        // contrast, leaves the current value untouched.
        this.zookeeperNode = value;
    }

}
