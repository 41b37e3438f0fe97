package io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.overrides.Selectors;

import java.util.List;

/**
 * Null fields are omitted when serialized, and a JSON null for selectors or value is skipped on
 * read rather than clearing the field. Selectors here is the overrides variant, not the
 * resource-selector class with the same simple name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "selectors",
  "value"
})
public class Overrides implements KubernetesResource {
  /**
   * One or more override_selector block as defined below.
   *
   */
  @JsonProperty("selectors")
  @JsonPropertyDescription("One or more override_selector block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Selectors> selectors;

  /**
   * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
   *
   */
  @JsonProperty("value")
  @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * One or more override_selector block as defined below.
   *
   */
  public List<Selectors> getSelectors() {
    // Returns the stored list reference; edits by the caller modify this object directly.
    return selectors;
  }

  /**
   * One or more override_selector block as defined below.
   *
   */
  public void setSelectors(List<Selectors> selectors) {
    // An empty list is stored and serialized as an empty array, unlike null, which drops the
    // property.
    this.selectors = selectors;
  }

  /**
   * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
   *
   */
  public String getValue() {
    return value;
  }

  /**
   * Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.
   *
   */
  public void setValue(String value) {
    this.value = value;
  }
}
