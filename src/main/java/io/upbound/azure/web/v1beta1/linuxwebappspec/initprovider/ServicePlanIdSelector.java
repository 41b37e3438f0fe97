/*
 * Holds three optional selector settings, a controller-reference match flag, a label map and a
 * nested policy object, as a Jackson-mapped bean that implements the fabric8 KubernetesResource
 * marker interface. Jackson reads the fields by their JSON property names. It writes them back in
 * the fixed order matchControllerRef, matchLabels, policy, and leaves out any that are null. The
 * getters and setters do no checking and set no defaults, so each field starts as null and can
 * stay null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider;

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
 * NON_NULL drops unset fields from the output, and JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePlanIdSelector implements KubernetesResource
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
   *  MatchLabels ensures an object with matching labels is selected.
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
  private io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.serviceplanidselector.Policy policy;

  public Boolean getMatchControllerRef() 
  {
     return matchControllerRef;
  }

  // Jackson skips an explicit JSON null for this property, so deserialization never passes null
  // here; a direct call with null clears the flag and drops it from the output.
  public void setMatchControllerRef(Boolean matchControllerRef) 
  {
     this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself, so changes made through the returned map change this selector.
  public Map<String, String> getMatchLabels() 
  {
     return matchLabels;
  }

  // Keeps the caller's map reference as is; an empty map is still written out as an empty object,
  // while null is left out.
  public void setMatchLabels(Map<String, String> matchLabels) 
  {
     this.matchLabels = matchLabels;
  }

  public io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.serviceplanidselector.Policy getPolicy() 
  {
     return policy;
  }

  // Stores the reference as given; a null policy is omitted from the serialized JSON.
  public void setPolicy(io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.serviceplanidselector.Policy policy) 
  {
     this.policy = policy;
  }

}
