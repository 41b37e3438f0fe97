/*
 * Holds a negated filter as two optional lists, dimension and tag, whose element types come from
 * the filter.not package rather than the filter package's own Dimension and Tag. Jackson maps it
 * to a JSON object with those keys in that order and omits any list that is null. The setters
 * accept both lists at once: the field descriptions call them conflicting, but nothing in this
 * class checks it.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Nulls.SKIP keeps a field null when the input gives an explicit null, so null and absent look the
 * same after reading. An empty list stays an empty list and is still written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dimension",
  "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Not implements KubernetesResource
 {
  
  /**
   * One dimension block as defined below to filter the budget on. Conflicts with tag.
   */
  @JsonProperty("dimension")
  @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.not.Dimension> dimension;

  // Returns the live list, not a copy, so edits to it change this filter.
  public List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.not.Dimension> getDimension() {
    return dimension;
  }

  public void setDimension(List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.not.Dimension> val) {
    this.dimension = val;
  }

  
  /**
   * One tag block as defined below to filter the budget on. Conflicts with dimension.
   */
  @JsonProperty("tag")
  @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.not.Tag> tag;

  public List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.not.Tag> getTag() {
    return tag;
  }

  public void setTag(List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.not.Tag> val) {
    this.tag = val;
  }

  
}
