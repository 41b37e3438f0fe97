/*
 * Groups the node definitions of a cluster by role: edge, head, worker and zookeeper. Each role is
 * held as a list of its own type from the roles subpackage. The class only carries these lists
 * between JSON and Java; it does no checking across roles. Any role left null is omitted when the
 * object is serialized.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.EdgeNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * The four role lists are written in the fixed order edgeNode, headNode, workerNode,
 * zookeeperNode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"edgeNode", "headNode", "workerNode", "zookeeperNode",})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {
  // Each role is a List even though its description speaks of a single block. Nothing here caps
  // the count, so two EdgeNode entries serialize as a two-element array, and an empty list
  // serializes as [].
  @JsonProperty(value = "edgeNode")
  @JsonPropertyDescription("A edge_node block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EdgeNode> edgeNode;
  // Nulls.SKIP means "headNode": null in the input leaves this field at its current value, which
  // is null on a new instance.
  @JsonProperty(value = "headNode")
  @JsonPropertyDescription("A head_node block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HeadNode> headNode;
  @JsonProperty(value = "workerNode")
  @JsonPropertyDescription("A worker_node block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<WorkerNode> workerNode;
  @JsonProperty(value = "zookeeperNode")
  @JsonPropertyDescription("A zookeeper_node block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ZookeeperNode> zookeeperNode;

  public List<EdgeNode> getEdgeNode() {
    return edgeNode;
  }

  // Setters store the given list reference without copying it. Passing null clears the role, so it
  // is dropped from the output.
  public void setEdgeNode(List<EdgeNode> edgeNode) {
    this.edgeNode = edgeNode;
  }

  public List<HeadNode> getHeadNode() {
    return headNode;
  }

  public void setHeadNode(List<HeadNode> headNode) {
    this.headNode = headNode;
  }

  public List<WorkerNode> getWorkerNode() {
    return workerNode;
  }

  public void setWorkerNode(List<WorkerNode> workerNode) {
    this.workerNode = workerNode;
  }

  public List<ZookeeperNode> getZookeeperNode() {
    return zookeeperNode;
  }

  public void setZookeeperNode(List<ZookeeperNode> zookeeperNode) {
    this.zookeeperNode = zookeeperNode;
  }
}
