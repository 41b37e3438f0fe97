/*
 * Maps the headNode, workerNode and zookeeperNode JSON arrays onto three lists of node blocks in a
 * Jackson-bound bean that Kubernetes resource types can nest. Each list is read and written only
 * through its own getter and setter, with no checks, copies or defaults in between.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.roles.ZookeeperNode;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer for this type, and NON_NULL drops any list that is
 * still null when writing, so an unset role is left out of the output instead of being written as
 * null.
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

    // A JSON null for any of these keys is skipped, so the field keeps its earlier value; on a
    // fresh object that value is null, and the key then vanishes from the output.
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

    // Returns the stored list itself, so changes made through it show up in this object; it is
    // null when the key was absent.
    public List<HeadNode> getHeadNode() {
        return headNode;
    }

    // Stores the given reference as is; passing null clears the role, and NON_NULL then omits it
    // when serializing.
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
