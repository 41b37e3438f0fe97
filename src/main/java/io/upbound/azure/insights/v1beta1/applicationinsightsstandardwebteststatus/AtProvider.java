/*
 * Holds the status-side fields of an Application Insights standard web test: identifiers,
 * placement, schedule, request and validation settings. Jackson fills it from JSON and writes the
 * fourteen keys in the listed order, leaving out any that are null. Every field has a
 * null-skipping setter, so a JSON null never clears a value already present. The nested request
 * and validation rule blocks arrive as lists of Request and ValidationRules.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus.atprovider.Request;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus.atprovider.ValidationRules;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization here, binding each key
 * by the JsonProperty names below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationInsightsId",
  "description",
  "enabled",
  "frequency",
  "geoLocations",
  "id",
  "location",
  "request",
  "resourceGroupName",
  "retryEnabled",
  "syntheticMonitorId",
  "tags",
  "timeout",
  "validationRules"
})
public class AtProvider implements KubernetesResource
{
  // The string IDs in this class are kept exactly as received; none is parsed or checked here.
  @JsonProperty("applicationInsightsId")
  @JsonPropertyDescription("The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationInsightsId;
  @JsonProperty("description")
  @JsonPropertyDescription("Purpose/user defined descriptive test for this WebTest.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the WebTest be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  // This is a Double rather than an integer type, so Jackson writes a value such as 300 back as
  // 300.0. The listed options 300, 600 and 900 are not enforced in this class.
  @JsonProperty("frequency")
  @JsonPropertyDescription("Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double frequency;
  // A JSON array keeps its entry order in this list, and duplicates are not removed.
  @JsonProperty("geoLocations")
  @JsonPropertyDescription("Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> geoLocations;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Application Insights Standard WebTest.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  // Holds a list of Request blocks. An empty list is still written, because only null is omitted.
  @JsonProperty("request")
  @JsonPropertyDescription("A request block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Request> request;
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  @JsonProperty("retryEnabled")
  @JsonPropertyDescription("Should the retry on WebTest failure be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean retryEnabled;
  @JsonProperty("syntheticMonitorId")
  @JsonPropertyDescription("Unique ID of this WebTest. This is typically the same value as the Name field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String syntheticMonitorId;
  // Tag keys and values are strings. getTags returns this same map, so changing it changes the
  // object.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Application Insights Standard WebTest.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  // Also a Double, so a JSON 30 is read as 30.0. Null means the key was absent, since this class
  // fills in no default.
  @JsonProperty("timeout")
  @JsonPropertyDescription("Seconds until this WebTest will timeout and fail. Default is 30.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeout;
  // Follows the same rules as request: entry order is kept, empty lists are written, and null
  // lists are left out.
  @JsonProperty("validationRules")
  @JsonPropertyDescription("A validation_rules block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ValidationRules> validationRules;
  // Each getter returns the stored value or reference directly, and each setter replaces it
  // without checks. Setting null makes that key vanish from the next serialization.
  public String getApplicationInsightsId() {
    return applicationInsightsId;
  }

  public void setApplicationInsightsId(String applicationInsightsId) {
    this.applicationInsightsId = applicationInsightsId;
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

  public List<String> getGeoLocations() {
    return geoLocations;
  }

  public void setGeoLocations(List<String> geoLocations) {
    this.geoLocations = geoLocations;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  // Returns the live list, so callers who add entries change what this object will serialize.
  public List<Request> getRequest() {
    return request;
  }

  public void setRequest(List<Request> request) {
    this.request = request;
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

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public Double getTimeout() {
    return timeout;
  }

  public void setTimeout(Double timeout) {
    this.timeout = timeout;
  }

  public List<ValidationRules> getValidationRules() {
    return validationRules;
  }

  // Replaces the whole list. The caller's list is kept, not copied, so later edits to it still
  // show here.
  public void setValidationRules(List<ValidationRules> validationRules) {
    this.validationRules = validationRules;
  }

}
