/*
 * Groups the init-provider node roles of the cluster into three lists: head, worker and zookeeper.
 * Each list holds blocks of the matching roles type. Jackson fills the lists through the setters
 * and writes them in the order headNode, workerNode, zookeeperNode, omitting any list that is
 * null. An empty list is not null, so it is still written as [].
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headNode", "workerNode", "zookeeperNode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {

    // Each role is a list even where one block might be expected. Nothing here limits the size, so
    // zero or several HeadNode entries pass through unchanged.
    @JsonProperty("headNode")
    @JsonPropertyDescription("A head_node block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.HeadNode> headNode;

    @JsonProperty("workerNode")
    @JsonPropertyDescription("A worker_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.WorkerNode> workerNode;

    @JsonProperty("zookeeperNode")
    @JsonPropertyDescription("A zookeeper_node block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.ZookeeperNode> zookeeperNode;

    // The getters hand back the stored list itself, not a copy, so adding to the returned list
    // changes this object and its next serialization.
    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.HeadNode> getHeadNode() {
        return headNode;
    }

    public void setHeadNode(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.HeadNode> headNode) {
        this.headNode = headNode;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.WorkerNode> getWorkerNode() {
        return workerNode;
    }

    // Setting null removes workerNode from the output. On read, a JSON null is skipped, so the
    // current list is kept.
    public void setWorkerNode(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.WorkerNode> workerNode) {
        this.workerNode = workerNode;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.ZookeeperNode> getZookeeperNode() {
        return zookeeperNode;
    }

    public void setZookeeperNode(List<io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.roles.ZookeeperNode> zookeeperNode) {
        this.zookeeperNode = zookeeperNode;
    }
}
