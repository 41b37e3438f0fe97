/*
 * Groups the cluster's node roles into one Jackson bean holding a head node, a worker node and a
 * zookeeper node, each a separate nested type. Jackson builds the nested objects from the matching
 * JSON keys and writes them back in that order, leaving out any role whose field is null. The
 * class does not check that all three are present.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.roles.ZookeeperNode;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headNode",
    "workerNode",
    "zookeeperNode"
})
public class Roles implements KubernetesResource
{

    // None of the three role fields is marked required, so a Roles object with only headNode set
    // serializes to JSON containing just the headNode key.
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
    // The getters hand back the stored nested object, not a copy, so editing it edits this Roles.
    public HeadNode getHeadNode()
    {
        return headNode;
    }

    public void setHeadNode(HeadNode headNode)
    {
        this.headNode = headNode;
    }

    public WorkerNode getWorkerNode()
    {
        return workerNode;
    }

    public void setWorkerNode(WorkerNode workerNode)
    {
        this.workerNode = workerNode;
    }

    public ZookeeperNode getZookeeperNode()
    {
        return zookeeperNode;
    }

    public void setZookeeperNode(ZookeeperNode zookeeperNode)
    {
        this.zookeeperNode = zookeeperNode;
    }
}
