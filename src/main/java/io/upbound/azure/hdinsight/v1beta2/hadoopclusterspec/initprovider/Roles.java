/*
 * Groups the per-role node definitions of a Hadoop cluster (edge, head, worker and ZooKeeper) into
 * one JSON object for the init-provider spec. Each role is a separate nested type, and none is
 * marked required here. The class only stores and exposes the roles. Jackson fills the fields from
 * JSON and writes the non-null ones back in the fixed order edgeNode, headNode, workerNode,
 * zookeeperNode.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.EdgeNode;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.ZookeeperNode;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"edgeNode", "headNode", "workerNode", "zookeeperNode"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

    // Because no role field is marked required in this class, any subset of the four roles may be
    // present in the JSON.
    @JsonProperty("edgeNode")
    @JsonPropertyDescription("A edge_node block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private EdgeNode edgeNode;

    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls=Nulls.SKIP)
    private HeadNode headNode;

    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private WorkerNode workerNode;

    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ZookeeperNode zookeeperNode;

    // Roles built in code start with every role null, and a null role is omitted from the
    // serialized JSON.
    public Roles() {}

    // Getters and setters hand the nested role objects over by reference with no copying, so
    // callers share the instance stored here.
    public EdgeNode getEdgeNode() {
        return this.edgeNode;
    }
    public void setEdgeNode(EdgeNode edgeNode) {
        this.edgeNode = edgeNode;
    }

    public HeadNode getHeadNode() {
        return this.headNode;
    }
    public void setHeadNode(HeadNode headNode) {
        this.headNode = headNode;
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
