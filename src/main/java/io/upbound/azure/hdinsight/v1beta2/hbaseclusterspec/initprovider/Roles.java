/*
 * Groups the cluster's three node-role blocks (head, worker and zookeeper) into one Jackson-mapped
 * bean, each held as its own nested type. The fields are independent, and nothing here checks that
 * any role is set, so a Roles with all three null serializes to an empty object.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.roles.ZookeeperNode;

/**
 * Explicit JSON nulls are skipped on read and null fields are left out on write, so an absent role
 * and a null role look the same after a round trip. Properties are emitted in the listed order.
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

    @JsonProperty("headNode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A head_node block as defined above.")
    private HeadNode headNode;

    @JsonProperty("workerNode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A worker_node block as defined below.")
    private WorkerNode workerNode;

    @JsonProperty("zookeeperNode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    private ZookeeperNode zookeeperNode;

    // The getters and setters pass the nested role objects by reference, so changing a returned
    // HeadNode changes this Roles.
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
