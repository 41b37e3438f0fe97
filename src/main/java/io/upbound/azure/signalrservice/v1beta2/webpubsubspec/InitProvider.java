/*
 * Describes the same set of Web PubSub service settings as ForProvider, field for field, with the
 * same JSON names, the same key order and the same nullable types. Jackson fills the private
 * fields from JSON and writes only the non-null ones back, and the accessors just read and assign
 * them, with no checks or defaults. Its nested types are imported from the initprovider
 * subpackage, so an Identity or LiveTrace object built for ForProvider cannot be passed to these
 * setters without conversion.
 */
package io.upbound.azure.signalrservice.v1beta2.webpubsubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta2.webpubsubspec.initprovider.Identity;
import io.upbound.azure.signalrservice.v1beta2.webpubsubspec.initprovider.LiveTrace;
import io.upbound.azure.signalrservice.v1beta2.webpubsubspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.signalrservice.v1beta2.webpubsubspec.initprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Because of NON_NULL, a freshly built instance serializes to an empty object {}, since every
 * field starts as null. JsonDeserializer.None forces Jackson's standard bean handling for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"aadAuthEnabled", "capacity", "identity", "liveTrace", "localAuthEnabled", "location", "name", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "tags", "tlsClientCertEnabled"})
public class InitProvider implements KubernetesResource
{
   // Each Boolean setting here is boxed so that unset (null) stays apart from false. Nulls.SKIP on
   // every field means a JSON null never overwrites an existing value; it is treated like a
   // missing key.
   @JsonProperty("aadAuthEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Whether to enable AAD auth? Defaults to true.")
   private Boolean aadAuthEnabled;

   // Kept as a Double without any check against the listed sizes; for example 20 is stored as
   // 20.0, and a value such as 0.5 is kept unchanged.
   @JsonProperty("capacity")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the number of units associated with this Web PubSub resource. Valid values are 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 200, 300, 400, 500, 600, 700, 800, 900 and 1000.")
   private Double capacity;

   @JsonProperty("identity")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An identity block as defined below.")
   private Identity identity;

   @JsonProperty("liveTrace")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A live_trace block as defined below.")
   private LiveTrace liveTrace;

   @JsonProperty("localAuthEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Whether to enable local auth? Defaults to true.")
   private Boolean localAuthEnabled;

   // location, name and resourceGroupName are free strings; this class neither trims nor checks
   // them, and an empty string is stored and written out as given.
   @JsonProperty("location")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the supported Azure location where the Web PubSub service exists. Changing this forces a new resource to be created.")
   private String location;

   @JsonProperty("name")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name of the Web PubSub service. Changing this forces a new resource to be created.")
   private String name;

   @JsonProperty("publicNetworkAccessEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Whether to enable public network access? Defaults to true.")
   private Boolean publicNetworkAccessEnabled;

   @JsonProperty("resourceGroupName")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name of the resource group in which to create the Web PubSub service. Changing this forces a new resource to be created.")
   private String resourceGroupName;

   // The reference and the selector sit beside resourceGroupName with no link in this class;
   // setting one does not change the others.
   @JsonProperty("resourceGroupNameRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   private ResourceGroupNameSelector resourceGroupNameSelector;

   // The SKU is a free string, and values other than those listed are stored and serialized
   // unchanged.
   @JsonProperty("sku")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies which SKU to use. Possible values are Free_F1, Standard_S1, Premium_P1 and Premium_P2.")
   private String sku;

   @JsonProperty("tags")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   private Map<String, String> tags;

   @JsonProperty("tlsClientCertEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Whether to request client certificate during TLS handshake? Defaults to false.")
   private Boolean tlsClientCertEnabled;

   // Accessors do nothing beyond reading or assigning the field, so passing null to a setter
   // clears that setting from later JSON output.
   public Boolean getAadAuthEnabled() {
      return aadAuthEnabled;
   }

   public void setAadAuthEnabled(Boolean aadAuthEnabled) {
      this.aadAuthEnabled = aadAuthEnabled;
   }

   public Double getCapacity() {
      return capacity;
   }

   public void setCapacity(Double capacity) {
      this.capacity = capacity;
   }

   public Identity getIdentity() {
      return identity;
   }

   public void setIdentity(Identity identity) {
      this.identity = identity;
   }

   public LiveTrace getLiveTrace() {
      return liveTrace;
   }

   public void setLiveTrace(LiveTrace liveTrace) {
      this.liveTrace = liveTrace;
   }

   public Boolean getLocalAuthEnabled() {
      return localAuthEnabled;
   }

   public void setLocalAuthEnabled(Boolean localAuthEnabled) {
      this.localAuthEnabled = localAuthEnabled;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Boolean getPublicNetworkAccessEnabled() {
      return publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   public String getResourceGroupName() {
      return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public String getSku() {
      return sku;
   }

   public void setSku(String sku) {
      this.sku = sku;
   }

   // Hands back the same map instance that is stored, not a copy, so edits through it change this
   // object.
   public Map<String,String> getTags() {
      return tags;
   }

   // Stores the caller's map reference directly, so the caller and this object share one map.
   public void setTags(Map<String,String> tags) {
      this.tags = tags;
   }

   public Boolean getTlsClientCertEnabled() {
      return tlsClientCertEnabled;
   }

   public void setTlsClientCertEnabled(Boolean tlsClientCertEnabled) {
      this.tlsClientCertEnabled = tlsClientCertEnabled;
   }
}
