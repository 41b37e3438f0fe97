/*
 * Groups the node-role blocks of a Spark cluster spec: head, worker and Zookeeper nodes, each kept
 * as a list of its own type. Jackson binds the fields to JSON, and the getters and setters store
 * and return the given list without copying or validating it.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * Null lists are left out when written, but an empty list is kept, so setHeadNode(List.of())
 * yields "headNode":[] while null yields no key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headNode", "workerNode", "zookeeperNode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource
{
   // With Nulls.SKIP, an explicit JSON null leaves the list at its current value, which is null
   // for a new object.
   @JsonProperty("headNode")
   @JsonPropertyDescription("A head_node block as defined above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HeadNode> headNode;
   
   @JsonProperty("workerNode")
   @JsonPropertyDescription("A worker_node block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WorkerNode> workerNode;
   
   @JsonProperty("zookeeperNode")
   @JsonPropertyDescription("A zookeeper_node block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ZookeeperNode> zookeeperNode;
   
   // Returns the stored list, not a copy.
   public List<HeadNode> getHeadNode()
   {
      return this.headNode;
   }
   
   public void setHeadNode(List<HeadNode> headNode)
   {
      this.headNode = headNode;
   }
   
   public List<WorkerNode> getWorkerNode()
   {
      return this.workerNode;
   }
   
   public void setWorkerNode(List<WorkerNode> workerNode)
   {
      this.workerNode = workerNode;
   }
   
   public List<ZookeeperNode> getZookeeperNode()
   {
      return this.zookeeperNode;
   }
   
   public void setZookeeperNode(List<ZookeeperNode> zookeeperNode)
   {
      this.zookeeperNode = zookeeperNode;
   }
}
