/*
 * Describes one override of a policy assignment as JSON: a list of selector blocks from the
 * overrides subpackage and a string value, written in that order. Null fields are dropped on
 * output, and explicit JSON nulls are ignored on input rather than clearing a field.
 */
package io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.forprovider.overrides.Selectors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "selectors", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Overrides implements KubernetesResource {

  // This Selectors is the overrides-package type, not the class of the same name used by
  // ResourceSelectors. The list is stored and returned by reference without copying.
  @JsonProperty("selectors")
  @JsonPropertyDescription("One or more override_selector block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Selectors> selectors;

  @JsonProperty("value")
  @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect " +
      "override listed policy effects.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public List<Selectors> getSelectors() {
    return selectors;
  }

  public void setSelectors(List<Selectors> selectors) {
    this.selectors = selectors;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
