package io.upbound.azure.security.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.securitycenterworkspacestatus.AtProvider;
import io.upbound.azure.security.v1beta1.securitycenterworkspacestatus.Conditions;

import java.util.List;

/**
* SecurityCenterWorkspaceStatus defines the observed state of SecurityCenterWorkspace.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityCenterWorkspaceStatus implements KubernetesResource
{
  // Every field starts null and NON_NULL omits it on output, so an empty status is written as an
  // empty object.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  /**
  * Conditions of the resource.
  * 
  */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  /**
  * ObservedGeneration is the latest metadata.generation
  * which resulted in either a ready state, or stalled due to error
  * it can not recover from without human intervention.
  * 
  */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;
  
  /**
  * No args constructor for use in serialization
  * 
  */
  public SecurityCenterWorkspaceStatus() {
    super();
  }
  
  
  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }
  
  /**
  * Conditions of the resource.
  * 
  */
  public List<Conditions> getConditions() {
    // This is the stored list itself, not a copy. It stays null, not empty, when the input had no
    // conditions or held null.
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }
  
  /**
  * ObservedGeneration is the latest metadata.generation
  * which resulted in either a ready state, or stalled due to error
  * it can not recover from without human intervention.
  * 
  */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  // A boxed Long keeps "not yet observed" as null instead of 0. Nulls.SKIP makes a JSON null leave
  // the current value.
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
