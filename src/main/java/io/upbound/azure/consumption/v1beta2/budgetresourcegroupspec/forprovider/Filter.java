/*
 * Holds the filter part of a resource-group budget's provider parameters as a Jackson-mapped bean:
 * two lists of filter blocks and one negated block. Each is read and written only through plain
 * getters and setters, with no checks. Jackson fills the fields from JSON and skips explicit
 * nulls. On output it leaves out any field that is still null and writes the rest in the order
 * dimension, not, tag.
 */
package io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupspec.forprovider.filter.Tag;

import java.util.List;

/**
 * Null fields are dropped from output, but an empty list is still written as an empty array,
 * because only null is excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "not", "tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

  @JsonProperty("dimension")
  @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Dimension> dimension;

  @JsonProperty("not")
  @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Not not;

  @JsonProperty("tag")
  @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Tag> tag;

  // Returns the stored list itself, so any change the caller makes to it shows up in this object.
  public List<Dimension> getDimension() {
    return dimension;
  }

  public void setDimension(List<Dimension> dimension) {
    this.dimension = dimension;
  }

  public Not getNot() {
    return not;
  }

  public void setNot(Not not) {
    this.not = not;
  }

  public List<Tag> getTag() {
    return tag;
  }

  public void setTag(List<Tag> tag) {
    this.tag = tag;
  }
}
