/*
 * Carries the provider-side settings for an IoT Hub Device Update account (identity, region,
 * network access, resource group, sku and tags), which Jackson reads from and writes to JSON. The
 * resource group can be given directly by name, or through the ref or selector objects that sit
 * beside the plain name in the same object. No field has an initializer, so an empty JSON object
 * deserializes with all fields null and serializes back to {}. Accessors store and return
 * references directly.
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
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountspec.forprovider.Identity;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Only non-null fields are written, in the listed order. None selects Jackson's default bean
 * deserializer over any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity","location","publicNetworkAccessEnabled","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","sku","tags"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // A boxed Boolean keeps three states: null leaves the value unset and omitted from output,
   // while true and false are written explicitly.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are true and false. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("Specifies the name of the Resource Group where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   // The ref and selector are separate optional objects with no defaults. Nothing in this class
   // requires resourceGroupName, the ref or the selector to be set, or stops all three from being
   // set together.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   @JsonProperty("sku")
   @JsonPropertyDescription("Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;

   // Nulls.SKIP keeps the field null for an explicit JSON null. An empty JSON object yields an
   // empty map, which is serialized as {} rather than omitted.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   public Identity getIdentity() {
      return this.identity;
   }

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

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return this.resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return this.resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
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

   // Stores the caller's map directly, so later changes to it are reflected in this object and in
   // its serialized output.
   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }
}
