/*
 * Holds the same twelve IoT Central application settings as ForProvider, with the same JSON names
 * and key order, as a Jackson-bound bean usable in the fabric8 Kubernetes model. Jackson writes
 * the fields through the annotated setters on input and reads them through the getters on output.
 * Nested identity, reference and selector types are taken from the initprovider subpackage, so
 * they are distinct Java types from the ForProvider ones even where the JSON shape matches. No
 * method validates or links fields, so every field may stay null.
 */
package io.upbound.azure.iotcentral.v1beta2.applicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.iotcentral.v1beta2.applicationspec.initprovider.Identity;
import io.upbound.azure.iotcentral.v1beta2.applicationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.iotcentral.v1beta2.applicationspec.initprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are dropped from output, bean binding is forced in place of any deserializer
 * declared on a supertype, and keys are written in the listed order. For example, setting only
 * subDomain and tags yields a document whose subDomain key comes before tags.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"displayName", "identity", "location", "name", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "subDomain", "tags", "template"})
public class InitProvider implements KubernetesResource
{
   // Because nulls are skipped, reading {"displayName":null} does not overwrite a value already
   // present; only a non-null string replaces it.
   @JsonProperty("displayName")
   @JsonPropertyDescription("A display_name name. Custom display name for the IoT Central application. Default is resource name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   // Takes the initprovider variant of the identity type, so copying identity from a ForProvider
   // needs a conversion rather than a direct assignment.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be create. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the IotHub resource. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Boxed so that an unset value stays null and is omitted, instead of defaulting to false and
   // being written out.
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Whether public network access is allowed for the IoT Central Application. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;

   // Kept apart from the reference and selector fields below; this class never fills
   // resourceGroupName from them, and setting one does not clear the others.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   // Uses the initprovider reference type, which is a different class from the ForProvider one of
   // the same simple name.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   // Any string is accepted and echoed back; the listed values are not checked in this class.
   @JsonProperty("sku")
   @JsonPropertyDescription("A sku name. Possible values is ST0, ST1, ST2, Default value is ST1")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;

   @JsonProperty("subDomain")
   @JsonPropertyDescription("A sub_domain name. Subdomain for the IoT Central URL. Each application must have a unique subdomain.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subDomain;

   // Null and empty differ on output: null omits the tags key, while an empty map writes
   // "tags":{}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<java.lang.String,java.lang.String> tags;

   @JsonProperty("template")
   @JsonPropertyDescription("A template name. IoT Central application template name. Default is a custom application. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String template;

   /**
    * No args constructor for use in serialization
    * 
    */
   public InitProvider() {
   }

   @JsonProperty("displayName")
   public String getDisplayName() {
      return displayName;
   }

   @JsonProperty("displayName")
   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   @JsonProperty("identity")
   public Identity getIdentity() {
      return identity;
   }

   @JsonProperty("identity")
   public void setIdentity(Identity identity) {
      this.identity = identity;
   }

   @JsonProperty("location")
   public String getLocation() {
      return location;
   }

   @JsonProperty("location")
   public void setLocation(String location) {
      this.location = location;
   }

   @JsonProperty("name")
   public String getName() {
      return name;
   }

   @JsonProperty("name")
   public void setName(String name) {
      this.name = name;
   }

   // Returns null when the property was never set, so unboxing directly into a boolean can throw.
   @JsonProperty("publicNetworkAccessEnabled")
   public Boolean getPublicNetworkAccessEnabled() {
      return publicNetworkAccessEnabled;
   }

   @JsonProperty("publicNetworkAccessEnabled")
   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
      this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
   }

   @JsonProperty("resourceGroupName")
   public String getResourceGroupName() {
      return resourceGroupName;
   }

   @JsonProperty("resourceGroupName")
   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   @JsonProperty("resourceGroupNameRef")
   public ResourceGroupNameRef getResourceGroupNameRef() {
      return resourceGroupNameRef;
   }

   @JsonProperty("resourceGroupNameRef")
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   @JsonProperty("resourceGroupNameSelector")
   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return resourceGroupNameSelector;
   }

   @JsonProperty("resourceGroupNameSelector")
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   @JsonProperty("sku")
   public String getSku() {
      return sku;
   }

   @JsonProperty("sku")
   public void setSku(String sku) {
      this.sku = sku;
   }

   @JsonProperty("subDomain")
   public String getSubDomain() {
      return subDomain;
   }

   @JsonProperty("subDomain")
   public void setSubDomain(String subDomain) {
      this.subDomain = subDomain;
   }

   // Hands back the live stored map, not a copy, so mutations through it change this object.
   @JsonProperty("tags")
   public Map<java.lang.String,java.lang.String> getTags() {
      return tags;
   }

   // Stores the given reference directly; a null argument clears tags so they are dropped from
   // output.
   @JsonProperty("tags")
   public void setTags(Map<java.lang.String,java.lang.String> tags) {
      this.tags = tags;
   }

   @JsonProperty("template")
   public String getTemplate() {
      return template;
   }

   @JsonProperty("template")
   public void setTemplate(String template) {
      this.template = template;
   }

}
