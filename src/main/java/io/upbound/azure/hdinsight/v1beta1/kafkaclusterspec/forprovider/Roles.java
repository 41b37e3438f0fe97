package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.roles.KafkaManagementNode;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * Each role is held as a list, not as a single object. This class sets no limit on list length. An
 * empty list is still serialized, because only nulls are omitted. A JSON null on input is skipped,
 * leaving the field unchanged.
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
public class Roles implements KubernetesResource {
  /**
   * A head_node block as defined above.
   * 
   */
  @JsonProperty("headNode")
  @JsonPropertyDescription("A head_node block as defined above.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<HeadNode> headNode;

  /**
   * A kafka_management_node block as defined below.
   * 
   */
  @JsonProperty("kafkaManagementNode")
  @JsonPropertyDescription("A kafka_management_node block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<KafkaManagementNode> kafkaManagementNode;

  /**
   * A worker_node block as defined below.
   * 
   */
  @JsonProperty("workerNode")
  @JsonPropertyDescription("A worker_node block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<WorkerNode> workerNode;

  /**
   * A zookeeper_node block as defined below.
   * 
   */
  @JsonProperty("zookeeperNode")
  @JsonPropertyDescription("A zookeeper_node block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<ZookeeperNode> zookeeperNode;

  /**
   * No args constructor for use in serialization
   * 
   */
  public Roles() {
  }

  /**
   * A head_node block as defined above.
   * 
   */
  public List<HeadNode> getHeadNode() {
    // Returns the stored list itself, so edits through it change this object. Null means the role
    // was never set.
    return headNode;
  }

  /**
   * A head_node block as defined above.
   * 
   */
  public void setHeadNode(List<HeadNode> headNode) {
    // The list is kept by reference; no copy is made and its elements are not checked.
    this.headNode = headNode;
  }

  /**
   * A kafka_management_node block as defined below.
   * 
   */
  public List<KafkaManagementNode> getKafkaManagementNode() {
    return kafkaManagementNode;
  }

  /**
   * A kafka_management_node block as defined below.
   * 
   */
  public void setKafkaManagementNode(List<KafkaManagementNode> kafkaManagementNode) {
    // Stored as given, like the other role lists. An empty list is written out, while null is
    // omitted.
    this.kafkaManagementNode = kafkaManagementNode;
  }

  /**
   * A worker_node block as defined below.
   * 
   */
  public List<WorkerNode> getWorkerNode() {
    // Same reference semantics as the other role getters, and null when absent.
    return workerNode;
  }

  /**
   * A worker_node block as defined below.
   * 
   */
  public void setWorkerNode(List<WorkerNode> workerNode) {
    this.workerNode = workerNode;
  }

  /**
   * A zookeeper_node block as defined below.
   * 
   */
  public List<ZookeeperNode> getZookeeperNode() {
    return zookeeperNode;
  }

  /**
   * A zookeeper_node block as defined below.
   * 
   */
  public void setZookeeperNode(List<ZookeeperNode> zookeeperNode) {
    this.zookeeperNode = zookeeperNode;
  }

}
