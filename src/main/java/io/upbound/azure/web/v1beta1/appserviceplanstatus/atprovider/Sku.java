package io.upbound.azure.web.v1beta1.appserviceplanstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when written, and JSON nulls are skipped on reading. The plain bean
 * deserializer is pinned so that no supertype deserializer applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "size",
    "tier"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Sku implements KubernetesResource {
  /**
   * Specifies the number of workers associated with this App Service Plan.
   * 
   */
  @JsonProperty("capacity")
  @JsonPropertyDescription("Specifies the number of workers associated with this App Service Plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double capacity;
  /**
   * Specifies the plan's instance size.
   * 
   */
  @JsonProperty("size")
  @JsonPropertyDescription("Specifies the plan's instance size.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String size;
  /**
   * Specifies the plan's pricing tier.
   * 
   */
  @JsonProperty("tier")
  @JsonPropertyDescription("Specifies the plan's pricing tier.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tier;

  /**
   * Specifies the number of workers associated with this App Service Plan.
   * 
   */
  public Double getCapacity() {
    // Held as a Double, so a capacity of 2 reads back as 2.0. It is null when no value was read,
    // so check it before unboxing.
    return capacity;
  }

  /**
   * Specifies the number of workers associated with this App Service Plan.
   * 
   */
  public void setCapacity(Double capacity) {
    this.capacity = capacity;
  }

  /**
   * Specifies the plan's instance size.
   * 
   */
  public String getSize() {
    // Size and tier are plain strings, and no set of allowed values is enforced here.
    return size;
  }

  /**
   * Specifies the plan's instance size.
   * 
   */
  public void setSize(String size) {
    this.size = size;
  }

  /**
   * Specifies the plan's pricing tier.
   * 
   */
  public String getTier() {
    return tier;
  }

  /**
   * Specifies the plan's pricing tier.
   * 
   */
  public void setTier(String tier) {
    this.tier = tier;
  }

}
