/*
 * Holds the desired settings for a bot's web chat channel as a plain Jackson bean that the fabric8
 * Kubernetes model can read and write. Each setting is a private field with a getter and setter
 * that hold no logic, so data enters through Jackson or the setters and leaves through the getters
 * or serialization. The bot name and the resource group name can each be given directly, through a
 * reference object, or through a label selector. The class stores all three side by side and does
 * not check that exactly one, or any, of them is set.
 */
package io.upbound.azure.botservice.v1beta1.botchannelwebchatspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.forprovider.BotNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.forprovider.BotNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.botservice.v1beta1.botchannelwebchatspec.forprovider.Site;

import java.util.List;

/**
 * Null fields are left out of the written JSON, so an unset value and an absent key look the same
 * to a reader. The property order fixes the key order on output, and JsonDeserializer.None makes
 * Jackson map fields by their annotations instead of through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"botName","botNameRef","botNameSelector","location","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","site","siteNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP, used on each field in this class, means a JSON null leaves the field as it was
   // instead of setting it to null, so a setter call is needed to clear a value.
   @JsonProperty("botName")
   @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String botName;

   @JsonProperty("botNameRef")
   @JsonPropertyDescription("Reference to a BotChannelsRegistration in botservice to populate botName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BotNameRef botNameRef;

   @JsonProperty("botNameSelector")
   @JsonPropertyDescription("Selector for a BotChannelsRegistration in botservice to populate botName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BotNameSelector botNameSelector;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group where the Web Chat Channel should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   // An empty list is kept and written as [], because only null is dropped on output.
   @JsonProperty("site")
   @JsonPropertyDescription("A site represents a client application that you want to connect to your bot. One or more site blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Site> site;

   // Stored alongside site, and nothing here reconciles the two lists, so both may be set at once.
   @JsonProperty("siteNames")
   @JsonPropertyDescription("Deprecated: siteNames will be removed in favour of the site code block.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> siteNames;

   public String getBotName() {
      return this.botName;
   }
   public void setBotName(String botName) {
      this.botName = botName;
   }
   public BotNameRef getBotNameRef() {
      return this.botNameRef;
   }
   public void setBotNameRef(BotNameRef botNameRef) {
      this.botNameRef = botNameRef;
   }
   public BotNameSelector getBotNameSelector() {
      return this.botNameSelector;
   }
   public void setBotNameSelector(BotNameSelector botNameSelector) {
      this.botNameSelector = botNameSelector;
   }
   public String getLocation() {
      return this.location;
   }
   public void setLocation(String location) {
      this.location = location;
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
   // Returns the stored list itself rather than a copy, so edits made through it change this
   // object.
   public List<Site> getSite() {
      return this.site;
   }
   // Keeps the caller's list by reference, and passing null removes the site key from the next
   // serialized output.
   public void setSite(List<Site> site) {
      this.site = site;
   }
   public List<String> getSiteNames() {
      return this.siteNames;
   }
   public void setSiteNames(List<String> siteNames) {
      this.siteNames = siteNames;
   }
}
