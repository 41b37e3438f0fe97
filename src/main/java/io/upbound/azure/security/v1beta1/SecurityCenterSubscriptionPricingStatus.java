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
import io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingstatus.AtProvider;
import io.upbound.azure.security.v1beta1.securitycentersubscriptionpricingstatus.Conditions;

import java.util.List;

/**
* SecurityCenterSubscriptionPricingStatus defines the observed state of SecurityCenterSubscriptionPricing.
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
public class SecurityCenterSubscriptionPricingStatus implements KubernetesResource
{
  // All three fields start null and NON_NULL leaves them out when written, so a status with
  // nothing observed serializes as an empty object.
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
  public SecurityCenterSubscriptionPricingStatus() {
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
    // Returns the stored list, not a copy. It is null rather than empty when the input had no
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

  // A boxed Long lets a never-observed status read as null rather than 0. A null in the input is
  // skipped and keeps the current value.
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
