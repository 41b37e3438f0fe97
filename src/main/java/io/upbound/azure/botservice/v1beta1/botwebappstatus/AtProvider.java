package io.upbound.azure.botservice.v1beta1.botwebappstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the bot web app as reported back. Every field starts null and is left out of
 * the written JSON until set. None selects Jackson's plain bean deserializer rather than a custom
 * one from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"developerAppInsightsApplicationId", "developerAppInsightsKey", "displayName", "endpoint", "id", "location", "luisAppIds", "microsoftAppId", "resourceGroupName", "sku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // This and every field below skip JSON nulls, so a null in input leaves the current value
   // unchanged instead of clearing it.
   @JsonProperty("developerAppInsightsApplicationId")
   @JsonPropertyDescription("The Application Insights Application ID to associate with the Web App Bot.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String developerAppInsightsApplicationId;
   // Stored and written as a plain string like the other fields. Nothing here masks or encodes it.
   @JsonProperty("developerAppInsightsKey")
   @JsonPropertyDescription("The Application Insights Key to associate with the Web App Bot.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String developerAppInsightsKey;
   // A null here stays null. This class does not apply the fallback to name described above.
   @JsonProperty("displayName")
   @JsonPropertyDescription("The name of the Web App Bot will be displayed as. This defaults to name if not specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;
   @JsonProperty("endpoint")
   @JsonPropertyDescription("The Web App Bot endpoint.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String endpoint;
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Bot Web App.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("location")
   @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   // A null list means no value was reported. An empty list is kept and written as [], since only
   // null is omitted.
   @JsonProperty("luisAppIds")
   @JsonPropertyDescription("A list of LUIS App IDs to associate with the Web App Bot.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> luisAppIds;
   @JsonProperty("microsoftAppId")
   @JsonPropertyDescription("The Microsoft Application ID for the Web App Bot. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String microsoftAppId;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the Web App Bot. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("sku")
   @JsonPropertyDescription("The SKU of the Web App Bot. Valid values include F0 or S1. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;
   // Keys and values are both strings. An empty map is still written, and only null is omitted.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   /**
   * No args constructor for use in serialization
   * 
   */
   public AtProvider() {
   }

   /**
   * The Application Insights Application ID to associate with the Web App Bot.
   * 
   */
   public String getDeveloperAppInsightsApplicationId() {
      return developerAppInsightsApplicationId;
   }

   /**
   * The Application Insights Application ID to associate with the Web App Bot.
   * 
   */
   public void setDeveloperAppInsightsApplicationId(String developerAppInsightsApplicationId) {
      // Setters accept null without checks. A null string is omitted on write rather than written
      // as null.
      this.developerAppInsightsApplicationId = developerAppInsightsApplicationId;
   }

   /**
   * The Application Insights Key to associate with the Web App Bot.
   * 
   */
   public String getDeveloperAppInsightsKey() {
      return developerAppInsightsKey;
   }

   /**
   * The Application Insights Key to associate with the Web App Bot.
   * 
   */
   public void setDeveloperAppInsightsKey(String developerAppInsightsKey) {
      this.developerAppInsightsKey = developerAppInsightsKey;
   }

   /**
   * The name of the Web App Bot will be displayed as. This defaults to name if not specified.
   * 
   */
   public String getDisplayName() {
      return displayName;
   }

   /**
   * The name of the Web App Bot will be displayed as. This defaults to name if not specified.
   * 
   */
   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   /**
   * The Web App Bot endpoint.
   * 
   */
   public String getEndpoint() {
      return endpoint;
   }

   /**
   * The Web App Bot endpoint.
   * 
   */
   public void setEndpoint(String endpoint) {
      this.endpoint = endpoint;
   }

   /**
   * The ID of the Bot Web App.
   * 
   */
   public String getId() {
      return id;
   }

   /**
   * The ID of the Bot Web App.
   * 
   */
   public void setId(String id) {
      this.id = id;
   }

   /**
   * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
   public String getLocation() {
      return location;
   }

   /**
   * The supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
   public void setLocation(String location) {
      this.location = location;
   }

   /**
   * A list of LUIS App IDs to associate with the Web App Bot.
   * 
   */
   public List<String> getLuisAppIds() {
      // Returns the stored list itself, not a copy, so changes made by the caller show up in this
      // object.
      return luisAppIds;
   }

   /**
   * A list of LUIS App IDs to associate with the Web App Bot.
   * 
   */
   public void setLuisAppIds(List<String> luisAppIds) {
      // Keeps the caller's list by reference, so later changes to it are reflected here.
      this.luisAppIds = luisAppIds;
   }

   /**
   * The Microsoft Application ID for the Web App Bot. Changing this forces a new resource to be created.
   * 
   */
   public String getMicrosoftAppId() {
      return microsoftAppId;
   }

   /**
   * The Microsoft Application ID for the Web App Bot. Changing this forces a new resource to be created.
   * 
   */
   public void setMicrosoftAppId(String microsoftAppId) {
      this.microsoftAppId = microsoftAppId;
   }

   /**
   * The name of the resource group in which to create the Web App Bot. Changing this forces a new resource to be created.
   * 
   */
   public String getResourceGroupName() {
      return resourceGroupName;
   }

   /**
   * The name of the resource group in which to create the Web App Bot. Changing this forces a new resource to be created.
   * 
   */
   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   /**
   * The SKU of the Web App Bot. Valid values include F0 or S1. Changing this forces a new resource to be created.
   * 
   */
   public String getSku() {
      return sku;
   }

   /**
   * The SKU of the Web App Bot. Valid values include F0 or S1. Changing this forces a new resource to be created.
   * 
   */
   public void setSku(String sku) {
      this.sku = sku;
   }

   /**
   * A mapping of tags to assign to the resource.
   * 
   */
   public Map<String, String> getTags() {
      // As with the list, the stored map is returned directly.
      return tags;
   }

   /**
   * A mapping of tags to assign to the resource.
   * 
   */
   public void setTags(Map<String, String> tags) {
      // Stores the map by reference. Null removes the tags field from output.
      this.tags = tags;
   }

}
