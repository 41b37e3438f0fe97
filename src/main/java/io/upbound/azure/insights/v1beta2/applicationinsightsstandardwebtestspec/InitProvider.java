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
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider.Request;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider.ValidationRules;

import java.util.List;
import java.util.Map;

/**
 * Same null handling as ForProvider: unset fields are omitted, explicit JSON nulls are skipped on
 * read, and the class is bound field by field. It has no resourceGroupName, resourceGroupNameRef
 * or resourceGroupNameSelector, so those cannot be carried here. Request, ValidationRules and the
 * ref and selector types come from the initprovider package. They are distinct classes from the
 * forprovider ones of the same name, so an instance of one cannot be passed to the other's
 * setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationInsightsId", "applicationInsightsIdRef", "applicationInsightsIdSelector",
    "description", "enabled", "frequency", "geoLocations", "location", "request",
    "retryEnabled", "tags", "timeout", "validationRules" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
    // Kept independently of the ref and selector fields; this class does not resolve either into
    // an ID.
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
    // Boolean rather than boolean, so unset (null, omitted on output) stays distinct from false.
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
    // Null until set or read in; the 300 default from the description is not applied by this
    // class.
    return frequency;
  }

  /**
   * Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.
   * 
   */
  public void setFrequency(Double frequency) {
    // Stored without checking against 300, 600 or 900. Whole numbers round-trip as doubles, e.g.
    // 600 becomes 600.0.
    this.frequency = frequency;
  }

  /**
   * Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * 
   */
  public List<String> getGeoLocations() {
    // The live list is returned, so mutations through it are serialized.
    return geoLocations;
  }

  /**
   * Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * 
   */
  public void setGeoLocations(List<String> geoLocations) {
    // Keeps the caller's reference without copying. An empty list stays and is written as []; null
    // removes the key.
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
    // No check against the parent resource's location happens here.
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
    // Takes the initprovider Request type, not the forprovider one.
    this.request = request;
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
    // Null is omitted from output. A JSON null on read keeps the previous value instead of
    // clearing it.
    this.retryEnabled = retryEnabled;
  }

  /**
   * A mapping of tags which should be assigned to the Application Insights Standard WebTest.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself, so edits through it change the output.
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Application Insights Standard WebTest.
   * 
   */
  public void setTags(Map<String, String> tags) {
    // The map reference is kept as given; {} is written for an empty map and nothing for null.
    this.tags = tags;
  }

  /**
   * Seconds until this WebTest will timeout and fail. Default is 30.
   * 
   */
  public Double getTimeout() {
    // Returns null, not 30, when no timeout was set or read.
    return timeout;
  }

  /**
   * Seconds until this WebTest will timeout and fail. Default is 30.
   * 
   */
  public void setTimeout(Double timeout) {
    // Any Double is accepted, including zero or negative values, and passed through unchanged.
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
