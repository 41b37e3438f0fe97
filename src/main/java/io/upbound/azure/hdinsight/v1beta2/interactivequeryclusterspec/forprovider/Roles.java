/*
 * Holds the head, worker and zookeeper node blocks of a roles section as a Jackson-mapped bean,
 * and the three fields are independent of each other. JsonDeserializer.None makes Jackson use its
 * default bean mapping. NON_NULL leaves unset fields out of the output. Nulls.SKIP means a JSON
 * null leaves a field as it was rather than clearing it.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.roles.ZookeeperNode;

/**
 * A roles block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headNode","workerNode","zookeeperNode"})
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

    // Returns the held object itself, not a copy, so edits made through it change this block;
    // returns null when never set.
    public HeadNode getHeadNode() {
        return headNode;
    }
    // Passing null here does clear the field, unlike a JSON null, which Jackson skips; the field
    // is then left out when serialized.
    public void setHeadNode(HeadNode any) {
        this.headNode = any;
    }

    // Null until set by this setter or by a workerNode key in the JSON.
    public WorkerNode getWorkerNode() {
        return workerNode;
    }
    public void setWorkerNode(WorkerNode any) {
        this.workerNode = any;
    }

    // Null until set, and left out of the output while null.
    public ZookeeperNode getZookeeperNode() {
        return zookeeperNode;
    }
    public void setZookeeperNode(ZookeeperNode any) {
        this.zookeeperNode = any;
    }
}
