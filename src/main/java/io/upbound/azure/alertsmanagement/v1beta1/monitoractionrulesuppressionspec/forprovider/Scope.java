package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.scope.ResourceIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.scope.ResourceIdsSelector;

import java.util.List;

/**
 * Target scope of the rule. resourceIds can be given directly or filled from resourceIdsRefs or
 * resourceIdsSelector. This class only holds the three fields and doesn't resolve them or check
 * them against each other. Null fields are omitted on output, and an explicit JSON null is ignored
 * on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceIds", "resourceIdsRefs", "resourceIdsSelector", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Scope implements KubernetesResource {

  /**
   * A list of resource IDs of the given scope type which will be the target of action rule.
   */
  @JsonProperty("resourceIds")
  @JsonPropertyDescription("A list of resource IDs of the given scope type which will be the target of action rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> resourceIds;

  /**
   * References to ResourceGroup in azure to populate resourceIds.
   */
  @JsonProperty("resourceIdsRefs")
  @JsonPropertyDescription("References to ResourceGroup in azure to populate resourceIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResourceIdsRefs> resourceIdsRefs;

  /**
   * Selector for a list of ResourceGroup in azure to populate resourceIds.
   */
  @JsonProperty("resourceIdsSelector")
  @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate resourceIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceIdsSelector resourceIdsSelector;

  /**
   * Specifies the type of target scope. Possible values are ResourceGroup and Resource.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of target scope. Possible values are ResourceGroup and Resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * @return A list of resource IDs of the given scope type which will be the target of action rule.
   */
  public List<String> getResourceIds() {
    // Returns the stored list, not a copy. Null means no IDs were set and is omitted on output,
    // while an empty list is written as [].
    return resourceIds;
  }

  /**
   * @param resourceIds A list of resource IDs of the given scope type which will be the target of action rule.
   */
  public void setResourceIds(List<String> resourceIds) {
    this.resourceIds = resourceIds;
  }

  /**
   * @return References to ResourceGroup in azure to populate resourceIds.
   */
  public List<ResourceIdsRefs> getResourceIdsRefs() {
    // Returns the stored list of references itself, so caller edits change this object.
    return resourceIdsRefs;
  }

  /**
   * @param resourceIdsRefs References to ResourceGroup in azure to populate resourceIds.
   */
  public void setResourceIdsRefs(List<ResourceIdsRefs> resourceIdsRefs) {
    this.resourceIdsRefs = resourceIdsRefs;
  }

  /**
   * @return Selector for a list of ResourceGroup in azure to populate resourceIds.
   */
  public ResourceIdsSelector getResourceIdsSelector() {
    return resourceIdsSelector;
  }

  /**
   * @param resourceIdsSelector Selector for a list of ResourceGroup in azure to populate resourceIds.
   */
  public void setResourceIdsSelector(ResourceIdsSelector resourceIdsSelector) {
    this.resourceIdsSelector = resourceIdsSelector;
  }

  /**
   * @return Specifies the type of target scope. Possible values are ResourceGroup and Resource.
   */
  public String getType() {
    // This is a plain String, so values other than ResourceGroup and Resource aren't rejected
    // here.
    return type;
  }

  /**
   * @param type Specifies the type of target scope. Possible values are ResourceGroup and Resource.
   */
  public void setType(String type) {
    this.type = type;
  }
}
