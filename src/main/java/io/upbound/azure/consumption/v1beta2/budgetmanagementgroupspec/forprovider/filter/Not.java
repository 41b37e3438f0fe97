/*
 * Models the negated filter block, holding at most one dimension and one tag. Both are typed by
 * classes from the nested not package, not by the list element types of the same names one level
 * up. Jackson maps it field by field, omitting nulls and skipping explicit nulls on input.
 */
package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dimension", "tag" })
public class Not implements KubernetesResource {
  // The type is fully qualified because this package has its own Dimension class. Both fields are
  // single objects, not lists, and this class checks no relation between them.
  @JsonProperty("dimension")
  @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.not.Dimension dimension;
  
  @JsonProperty("tag")
  @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.not.Tag tag;
  
  public io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.not.Dimension getDimension() {
    return dimension;
  }
  
  public void setDimension(
      io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.not.Dimension dimension) {
    this.dimension = dimension;
  }
  
  public io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.not.Tag getTag() {
    return tag;
  }
  
  // Replaces the tag reference; passing null clears it, so it is dropped from output.
  public void setTag(
      io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.not.Tag tag) {
    this.tag = tag;
  }
}
