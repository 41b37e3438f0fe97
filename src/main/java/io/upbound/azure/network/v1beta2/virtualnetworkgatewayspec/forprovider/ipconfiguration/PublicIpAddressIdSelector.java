package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ipconfiguration.publicipaddressidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, so a selector with nothing set serializes as an empty object.
 * Standard bean deserialization is forced rather than any deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class PublicIpAddressIdSelector implements KubernetesResource
{

    // Boxed so that null (unset, not written) stays distinct from an explicit false. A JSON null
    // is skipped and leaves the current value in place.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }
    
    // A JSON null is skipped. An empty map is not null, so it is still written out as an empty
    // object.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    
    public Map<String, String> getMatchLabels()
    {
        return matchLabels;
    }
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // Keeps the caller's map itself, not a copy, so later changes to that map are visible
        // here.
        this.matchLabels = matchLabels;
    }
    
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy policy;
    /**
     * Policies for selection.
     * 
     */
    
    public Policy getPolicy()
    {
        return policy;
    }
    
    /**
     * Policies for selection.
     * 
     */
    
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
    
}
