/*
 * Jackson-mapped roles block grouping three node descriptions, headNode, workerNode and
 * zookeeperNode, each a separate nested type. The fields are independent, are set and read through
 * plain accessors, and are all optional at this level. The class enforces no requirement that any
 * role be present.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.roles.ZookeeperNode;

/**
 * Serialization writes the set roles in the listed order and omits unset ones, so a Roles with
 * only workerNode set produces one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headNode",
    "workerNode",
    "zookeeperNode"
})
public class Roles implements KubernetesResource
{

    // A JSON null for this key does not call the setter. The field keeps whatever value it already
    // had, which is null for a fresh object.
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeadNode headNode;

    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerNode workerNode;

    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZookeeperNode zookeeperNode;

    public HeadNode getHeadNode() { return headNode; }

    public void setHeadNode(HeadNode headNode) { this.headNode = headNode; }

    public WorkerNode getWorkerNode() { return workerNode; }

    public void setWorkerNode(WorkerNode workerNode) { this.workerNode = workerNode; }

    public ZookeeperNode getZookeeperNode() { return zookeeperNode; }

    public void setZookeeperNode(ZookeeperNode zookeeperNode) { this.zookeeperNode = zookeeperNode; }

}
