package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.Request;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.ValidationRules;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, so an unset field never appears as null. Keys are written in
 * the fixed alphabetical order listed here. JsonDeserializer.None makes Jackson bind this class
 * field by field instead of using a deserializer a supertype or module would supply. Every field
 * skips explicit JSON nulls on read, so a null in the input leaves the current value in place;
 * only the Java setters can clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationInsightsId", "applicationInsightsIdRef", "applicationInsightsIdSelector",
    "description", "enabled", "frequency", "geoLocations", "location", "request",
    "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "retryEnabled", "tags", "timeout",
    "validationRules" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
   * The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.
   * 
   */
  @JsonProperty("applicationInsightsId")
  @JsonPropertyDescription("The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String applicationInsightsId;
  /**
   * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
   */
  @JsonProperty("applicationInsightsIdRef")
  @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ApplicationInsightsIdRef applicationInsightsIdRef;
  /**
   * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
   */
  @JsonProperty("applicationInsightsIdSelector")
  @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ApplicationInsightsIdSelector applicationInsightsIdSelector;
  /**
   * Purpose/user defined descriptive test for this WebTest.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Purpose/user defined descriptive test for this WebTest.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String description;
  /**
   * Should the WebTest be enabled?
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the WebTest be enabled?")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enabled;
  /**
   * Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.
   * 
   */
  @JsonProperty("frequency")
  @JsonPropertyDescription("Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double frequency;
  /**
   * Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * 
   */
  @JsonProperty("geoLocations")
  @JsonPropertyDescription("Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> geoLocations;
  /**
   * The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String location;
  /**
   * A request block as defined below.
   * 
   */
  @JsonProperty("request")
  @JsonPropertyDescription("A request block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Request request;
  /**
   * The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String resourceGroupName;
  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameRef resourceGroupNameRef;
  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameSelector resourceGroupNameSelector;
  /**
   * Should the retry on WebTest failure be enabled?
   * 
   */
  @JsonProperty("retryEnabled")
  @JsonPropertyDescription("Should the retry on WebTest failure be enabled?")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean retryEnabled;
  /**
   * A mapping of tags which should be assigned to the Application Insights Standard WebTest.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Application Insights Standard WebTest.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> tags;
  /**
   * Seconds until this WebTest will timeout and fail. Default is 30.
   * 
   */
  @JsonProperty("timeout")
  @JsonPropertyDescription("Seconds until this WebTest will timeout and fail. Default is 30.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double timeout;
  /**
   * A validation_rules block as defined below.
   * 
   */
  @JsonProperty("validationRules")
  @JsonPropertyDescription("A validation_rules block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ValidationRules validationRules;

  /**
   * The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.
   * 
   */
  public String getApplicationInsightsId() {
    return applicationInsightsId;
  }

  /**
   * The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.
   * 
   */
  public void setApplicationInsightsId(String applicationInsightsId) {
    // Stored as given. The reference and selector fields are kept separately, and nothing in this
    // class derives this ID from them, so all three can be set at once.
    this.applicationInsightsId = applicationInsightsId;
  }

  /**
   * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
   */
  public ApplicationInsightsIdRef getApplicationInsightsIdRef() {
    return applicationInsightsIdRef;
  }

  /**
   * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
   */
  public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef) {
    this.applicationInsightsIdRef = applicationInsightsIdRef;
  }

  /**
   * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
   */
  public ApplicationInsightsIdSelector getApplicationInsightsIdSelector() {
    return applicationInsightsIdSelector;
  }

  /**
   * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
   */
  public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector) {
    this.applicationInsightsIdSelector = applicationInsightsIdSelector;
  }

  /**
   * Purpose/user defined descriptive test for this WebTest.
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Purpose/user defined descriptive test for this WebTest.
   * 
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Should the WebTest be enabled?
   * 
   */
  public Boolean getEnabled() {
    // Null means unset and is left out of the output, which is distinct from an explicit false.
    return enabled;
  }

  /**
   * Should the WebTest be enabled?
   * 
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.
   * 
   */
  public Double getFrequency() {
    // Returns null, not 300, until a value is set or read in, because the default in the
    // description is not applied here. Whole seconds come back as a Double, e.g. 300 is read as
    // 300.0.
    return frequency;
  }

  /**
   * Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.
   * 
   */
  public void setFrequency(Double frequency) {
    // Any Double is stored. The 300, 600 and 900 options are not checked here, so a value such as
    // 450.0 passes through to the output unchanged.
    this.frequency = frequency;
  }

  /**
   * Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * 
   */
  public List<String> getGeoLocations() {
    // Returns the list held by this object, not a copy, so adding or removing entries through the
    // result changes what gets serialized.
    return geoLocations;
  }

  /**
   * Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * 
   */
  public void setGeoLocations(List<String> geoLocations) {
    // Keeps the caller's list reference, so later changes by the caller show up here. An empty
    // list is kept and written as [], while null removes the key from the output.
    this.geoLocations = geoLocations;
  }

  /**
   * The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)
   * 
   */
  public void setLocation(String location) {
    // The description requires this to match the parent Application Insights location, but the
    // value is stored as given with no check against it.
    this.location = location;
  }

  /**
   * A request block as defined below.
   * 
   */
  public Request getRequest() {
    return request;
  }

  /**
   * A request block as defined below.
   * 
   */
  public void setRequest(Request request) {
    // Replaces the whole request block; null drops it from the output.
    this.request = request;
  }

  /**
   * The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.
   * 
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    // Like applicationInsightsId, this name is independent of resourceGroupNameRef and
    // resourceGroupNameSelector. Setting one does not clear or fill the others.
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * Should the retry on WebTest failure be enabled?
   * 
   */
  public Boolean getRetryEnabled() {
    return retryEnabled;
  }

  /**
   * Should the retry on WebTest failure be enabled?
   * 
   */
  public void setRetryEnabled(Boolean retryEnabled) {
    this.retryEnabled = retryEnabled;
  }

  /**
   * A mapping of tags which should be assigned to the Application Insights Standard WebTest.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the live map, so edits through it change the serialized tags.
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Application Insights Standard WebTest.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the given map reference. An empty map is still written as {}, while null omits the
    // key.
    this.tags = tags;
  }

  /**
   * Seconds until this WebTest will timeout and fail. Default is 30.
   * 
   */
  public Double getTimeout() {
    // Returns null, not 30, when no timeout was set or read; the default is not filled in by this
    // class.
    return timeout;
  }

  /**
   * Seconds until this WebTest will timeout and fail. Default is 30.
   * 
   */
  public void setTimeout(Double timeout) {
    // Any Double is accepted and written back unchanged, e.g. 30 round-trips as 30.0.
    this.timeout = timeout;
  }

  /**
   * A validation_rules block as defined below.
   * 
   */
  public ValidationRules getValidationRules() {
    return validationRules;
  }

  /**
   * A validation_rules block as defined below.
   * 
   */
  public void setValidationRules(ValidationRules validationRules) {
    this.validationRules = validationRules;
  }

}
