/*
 * Holds the desired settings for an IoT hub as a mutable Jackson bean that also implements
 * fabric8's KubernetesResource, so it can be read from and written to a resource spec. Reading
 * JSON fills the private fields directly or through the setters, and writing emits the non-null
 * fields. Nested blocks are held as lists of the forprovider types. The class stores exactly what
 * it is given and keeps no shared state. It checks no ranges or combinations, and its getters and
 * setters can be called in any order.
 */
package io.upbound.azure.devices.v1beta1.iothubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.CloudToDevice;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.FileUpload;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.Identity;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.NetworkRuleSet;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.devices.v1beta1.iothubspec.forprovider.Sku;

/**
 * On output only non-null fields are written, so an unset setting is left out rather than written
 * as null, and keys follow the listed order whatever the field order is. JsonDeserializer.None
 * makes Jackson use its default bean deserializer here, so a custom deserializer declared on a
 * supertype does not apply to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudToDevice",
    "eventHubPartitionCount",
    "eventHubRetentionInDays",
    "fileUpload",
    "identity",
    "localAuthenticationEnabled",
    "location",
    "minTlsVersion",
    "networkRuleSet",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // Each block-style setting (cloud-to-device, file upload, identity, network rules, sku) is a
   // list of nested objects. Nulls.SKIP means a JSON null leaves the field as it was, which on a
   // fresh instance is null and not an empty list.
   @JsonProperty("cloudToDevice")
   @JsonPropertyDescription("A cloud_to_device block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<CloudToDevice> cloudToDevice;

   // Held as a Double, so a JSON integer such as 4 reads back as 4.0. The setter stores any value,
   // and the 2 to 128 range in the description is not enforced in this class.
   @JsonProperty("eventHubPartitionCount")
   @JsonPropertyDescription("The number of device-to-cloud partitions used by backing event hubs. Must be between 2 and 128.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double eventHubPartitionCount;

   // Also a Double, so a retention of 7 reads and writes as 7.0. The 1 to 7 range is not enforced
   // here.
   @JsonProperty("eventHubRetentionInDays")
   @JsonPropertyDescription("The event hub retention to use in days. Must be between 1 and 7.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double eventHubRetentionInDays;

   @JsonProperty("fileUpload")
   @JsonPropertyDescription("A file_upload block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<FileUpload> fileUpload;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<Identity> identity;

   // A boxed Boolean gives three states. Null means unset and is left out of the output, while
   // false is written explicitly. The default of true named in the description is not filled in by
   // this class.
   @JsonProperty("localAuthenticationEnabled")
   @JsonPropertyDescription("If false, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to true.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean localAuthenticationEnabled;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String location;

   @JsonProperty("minTlsVersion")
   @JsonPropertyDescription("Specifies the minimum TLS version to support for this hub. The only valid value is 1.2. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String minTlsVersion;

   @JsonProperty("networkRuleSet")
   @JsonPropertyDescription("A network_rule_set block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<NetworkRuleSet> networkRuleSet;

   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Is the IotHub resource accessible from a public network?")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean publicNetworkAccessEnabled;

   // Three fields can name the resource group: the literal name, a reference, or a selector. Per
   // their descriptions, the reference and selector serve to fill resourceGroupName. This class
   // does not check how many of the three are set.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String resourceGroupName;

   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ResourceGroupNameSelector resourceGroupNameSelector;

   @JsonProperty("sku")
   @JsonPropertyDescription("A sku block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<Sku> sku;

   // Stays null until set, so code that adds a tag must create the map first.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.Map<String, String> tags;

   // Getters hand back the stored reference itself, so changing a returned list or map changes
   // this object as well.
   public java.util.List<CloudToDevice> getCloudToDevice() {
      return this.cloudToDevice;
   }

   public void setCloudToDevice(java.util.List<CloudToDevice> cloudToDevice) {
      this.cloudToDevice = cloudToDevice;
   }

   public Double getEventHubPartitionCount() {
      return this.eventHubPartitionCount;
   }

   public void setEventHubPartitionCount(Double eventHubPartitionCount) {
      this.eventHubPartitionCount = eventHubPartitionCount;
   }

   public Double getEventHubRetentionInDays() {
      return this.eventHubRetentionInDays;
   }

   public void setEventHubRetentionInDays(Double eventHubRetentionInDays) {
      this.eventHubRetentionInDays = eventHubRetentionInDays;
   }

   public java.util.List<FileUpload> getFileUpload() {
      return this.fileUpload;
   }

   public void setFileUpload(java.util.List<FileUpload> fileUpload) {
      this.fileUpload = fileUpload;
   }

   public java.util.List<Identity> getIdentity() {
      return this.identity;
   }

   public void setIdentity(java.util.List<Identity> identity) {
      this.identity = identity;
   }

   public Boolean getLocalAuthenticationEnabled() {
      return this.localAuthenticationEnabled;
   }

   public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
      this.localAuthenticationEnabled = localAuthenticationEnabled;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getMinTlsVersion() {
      return this.minTlsVersion;
   }

   public void setMinTlsVersion(String minTlsVersion) {
      this.minTlsVersion = minTlsVersion;
   }

   public java.util.List<NetworkRuleSet> getNetworkRuleSet() {
      return this.networkRuleSet;
   }

   public void setNetworkRuleSet(java.util.List<NetworkRuleSet> networkRuleSet) {
      this.networkRuleSet = networkRuleSet;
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

   public java.util.List<Sku> getSku() {
      return this.sku;
   }

   public void setSku(java.util.List<Sku> sku) {
      this.sku = sku;
   }

   public java.util.Map<String, String> getTags() {
      return this.tags;
   }

   // Setters store the argument as given. Passing null clears the field, and the key then
   // disappears from the next serialized output.
   public void setTags(java.util.Map<String, String> tags) {
      this.tags = tags;
   }
}
