/*
 * Holds the observed state of a data share account as written to the resource status: the
 * provider-reported attributes in AtProvider, the list of conditions and the observed generation.
 * Jackson binds each field directly, skips JSON nulls on input and omits null fields on output, so
 * all three start null and appear only once set.
 */
package io.upbound.azure.datashare.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.accountstatus.AtProvider;
import io.upbound.azure.datashare.v1beta1.accountstatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class AccountStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  public AtProvider getAtProvider()
  {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider)
  {
    this.atProvider = atProvider;
  }

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  public List<Conditions> getConditions()
  {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions)
  {
    this.conditions = conditions;
  }

  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public Long getObservedGeneration()
  {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration)
  {
    this.observedGeneration = observedGeneration;
  }

}
