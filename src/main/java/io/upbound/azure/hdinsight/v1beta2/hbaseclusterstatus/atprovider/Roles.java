package io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.roles.ZookeeperNode;

/**
 * Groups the three node roles as separate nested objects. Any of them may be null when the
 * provider did not report it, so callers must check before walking into a role.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headNode",
    "workerNode",
    "zookeeperNode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        return headNode;
    }

    /**
     * A head_node block as defined above.
     * 
     */
    public void setHeadNode(HeadNode headNode) {
        // Passing null here clears the role, and it is then left out when written. Null skipping
        // applies only to Jackson reading JSON, not to direct setter calls.
        this.headNode = headNode;
    }

    /**
     * A worker_node block as defined below.
     * 
     */
    public WorkerNode getWorkerNode() {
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
        this.zookeeperNode = zookeeperNode;
    }

}
