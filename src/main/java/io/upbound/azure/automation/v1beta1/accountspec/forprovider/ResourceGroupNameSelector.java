/*
 * Picks a ResourceGroup by matching rather than by name, using three optional criteria: a
 * controller-reference flag, a label map and a nested Policy that governs resolution. Jackson
 * reads and writes these by property name. It omits nulls on output and ignores explicit JSON
 * nulls on input, so a field changes only when a non-null value arrives or a setter is called.
 */
package io.upbound.azure.automation.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.accountspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
* Selector for a ResourceGroup in resources to populate resourceGroupName.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
 {
    
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    // This is a boxed Boolean, so it has three states: null (absent from JSON), true or false.
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    // Returns the stored map itself, so edits through it change this selector. Null means no label
    // criterion was given, which differs from an empty map, since Jackson still writes that as {}.
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    /**
    * Policies for selection.
    */
    
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy policy;
    // A newly built Policy already has resolution set to REQUIRED, so a policy object that arrives
    // without that key still carries the required setting.
    public Policy getPolicy() {
        return this.policy;
    }
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    
}
