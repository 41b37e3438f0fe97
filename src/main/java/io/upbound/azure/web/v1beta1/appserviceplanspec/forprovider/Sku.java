/*
 * Carries the capacity, size and tier of an App Service Plan SKU as a plain Jackson-bound
 * Kubernetes model. Fields are written in the order capacity, size, tier, and any that are null
 * are omitted. A JSON null on input leaves the field as it was, which here is null, since nothing
 * presets these fields.
 */
package io.upbound.azure.web.v1beta1.appserviceplanspec.forprovider;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"capacity", "size", "tier"})
public class Sku implements KubernetesResource {
   // Stored as a Double, so a worker count of 3 is read back as 3.0 and Jackson writes it as 3.0.
   @JsonProperty("capacity")
   @JsonPropertyDescription("Specifies the number of workers associated with this App Service Plan.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Double capacity;
   @JsonProperty("size")
   @JsonPropertyDescription("Specifies the plan's instance size.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String size;
   // Free-form string with no check in this class; any value the input holds is kept as given.
   @JsonProperty("tier")
   @JsonPropertyDescription("Specifies the plan's pricing tier.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String tier;

   public Double getCapacity() {
      return this.capacity;
   }

   public void setCapacity(Double capacity) {
      this.capacity = capacity;
   }

   public String getSize() {
      return this.size;
   }

   public void setSize(String size) {
      this.size = size;
   }

   public String getTier() {
      return this.tier;
   }

   public void setTier(String tier) {
      this.tier = tier;
   }

}
