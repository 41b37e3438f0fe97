package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.roles.ZookeeperNode;

/**
 * Groups the head, worker and zookeeper node blocks, written in that order. Each may be null
 * independently, and the class requires none of them.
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
 * @return
 *     The headNode
 */
public HeadNode getHeadNode() {
// Returns the stored reference. Callers must handle null, since a missing or JSON-null headNode
// leaves this unset.
return headNode;
}

/**
 * A head_node block as defined above.
 * 
 * @param headNode
 *     The headNode
 */
public void setHeadNode(HeadNode headNode) {
this.headNode = headNode;
}

/**
 * A worker_node block as defined below.
 * 
 * @return
 *     The workerNode
 */
public WorkerNode getWorkerNode() {
return workerNode;
}

/**
 * A worker_node block as defined below.
 * 
 * @param workerNode
 *     The workerNode
 */
public void setWorkerNode(WorkerNode workerNode) {
this.workerNode = workerNode;
}

/**
 * A zookeeper_node block as defined below.
 * 
 * @return
 *     The zookeeperNode
 */
public ZookeeperNode getZookeeperNode() {
return zookeeperNode;
}

/**
 * A zookeeper_node block as defined below.
 * 
 * @param zookeeperNode
 *     The zookeeperNode
 */
public void setZookeeperNode(ZookeeperNode zookeeperNode) {
// Assigning null removes zookeeperNode from serialized output. The null-skipping rule applies only
// when reading JSON.
this.zookeeperNode = zookeeperNode;
}

}
