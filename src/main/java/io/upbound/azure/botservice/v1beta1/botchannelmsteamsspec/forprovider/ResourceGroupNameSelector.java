package io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
* Selector for a ResourceGroup in azure to populate resourceGroupName.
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
@SuppressWarnings("common-java:DuplicatedBlocks")
public class ResourceGroupNameSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;


    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> matchLabels;


    /**
    * Policies for selection.
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Policy policy;


    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    public Boolean getMatchControllerRef() {
        // Boolean so that null (not given, left out of the JSON) differs from an explicit false.
        return this.matchControllerRef;
    }
    
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so edits through the result change this
        // selector. Null means no label filter was given. An empty map is still written out as {},
        // because only nulls are omitted.
        return this.matchLabels;
    }
    
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept as passed, so later changes by the caller show here. A JSON null is
        // skipped, but null passed here clears the field.
        this.matchLabels = matchLabels;
    }

    
    /**
    * Policies for selection.
    * 
    */
    public Policy getPolicy() {
        return this.policy;
    }
    
    /**
    * Policies for selection.
    * 
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
