/*
 * Holds the criteria used to pick a data factory: a controller-reference flag, a label map and a
 * selection policy, mapped to and from JSON by Jackson. Fields are written in the order
 * matchControllerRef, matchLabels, policy, and any null field is left out of the output. On input,
 * an explicit JSON null is skipped, so the field keeps its earlier value instead of being cleared.
 * The policy is the Policy type from the datafactoryidselector package, not the one with the same
 * name under datafactoryidref.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class DataFactoryIdSelector implements KubernetesResource
{
    // A boxed Boolean lets an unset value stay null and be omitted from output, which is different
    // from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so edits made through the returned map change this selector
    // directly.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // No copy is taken and null is accepted; a null map is simply omitted when the object is
    // written.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
