/*
 * Holds the selection criteria for a target object as a Jackson-mapped Kubernetes model: a
 * controller-reference flag, a label map and a nested Policy. Every field starts null and stays
 * null when the JSON gives null. Null fields are dropped on output, so a selector with nothing set
 * serializes to an empty object.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudjavadeploymentspec.forprovider.springcloudappidselector.Policy;

import java.util.Map;

@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpringCloudAppIdSelector implements KubernetesResource {

    // A boxed Boolean lets an unset value, which is null and omitted from output, differ from an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // The map is stored and returned by reference. A caller who changes the map passed to
    // setMatchLabels, or the one returned by getMatchLabels, changes this object too.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // This is the Policy from the springcloudappidselector package, whose resolution already
    // starts as REQUIRED on a new instance.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    @JsonPropertyDescription("Policies for selection.")
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
