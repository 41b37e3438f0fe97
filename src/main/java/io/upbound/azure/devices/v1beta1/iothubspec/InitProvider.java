/*
 * Holds IoT hub settings with the same Jackson mapping as ForProvider, but it has no resource
 * group name, reference or selector. Its nested blocks use the initprovider types, which share
 * simple names with the forprovider ones but are separate classes. Jackson fills the fields when
 * reading and writes the non-null ones back in a fixed key order. The class stores values as
 * given, with no validation and no shared state.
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
import io.upbound.azure.devices.v1beta1.iothubspec.initprovider.CloudToDevice;
import io.upbound.azure.devices.v1beta1.iothubspec.initprovider.FileUpload;
import io.upbound.azure.devices.v1beta1.iothubspec.initprovider.Identity;
import io.upbound.azure.devices.v1beta1.iothubspec.initprovider.NetworkRuleSet;
import io.upbound.azure.devices.v1beta1.iothubspec.initprovider.Sku;

/**
 * NON_NULL drops unset fields from the output, and the property order fixes the key sequence.
 * JsonDeserializer.None makes Jackson use plain bean deserialization instead of any custom
 * deserializer inherited from a supertype.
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
    "sku",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // Block settings are lists of the initprovider nested types imported above, not the forprovider
   // ones. Nulls.SKIP keeps the current value when the JSON holds null, so a fresh instance stays
   // null rather than getting an empty list.
   @JsonProperty("cloudToDevice")
   @JsonPropertyDescription("A cloud_to_device block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<CloudToDevice> cloudToDevice;

   // Stored as a Double, so a count of 32 reads back as 32.0. Nothing here enforces the 2 to 128
   // range from the description.
   @JsonProperty("eventHubPartitionCount")
   @JsonPropertyDescription("The number of device-to-cloud partitions used by backing event hubs. Must be between 2 and 128.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double eventHubPartitionCount;

   // Days are likewise a Double, and the 1 to 7 range in the description is not checked here.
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

   // Null means unset and is omitted on output, unlike false, which is written. The default of
   // true named in the description is not applied in this class.
   @JsonProperty("localAuthenticationEnabled")
   @JsonPropertyDescription("If false, SAS tokens with Iot hub scoped SAS keys cannot be used for authentication. Defaults to true.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean localAuthenticationEnabled;

   // Stored as plain text. The description says a change forces a new resource, but this class
   // does not track or compare earlier values.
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

   @JsonProperty("sku")
   @JsonPropertyDescription("A sku block as defined below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.List<Sku> sku;

   // Null until assigned, so adding a tag requires creating the map first.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private java.util.Map<String, String> tags;

   // Each getter returns the held reference, so edits to a returned list or map show up in this
   // object.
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

   public java.util.List<Sku> getSku() {
      return this.sku;
   }

   public void setSku(java.util.List<Sku> sku) {
      this.sku = sku;
   }

   public java.util.Map<String, String> getTags() {
      return this.tags;
   }

   // Setters accept null, which clears the field and leaves the key out of the next serialized
   // output.
   public void setTags(java.util.Map<String, String> tags) {
      this.tags = tags;
   }
}
