/*
 * Holds account settings in the same JSON shape as the ForProvider class in this package, minus
 * resourceGroupName and its ref and selector. Its Identity comes from the initprovider subpackage,
 * a distinct class from the forprovider Identity that ForProvider imports. All fields start null,
 * and null fields are omitted on output.
 */
package io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountspec.initprovider.Identity;

import java.util.Map;

/**
 * Jackson writes only non-null properties, in the listed order, and reads this class with its
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity","location","publicNetworkAccessEnabled","sku","tags"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // A null here is omitted from JSON, which differs from sending false.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are true and false. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   @JsonProperty("sku")
   @JsonPropertyDescription("Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;

   // An empty map is still written as {}, since only null is excluded.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public Identity getIdentity() {
      return this.identity;
   }

   // Accepts a null identity, which removes the identity block from serialized output.
   public void setIdentity(Identity identity) {
      this.identity = identity;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public Boolean getPublicNetworkAccessEnabled() {
      return this.publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public String getSku() {
      return this.sku;
   }

   public void setSku(String sku) {
      this.sku = sku;
   }

   public Map<String, String> getTags() {
      return this.tags;
   }

   // Keeps the given map reference without copying it.
   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }
}
