/*
 * Carries the negated block of a budget filter, holding at most one dimension block and one tag
 * block, both typed from the nested not package. Values pass unchanged between JSON and the
 * getters and setters. Explicit JSON nulls are ignored on input, and null fields are omitted on
 * output.
 */
package io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Not implements KubernetesResource {

  // The type is written in full because the simple names Dimension and Tag, in this package,
  // resolve to the list-element types that Filter uses, not to these nested ones.
  @JsonProperty("dimension")
  @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.not.Dimension dimension;

  @JsonProperty("tag")
  @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.not.Tag tag;

  public io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.not.Dimension getDimension() {
    return dimension;
  }

  // The two fields are stored independently, so setting one does not clear the other.
  public void setDimension(
      io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.not.Dimension dimension) {
    this.dimension = dimension;
  }

  public io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.not.Tag getTag() {
    return tag;
  }

  public void setTag(
      io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.not.Tag tag) {
    this.tag = tag;
  }
}
