package io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.connectionconfiguration.route;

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

/**
 * One propagation target: route table ids and labels, either of which may be absent. It uses
 * default bean deserialization and omits null lists on output. Explicit JSON nulls are ignored, so
 * they do not clear a list.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ids",
    "labels"
})
public class PropagatedRouteTable implements KubernetesResource
{

    /**
     * The list of Virtual Hub Route Table resource id which the routes will be propagated to.
     * 
     */
    @JsonProperty("ids")
    @JsonPropertyDescription("The list of Virtual Hub Route Table resource id which the routes will be propagated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ids;
    /**
     * The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    /**
     * The list of Virtual Hub Route Table resource id which the routes will be propagated to.
     * 
     */
    public List<String> getIds() {
        // Returns the stored list itself; callers that change it change this object.
        return ids;
    }

    /**
     * The list of Virtual Hub Route Table resource id which the routes will be propagated to.
     * 
     */
    public void setIds(List<String> ids) {
        // Keeps the caller's list by reference; null removes the ids key from output.
        this.ids = ids;
    }

    /**
     * The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to.
     * 
     */
    public List<String> getLabels() {
        return labels;
    }

    /**
     * The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to.
     * 
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

}
