/*
 * Describes one virtual network rule of an account spec as a Jackson bean: the subnet ID, plus a
 * flag for adding the subnet when its service endpoint is not active. Fields are written in the
 * fixed order and left out when null.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider;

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
@JsonPropertyOrder({"id","ignoreMissingVnetServiceEndpoint"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetworkRule implements KubernetesResource
{
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the virtual network subnet.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   // A Boolean wrapper, so unset (null, key omitted) stays distinct from false. The documented
   // default of false is not applied in this class.
   @JsonProperty("ignoreMissingVnetServiceEndpoint")
   @JsonPropertyDescription("If set to true, the specified subnet will be added as a virtual network rule even if its CosmosDB service endpoint is not active. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ignoreMissingVnetServiceEndpoint;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   // Returns null when the key was absent, so unboxing the result into a boolean without a check
   // throws NullPointerException.
   public Boolean getIgnoreMissingVnetServiceEndpoint() {
      return ignoreMissingVnetServiceEndpoint;
   }

   public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
      this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
   }
}
