/*
 * Groups the observed node roles of a Hadoop cluster into four lists, for edge, head, worker and
 * zookeeper nodes, each typed from the roles subpackage. Jackson fills each list from the JSON
 * array under the same key and drops any that are null on output. The class only holds the lists;
 * it neither counts nodes nor requires any role to be present.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.EdgeNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * Property order matches field order, so serialized output lists edgeNode first and zookeeperNode
 * last, whatever order the setters ran in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"edgeNode", "headNode", "workerNode", "zookeeperNode"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Roles implements KubernetesResource {
    // Null means the key was missing or null, while an empty list means the array was present with
    // no entries. Code reading roles sees these as two different cases.
    @JsonProperty("edgeNode")
    @JsonPropertyDescription("A edge_node block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<EdgeNode> edgeNode;
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<HeadNode> headNode;
    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<WorkerNode> workerNode;
    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<ZookeeperNode> zookeeperNode;

    // Each getter returns the stored list reference and each setter keeps the one passed in, so no
    // copy separates this object from the caller's list.
    public List<EdgeNode> getEdgeNode() {
        return this.edgeNode;
    }

    public void setEdgeNode(List<EdgeNode> edgeNode) {
        this.edgeNode = edgeNode;
    }

    public List<HeadNode> getHeadNode() {
        return this.headNode;
    }

    public void setHeadNode(List<HeadNode> headNode) {
        this.headNode = headNode;
    }

    public List<WorkerNode> getWorkerNode() {
        return this.workerNode;
    }

    public void setWorkerNode(List<WorkerNode> workerNode) {
        this.workerNode = workerNode;
    }

    public List<ZookeeperNode> getZookeeperNode() {
        return this.zookeeperNode;
    }

    public void setZookeeperNode(List<ZookeeperNode> zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }
}
