/*
 * Selects a data factory by matching properties rather than by naming it directly, either by
 * labels or by sharing the selecting object's controller reference. Jackson binds three optional
 * properties, writing them in the order matchControllerRef, matchLabels, policy and skipping any
 * that are null. The policy is the datafactoryidselector Policy type, which carries the resolution
 * and resolve settings for this selection.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class DataFactoryIdSelector implements KubernetesResource
{

    // Boxed Boolean, so an unset value stays null and is left out of the JSON. An explicit false
    // is kept and written.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    // Each key is a label name and each value the label value an object must carry. A JSON null
    // for the whole map is skipped, keeping whatever map the object already holds.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.datafactoryidselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so edits made through it change this object and what it
    // serializes to.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.datafactoryidselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.datafactory.v1beta1.linkedserviceodataspec.forprovider.datafactoryidselector.Policy policy) {
        this.policy = policy;
    }

}
