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
import io.upbound.azure.authorization.v1beta1.resourcegrouppolicyassignmentspec.initprovider.resourceselectors.Selectors;

import java.util.List;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input. Selectors is the
 * initprovider resourceselectors variant, separate from the forprovider class of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "name",
  "selectors"
})
public class ResourceSelectors implements KubernetesResource {
  /**
   * Specifies a name for the resource selector.
   *
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies a name for the resource selector.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * One or more resource_selector block as defined below.
   *
   */
  @JsonProperty("selectors")
  @JsonPropertyDescription("One or more resource_selector block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Selectors> selectors;

  /**
   * Specifies a name for the resource selector.
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Specifies a name for the resource selector.
   *
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * One or more resource_selector block as defined below.
   *
   */
  public List<Selectors> getSelectors() {
    return selectors;
  }

  /**
   * One or more resource_selector block as defined below.
   *
   */
  public void setSelectors(List<Selectors> selectors) {
    // Stores the list reference as given; an empty list is written as an empty array, while null
    // drops the property.
    this.selectors = selectors;
  }
}
