package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider.namespaceidselector.Policy;

import java.util.Map;

/**
 * Null fields are not written, so each selection criterion appears only when it is set. Nulls.SKIP
 * on each field means an explicit JSON null leaves the field unchanged. Since no field has an
 * initializer, that field stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class NamespaceIdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    
    @JsonProperty("matchControllerRef")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected." )
    private Boolean matchControllerRef;
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public Boolean getMatchControllerRef()
    {
        // This is a boxed Boolean: null means unset and is dropped from output, which is not the
        // same as an explicit false.
        return this.matchControllerRef;
    }
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public void setMatchControllerRef( Boolean matchControllerRef )
    {
        this.matchControllerRef = matchControllerRef;
    }
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    
    @JsonProperty("matchLabels")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "MatchLabels ensures an object with matching labels is selected." )
    private Map<String, String> matchLabels;
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public Map<String, String> getMatchLabels()
    {
        // Returns the stored map itself, so changes made through it alter this selector.
        return this.matchLabels;
    }
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels( Map<String, String> matchLabels )
    {
        // Keeps the caller's map without copying it, so later changes by the caller show up here.
        this.matchLabels = matchLabels;
    }
    
    /**
     * Policies for selection.
     * 
     */
    
    @JsonProperty("policy")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "Policies for selection." )
    private Policy policy;
    
    /**
     * Policies for selection.
     * 
     */
    /**
     * Policies for selection.
     * 
     */
    public Policy getPolicy()
    {
        // This is null unless a policy was set or read, so callers must check for null before use.
        return this.policy;
    }
    
    /**
     * Policies for selection.
     * 
     */
    /**
     * Policies for selection.
     * 
     */
    public void setPolicy( Policy policy )
    {
        this.policy = policy;
    }
}
