package io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudbuilddeploymentspec.forprovider.springcloudappidselector.Policy;

import java.util.Map;

/**
 * SpringCloudAppIDSelector selects a reference to a SpringCloudApp.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class SpringCloudAppIdSelector implements KubernetesResource
{

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef" )
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected." )
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels" )
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected." )
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,java.lang.String> matchLabels;
  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy" )
  @JsonPropertyDescription("Policies for selection." )
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public java.lang.Boolean getMatchControllerRef() {
    // Null means the flag was not given, and it is then left out of the JSON. This is different
    // from an explicit false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
    // Passing null removes matchControllerRef from the written JSON.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public Map<String,java.lang.String> getMatchLabels() {
    // Returns the stored map itself, so changes made to it alter this selector. Returns null when
    // no labels were given.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public void setMatchLabels(Map<String,java.lang.String> matchLabels) {
    // Keeps the caller's map rather than a copy, so later edits by the caller show up here.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  public Policy getPolicy() {
    // Returns null when no policy was given. Unlike the resolution field inside Policy, no default
    // object is created here.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
