/*
 * Holds the four role blocks of a Hadoop cluster's provider settings, one list per node kind, and
 * maps them to and from JSON with Jackson. It keeps only the four references and runs no checks,
 * so its getters and setters may be called in any order.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.EdgeNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * Jackson uses its standard bean deserializer, leaves out null fields when writing, and writes
 * keys in the listed order. An empty list is not null, so it is still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "edgeNode",
    "headNode",
    "workerNode",
    "zookeeperNode"
})
public class Roles implements KubernetesResource
{

    // An explicit JSON null for this key leaves the field as it was, which is null on a fresh
    // object. The other three lists behave the same way.
    @JsonProperty("edgeNode")
    @JsonPropertyDescription("A edge_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EdgeNode> edgeNode;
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

    public List<EdgeNode> getEdgeNode()
    {
        return edgeNode;
    }

    // Keeps the caller's list itself, so later changes to that list show up here. Passing null
    // removes the key from the output.
    public void setEdgeNode(List<EdgeNode> edgeNode)
    {
        this.edgeNode = edgeNode;
    }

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

    public void setWorkerNode(List<WorkerNode> workerNode)
    {
        this.workerNode = workerNode;
    }

    public List<ZookeeperNode> getZookeeperNode()
    {
        return zookeeperNode;
    }

    public void setZookeeperNode(List<ZookeeperNode> zookeeperNode)
    {
        this.zookeeperNode = zookeeperNode;
    }

}
