/*
 * Holds three node-role lists, head, worker and zookeeper, each typed to its own element class,
 * for JSON mapping on a fabric8 Kubernetes resource model. Jackson fills them through the setters
 * with its default bean deserializer and writes them back in that fixed order, leaving out any
 * list that is null. The lists are independent, and nothing here checks their sizes or links one
 * to another.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.HeadNode;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.WorkerNode;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.roles.ZookeeperNode;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headNode", "workerNode", "zookeeperNode"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Roles implements KubernetesResource
{
    // Kept as a list because the JSON holds an array; an empty array yields an empty list, whereas
    // a missing key or explicit null leaves the field null on a new instance.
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

    public List<HeadNode> getHeadNode() {
        return this.headNode;
    }

    // Stores the given list reference as is; null is accepted and later makes the key disappear
    // from output.
    public void setHeadNode(final List<HeadNode> headNode) {
        this.headNode = headNode;
    }

    public List<WorkerNode> getWorkerNode() {
        return this.workerNode;
    }

    public void setWorkerNode(final List<WorkerNode> workerNode) {
        this.workerNode = workerNode;
    }

    public List<ZookeeperNode> getZookeeperNode() {
        return this.zookeeperNode;
    }

    public void setZookeeperNode(final List<ZookeeperNode> zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }
}
