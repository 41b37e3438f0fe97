/*
 * Groups the per-role node settings of an interactive query cluster, with one nested object each
 * for the head, worker and zookeeper nodes. Jackson fills the three fields through the setters
 * when reading JSON and reads them back through the getters. It writes keys in the order headNode,
 * workerNode, zookeeperNode and leaves out any that are null, and nothing here links the roles or
 * checks that any of them is present.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.ZookeeperNode;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headNode", "workerNode", "zookeeperNode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

    // Because of Nulls.SKIP, a JSON null for any of the three node blocks does not clear a value
    // that is already set.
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

    public HeadNode getHeadNode() {
        return headNode;
    }

    // This stores the given object as is. A caller that keeps a reference and mutates it
    // afterwards changes this Roles instance too.
    public void setHeadNode(HeadNode headNode) {
        this.headNode = headNode;
    }

    public WorkerNode getWorkerNode() {
        return workerNode;
    }

    public void setWorkerNode(WorkerNode workerNode) {
        this.workerNode = workerNode;
    }

    public ZookeeperNode getZookeeperNode() {
        return zookeeperNode;
    }

    public void setZookeeperNode(ZookeeperNode zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }

}
