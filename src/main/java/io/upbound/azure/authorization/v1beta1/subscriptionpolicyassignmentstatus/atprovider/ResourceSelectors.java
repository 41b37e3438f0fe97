/*
 * Holds one named resource selector from the provider's observed status, mapped to and from JSON
 * by Jackson as a name and a list of selector objects. The setters and getters pass the fields
 * through unchanged, with no validation.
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
import io.upbound.azure.authorization.v1beta1.subscriptionpolicyassignmentstatus.atprovider.resourceselectors.Selectors;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
      "name",
      "selectors"
    }
)
public class ResourceSelectors implements KubernetesResource
{
  // A JSON null for name is skipped, so an existing name stays in place rather than being cleared.
  @JsonProperty(
      value = "name"
  )
  @JsonPropertyDescription(value = "Specifies a name for the resource selector.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

  // Uses the Selectors type from the resourceselectors package, a separate class from the one
  // Overrides imports despite the same simple name.
  @JsonProperty(
      value = "selectors"
  )
  @JsonPropertyDescription(value = "One or more resource_selector block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Selectors> selectors;

  /**
   * Specifies a name for the resource selector.
   * 
   *
   */
  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * One or more resource_selector block as defined below.
   * 
   *
   */
  public List<Selectors> getSelectors()
  {
    // Returns the stored list itself, so edits by a caller change this object; it is null when the
    // key was never set.
    return selectors;
  }

  public void setSelectors(List<Selectors> selectors)
  {
    this.selectors = selectors;
  }
}
