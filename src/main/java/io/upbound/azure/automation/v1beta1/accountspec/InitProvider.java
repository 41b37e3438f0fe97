/*
 * Holds a second set of automation-account settings with the same JSON binding rules as the fuller
 * spec: null fields are skipped on output and JSON nulls are ignored on input. It has no
 * resource-group name, reference or selector. Its encryption and identity blocks use their own
 * types from the initprovider package. The class only stores values; it checks and derives
 * nothing.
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
import io.upbound.azure.automation.v1beta1.accountspec.initprovider.Encryption;
import io.upbound.azure.automation.v1beta1.accountspec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * The property order lists only the seven keys this class has. A new field belongs both in this
 * list and as an annotated member, so that output order stays fixed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "encryption", "identity", "localAuthenticationEnabled", "location", "publicNetworkAccessEnabled", "skuName", "tags" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("unchecked")
public class InitProvider implements KubernetesResource
{
   // Typed as the initprovider Encryption rather than the forprovider one, so these lists cannot
   // be passed between the two specs without conversion.
   @JsonProperty("encryption")
   @JsonPropertyDescription("An encryption block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Encryption> encryption;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;

   // Null means the key is left out of the JSON; only a non-null value, true or false, is written.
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

   @JsonProperty("skuName")
   @JsonPropertyDescription("The SKU of the account. Possible values are Basic and Free.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;

   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // Returns the held reference directly, so callers share the list with this object.
   public List<Encryption> getEncryption() {
      return encryption;
   }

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

   public String getSkuName() {
      return skuName;
   }

   public void setSkuName(String skuName) {
      this. skuName = skuName;
   }

   public Map<String, String> getTags() {
      return tags;
   }

   // Replaces the map by reference. Setting null drops tags from the written JSON, while an
   // explicit JSON null on read leaves the current map in place.
   public void setTags(Map<String, String> tags) {
      this. tags = tags;
   }

}
