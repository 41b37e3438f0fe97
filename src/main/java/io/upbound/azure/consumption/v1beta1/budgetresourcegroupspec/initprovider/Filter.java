package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.Not;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.Tag;

import java.util.List;

/**
 * Unset lists are omitted when written, but an empty list is kept and written as []. Explicit JSON
 * nulls are skipped on read, so they leave a field unset rather than storing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dimension",
  "not",
  "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
 {
  
  /**
   * One or more dimension blocks as defined below to filter the budget on.
   */
  @JsonProperty("dimension")
  @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private List<Dimension> dimension;

  // Returns the stored list itself, or null when absent. Changes made to the returned list show up
  // in this object.
  public List<Dimension> getDimension() {
    return dimension;
  }

  // Keeps the caller's list by reference. Null clears the field and drops it from the output.
  public void setDimension(List<Dimension> val) {
    this.dimension = val;
  }

  
  /**
   * A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.
   */
  @JsonProperty("not")
  @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private List<Not> not;

  // The same null and by-reference rules as dimension apply here.
  public List<Not> getNot() {
    return not;
  }

  public void setNot(List<Not> val) {
    this.not = val;
  }

  
  /**
   * One or more tag blocks as defined below to filter the budget on.
   */
  @JsonProperty("tag")
  @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private List<Tag> tag;

  public List<Tag> getTag() {
    return tag;
  }

  public void setTag(List<Tag> val) {
    this.tag = val;
  }

  
}
