/*
 * Carries the observed properties of a web test as a plain Jackson bean that fabric8 can treat as
 * a Kubernetes resource fragment. Each JSON key binds one-to-one to a private field through
 * @JsonProperty. The accessor pairs below read or write those fields directly, with no validation,
 * defaulting or copying. On output the keys follow the listed order and any null field is left
 * out. On input an explicit JSON null is skipped, so a field that was never set simply stays null.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightswebteststatus;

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
 * NON_NULL means a partly filled object serializes to only its set keys, and an instance with
 * every field null writes {}. The None deserializer makes Jackson bind this class with its
 * standard bean logic instead of any custom deserializer that might otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationInsightsId",
  "configuration",
  "description",
  "enabled",
  "frequency",
  "geoLocations",
  "id",
  "kind",
  "location",
  "name",
  "resourceGroupName",
  "retryEnabled",
  "syntheticMonitorId",
  "tags",
  "timeout"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
   @JsonProperty("applicationInsightsId")
   @JsonPropertyDescription("The ID of the Application Insights component on which the WebTest operates. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String applicationInsightsId;

   @JsonProperty("configuration")
   @JsonPropertyDescription("An XML configuration specification for a WebTest (see here for more information).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String configuration;

   @JsonProperty("description")
   @JsonPropertyDescription("Purpose/user defined descriptive test for this WebTest.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // Boxed Boolean gives three states: null means the key was absent and is omitted again on
   // output, which differs from an explicit false that is written out.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Is the test actively being monitored.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;

   // Held as a Double, so a JSON integer such as 300 reads back as 300.0. Nothing here limits it
   // to the described choices, and a null stays null rather than taking the described default.
   @JsonProperty("frequency")
   @JsonPropertyDescription("Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double frequency;

   // Entries keep the order they had in the input array. An empty array binds to an empty list and
   // is still written on output, since NON_NULL drops only nulls.
   @JsonProperty("geoLocations")
   @JsonPropertyDescription("A list of where to physically run the tests from to give global coverage for accessibility of your application.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> geoLocations;

   // Has no property description; it is bound and written like the other strings, with no format
   // check.
   @JsonProperty("id")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   @JsonProperty("kind")
   @JsonPropertyDescription("The kind of web test that this web test watches. Choices are ping and multistep. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kind;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. It needs to correlate with location of parent resource (azurerm_application_insights).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the Application Insights WebTest. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the Application Insights WebTest. Changing this forces a new resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   @JsonProperty("retryEnabled")
   @JsonPropertyDescription("Allow for retries should this WebTest fail.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean retryEnabled;

   // Like id, this carries no description and is passed through as an unchecked string.
   @JsonProperty("syntheticMonitorId")
   @JsonSetter(nulls = Nulls.SKIP)
   private String syntheticMonitorId;

   // An empty map is kept and serialized as {}, unlike null, which removes the key from output.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   // Seconds as a Double; a null here stays null and is omitted, and it does not become the
   // described 30.
   @JsonProperty("timeout")
   @JsonPropertyDescription("Seconds until this WebTest will timeout and fail. Default is 30.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double timeout;


   public String getApplicationInsightsId() {
    return applicationInsightsId;
   }

   public void setApplicationInsightsId(String applicationInsightsId) {
    this.applicationInsightsId = applicationInsightsId;
   }



   public String getConfiguration() {
    return configuration;
   }

   public void setConfiguration(String configuration) {
    this.configuration = configuration;
   }



   public String getDescription() {
    return description;
   }

   public void setDescription(String description) {
    this.description = description;
   }



   public Boolean getEnabled() {
    return enabled;
   }

   public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
   }



   public Double getFrequency() {
    return frequency;
   }

   public void setFrequency(Double frequency) {
    this.frequency = frequency;
   }



   // Returns the stored list itself, so changes made by the caller show up in this object and in
   // its next serialization.
   public List<String> getGeoLocations() {
    return geoLocations;
   }

   // Stores the given reference without copying; passing null removes the key from serialized
   // output.
   public void setGeoLocations(List<String> geoLocations) {
    this.geoLocations = geoLocations;
   }



   public String getId() {
    return id;
   }

   public void setId(String id) {
    this.id = id;
   }



   public String getKind() {
    return kind;
   }

   public void setKind(String kind) {
    this.kind = kind;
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



   public String getResourceGroupName() {
    return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
   }



   public Boolean getRetryEnabled() {
    return retryEnabled;
   }

   public void setRetryEnabled(Boolean retryEnabled) {
    this.retryEnabled = retryEnabled;
   }



   public String getSyntheticMonitorId() {
    return syntheticMonitorId;
   }

   public void setSyntheticMonitorId(String syntheticMonitorId) {
    this.syntheticMonitorId = syntheticMonitorId;
   }



   // Returns the live map, so adding a tag through it alters this object directly.
   public Map<String, String> getTags() {
    return tags;
   }

   // Keeps the caller's map reference; null drops the tags key on output.
   public void setTags(Map<String, String> tags) {
    this.tags = tags;
   }



   public Double getTimeout() {
    return timeout;
   }

   public void setTimeout(Double timeout) {
    this.timeout = timeout;
   }


}
