package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolstatus.AtProvider;
import io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolstatus.Conditions;

import java.util.List;

/**
* LoadBalancerBackendAddressPoolStatus defines the observed state of LoadBalancerBackendAddressPool.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class LoadBalancerBackendAddressPoolStatus implements KubernetesResource {

  // A JSON null is skipped, but with no default the field stays null, so callers must expect null
  // when the key is absent or null.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
  * Conditions of the resource.
  */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  /**
  * Conditions of the resource.
  */
  public List<Conditions> getConditions() {
    // Returns the stored list itself, or null when none was read; it does not default to an empty
    // list.
    return conditions;
  }
  /**
  * Conditions of the resource.
  */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
  * ObservedGeneration is the latest metadata.generation
  * which resulted in either a ready state, or stalled due to error
  * it can not recover from without human intervention.
  */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Long observedGeneration;
  /**
  * ObservedGeneration is the latest metadata.generation
  * which resulted in either a ready state, or stalled due to error
  * it can not recover from without human intervention.
  */
  public java.lang.Long getObservedGeneration() {
    // Boxed Long, so an absent value stays null instead of reading as 0; null is left out on
    // write.
    return observedGeneration;
  }
  /**
  * ObservedGeneration is the latest metadata.generation
  * which resulted in either a ready state, or stalled due to error
  * it can not recover from without human intervention.
  */
  public void setObservedGeneration(java.lang.Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }


}
