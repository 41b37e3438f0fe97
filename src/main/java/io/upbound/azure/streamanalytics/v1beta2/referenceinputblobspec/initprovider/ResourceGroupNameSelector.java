/*
 * Groups the criteria for choosing a resource-group object, namely a controller-reference match,
 * label matches and a nested selection policy, as a Jackson-mapped model inside a Kubernetes
 * resource. Every field is optional. Nulls are omitted on write and explicit JSON nulls are
 * skipped on read, so a key that is absent or null in the input leaves its field null.
 */
package io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * ResourceGroupNameSelector selects a reference to a ResourceGroup to populate resourceGroupName.
 * 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // The map is stored and returned by reference, so edits made through the getter, or to the map
    // that was passed in, change this selector's state.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.resourcegroupnameselector.Policy policy;

    public io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.resourcegroupnameselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.resourcegroupnameselector.Policy policy) {
        this.policy = policy;
    }
}
