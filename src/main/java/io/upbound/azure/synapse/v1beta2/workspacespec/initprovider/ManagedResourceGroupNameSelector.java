package io.upbound.azure.synapse.v1beta2.workspacespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.workspacespec.initprovider.managedresourcegroupnameselector.Policy;

import java.util.Map;

/**
* Selector is a reference to an object that is used to set values
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ManagedResourceGroupNameSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    /**
    * Policies for selection.
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Jackson builds instances through this constructor. All three fields start null, and nulls
    // are left out of the output, so a fresh selector serializes as {}.
    public ManagedResourceGroupNameSelector(){}
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // An explicit JSON null is skipped and keeps the current value. A direct call with null
        // does clear it, and the field is then dropped from output.
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    public Map<String,String> getMatchLabels() {
        // Returns the stored map itself, so changes made through it alter this selector.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    public void setMatchLabels(Map<String,String> matchLabels) {
        // Stores the caller's map reference without copying. An empty map is still written as {},
        // since only null is left out.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * Policies for selection.
    */
    public void setPolicy(Policy policy) {
        // This Policy is the managedresourcegroupnameselector variant. Policy classes of the same
        // name in other packages are distinct types.
        this.policy = policy;
    }

}
