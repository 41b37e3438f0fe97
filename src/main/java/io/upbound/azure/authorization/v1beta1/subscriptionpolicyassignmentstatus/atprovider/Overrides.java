/*
 * Holds one override entry from the provider's observed status, read from and written to JSON by
 * Jackson as a list of selector objects plus a string value. The setters and getters pass the
 * fields through unchanged, with no checks or conversion.
 */
package io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider.overrides.Selectors;

import java.util.List;

/**
 * Forces plain bean deserialization, leaves null fields out of written JSON and writes the two
 * keys in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
      "selectors",
      "value"
    }
)
public class Overrides implements KubernetesResource
{
  // Elements are the Selectors type from the overrides package; a JSON null for this key is
  // skipped, so the list keeps what it held before.
  @JsonProperty(
      value = "selectors"
  )
  @JsonPropertyDescription(value = "One or more override_selector block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Selectors> selectors;

  @JsonProperty(
      value = "value"
  )
  @JsonPropertyDescription(value = "Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String value;

  /**
   * One or more override_selector block as defined below.
   * 
   *
   */
  public List<Selectors> getSelectors()
  {
    return selectors;
  }

  // Stores the caller's list as is, without copying; a null here drops the key from written JSON.
  public void setSelectors(List<Selectors> selectors)
  {
    this.selectors = selectors;
  }

  /**
   * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
   * 
   *
   */
  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
