/*
 * Collects the node roles of a cluster status as three lists, for head, worker and ZooKeeper
 * nodes. Jackson fills each list from a JSON array through the setters and serializes them in
 * headNode, workerNode, zookeeperNode order, omitting null lists while still writing empty ones.
 * The class places no limit on how many entries any list holds.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.ZookeeperNode;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headNode",
    "workerNode",
    "zookeeperNode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource
{

    // Held as a list even though the description names a single block, so code reading it must
    // handle the null and empty cases before taking an element.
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

    // Returns the stored list itself, not a copy.
    public List<HeadNode> getHeadNode()
    {
        return headNode;
    }

    public void setHeadNode(List<HeadNode> headNode)
    {
        this.headNode = headNode;
    }

    public List<WorkerNode> getWorkerNode()
    {
        return workerNode;
    }

    // Stores the reference as passed, so later changes to that list show up here.
    public void setWorkerNode(List<WorkerNode> workerNode)
    {
        this.workerNode = workerNode;
    }

    public List<ZookeeperNode> getZookeeperNode()
    {
        return zookeeperNode;
    }

    // Setting null drops zookeeperNode from the serialized output because of NON_NULL.
    public void setZookeeperNode(List<ZookeeperNode> zookeeperNode)
    {
        this.zookeeperNode = zookeeperNode;
    }

}
