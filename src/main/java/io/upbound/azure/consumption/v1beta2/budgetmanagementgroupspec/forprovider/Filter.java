/*
 * Holds the filter part of a budget's provider parameters as a Jackson-mapped Kubernetes resource.
 * It carries lists of dimension and tag entries plus one negated block. Serialization writes the
 * fields in dimension, not, tag order and leaves out any that are null.
 */
package io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetmanagementgroupspec.forprovider.filter.Tag;

import java.util.List;

/**
 * Binds the plain bean deserializer, so any custom deserializer declared on a supertype is not
 * used for this class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dimension", "not", "tag" })
public class Filter implements KubernetesResource {
  // With Nulls.SKIP, an explicit JSON null leaves the field as it was, so it stays null rather
  // than becoming an empty list.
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
  
  public List<Dimension> getDimension() {
    return dimension;
  }
  
  // Stores the given list itself without copying, so later changes by the caller show up in this
  // object and in what it serializes.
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
