package io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider;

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
 * All three fields are optional and are omitted from output when null. An explicit JSON null in
 * the input leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef","matchLabels","policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * 
   */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    
   /**
   * Policies for selection.
   * 
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.resourcegroupnameselector.Policy policy;

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * 
   */
   public  Boolean getMatchControllerRef(){
            // A boxed Boolean: null means unset and differs from false. A null value is not
            // written out.
            return this.matchControllerRef;
    }

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * 
   */
   public  void setMatchControllerRef(Boolean matchControllerRef){
        this.matchControllerRef = matchControllerRef;
    }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   */
   public  Map<String,String> getMatchLabels(){
            // Returns the live map, not a copy, or null when no labels were given.
            return this.matchLabels;
    }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * 
   */
   public  void setMatchLabels(Map<String,String> matchLabels){
        // Keeps the caller's map itself, so later edits to that map change this selector. An empty
        // map is stored and written as {}.
        this.matchLabels = matchLabels;
    }

   /**
   * Policies for selection.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.resourcegroupnameselector.Policy getPolicy(){
            return this.policy;
    }

   /**
   * Policies for selection.
   * 
   * 
   */
   public  void setPolicy(io.upbound.azure.apimanagement.v1beta1.productapispec.forprovider.resourcegroupnameselector.Policy policy){
        // Stored by reference. Null removes policy from the written JSON.
        this.policy = policy;
    }

}
