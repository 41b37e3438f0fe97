/*
 * Represents one named resource selector of a policy assignment as JSON. It holds a name and a
 * list of selector blocks from the resourceselectors subpackage, written in that order. Null
 * fields are excluded from output, and explicit nulls in the input leave a field unchanged.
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
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentspec.forprovider.resourceselectors.Selectors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "selectors" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSelectors implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("Specifies a name for the resource selector.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // These Selectors come from the resourceselectors package, a different type from the one
  // Overrides lists. An empty list is still serialized.
  @JsonProperty("selectors")
  @JsonPropertyDescription("One or more resource_selector block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Selectors> selectors;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<Selectors> getSelectors() {
    return selectors;
  }

  public void setSelectors(List<Selectors> selectors) {
    this.selectors = selectors;
  }
}
