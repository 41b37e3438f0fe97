package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.roles.ZookeeperNode;

/**
* A Roles block.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "headNode",
    "workerNode",
    "zookeeperNode"
})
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
     * @return
     *     The headNode
     */
    public HeadNode getHeadNode() {
        // Returns null when headNode was absent or given as JSON null, because nulls are skipped
        // on input, so check before use.
        return headNode;
    }

    /**
     * A head_node block as defined above.
     * 
     * @param headNode
     *     The headNode
     */
    public void setHeadNode(HeadNode headNode) {
        // Stores the given object itself; passing null drops headNode from serialized output
        // because of the class-level NON_NULL rule.
        this.headNode = headNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     * @return
     *     The workerNode
     */
    public WorkerNode getWorkerNode() {
        // Null when unset, since an explicit JSON null is skipped rather than assigned.
        return workerNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     * @param workerNode
     *     The workerNode
     */
    public void setWorkerNode(WorkerNode workerNode) {
        // Keeps the same reference, so later changes to the passed WorkerNode show up in this
        // Roles.
        this.workerNode = workerNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     * @return
     *     The zookeeperNode
     */
    public ZookeeperNode getZookeeperNode() {
        // May be null; in that case zookeeperNode is left out when serialized.
        return zookeeperNode;
    }

    /**
     * A zookeeper_node block as defined below.
     * 
     * @param zookeeperNode
     *     The zookeeperNode
     */
    public void setZookeeperNode(ZookeeperNode zookeeperNode) {
        // Setting null removes the zookeeperNode key from output instead of writing a null value.
        this.zookeeperNode = zookeeperNode;
    }

}
