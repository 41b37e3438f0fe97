/*
 * Holds the desired settings of an automation account as a Jackson-mapped bean that a Kubernetes
 * client reads from and writes to a resource's JSON or YAML. Each field maps to one JSON key.
 * Fields left null are dropped on output, and an explicit JSON null on input is ignored, so the
 * field keeps whatever it held before. Nothing here validates values or links fields to each
 * other: getters and setters only store and hand back references, and callers decide which of the
 * resource-group fields to fill.
 */
package io.upbound.azure.automation.v1beta1.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.accountspec.forprovider.Encryption;
import io.upbound.azure.automation.v1beta1.accountspec.forprovider.Identity;
import io.upbound.azure.automation.v1beta1.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.accountspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written, and keys are written in the listed order, so output is
 * stable from run to run. The None deserializer makes Jackson use plain bean binding for this
 * class rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "encryption", "identity", "localAuthenticationEnabled", "location", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "tags" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("unchecked")
public class ForProvider implements KubernetesResource
{
   // Kept as a list, so an absent block stays null and is omitted, while an empty list is still
   // written as [].
   @JsonProperty("encryption")
   @JsonPropertyDescription("An encryption block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Encryption> encryption;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;

   // A boxed Boolean, so unset (null, left out of the output) differs from an explicit false;
   // publicNetworkAccessEnabled works the same way.
   @JsonProperty("localAuthenticationEnabled")
   @JsonPropertyDescription("Whether requests using non-AAD authentication are blocked. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean localAuthenticationEnabled;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether public network access is allowed for the automation account. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which the Automation Account is created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   // The name, this reference and the selector below are independent fields. Nothing here stops
   // all three being set at once, and nothing resolves one into another.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   @JsonProperty("skuName")
   @JsonPropertyDescription("The SKU of the account. Possible values are Basic and Free.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;

   // Null keeps the key out of the output entirely, while an empty map is written as {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // Returns the stored list itself, not a copy, so edits made through it change this object.
   public List<Encryption> getEncryption() {
      return encryption;
   }

   // Stores the caller's list by reference; passing null removes the key on the next write.
   public void setEncryption(List<Encryption> encryption) {
      this. encryption = encryption;
   }

   public List<Identity> getIdentity() {
      return identity;
   }

   public void setIdentity(List<Identity> identity) {
      this. identity = identity;
   }

   public Boolean getLocalAuthenticationEnabled() {
      return localAuthenticationEnabled;
   }

   public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
      this. localAuthenticationEnabled = localAuthenticationEnabled;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this. location = location;
   }

   public Boolean getPublicNetworkAccessEnabled() {
      return publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      this. publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public String getResourceGroupName() {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this. resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this. resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this. resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public String getSkuName() {
      return skuName;
   }

   public void setSkuName(String skuName) {
      this. skuName = skuName;
   }

   // Hands back the live map, so an entry added through it shows up in the next serialization.
   public Map<String, String> getTags() {
      return tags;
   }

   public void setTags(Map<String, String> tags) {
      this. tags = tags;
   }

}
