package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.Request;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.ValidationRules;

import java.util.List;
import java.util.Map;

/**
 * <p>InitProvider contains the fields that are effective on
 * create, but will have no effect on observation, update
 * or delete.
 * </p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "applicationInsightsId",
  "applicationInsightsIdRef",
  "applicationInsightsIdSelector",
  "description",
  "enabled",
  "frequency",
  "geoLocations",
  "location",
  "request",
  "retryEnabled",
  "tags",
  "timeout",
  "validationRules"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
  /**
   * <p>The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.
   * </p>
   */
  @JsonProperty("applicationInsightsId")
  @JsonPropertyDescription("The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationInsightsId;
  /**
   * <p>Reference to a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  @JsonProperty("applicationInsightsIdRef")
  @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationInsightsIdRef applicationInsightsIdRef;
  /**
   * <p>Selector for a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  @JsonProperty("applicationInsightsIdSelector")
  @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationInsightsIdSelector applicationInsightsIdSelector;
  /**
   * <p>Purpose/user defined descriptive test for this WebTest.
   * </p>
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Purpose/user defined descriptive test for this WebTest.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * <p>Should the WebTest be enabled?
   * </p>
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should the WebTest be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
  /**
   * <p>Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.
   * </p>
   */
  @JsonProperty("frequency")
  @JsonPropertyDescription("Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double frequency;
  /**
   * <p>Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * </p>
   */
  @JsonProperty("geoLocations")
  @JsonPropertyDescription("Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> geoLocations;
  /**
   * <p>The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)
   * </p>
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * <p>A request block as defined below.
   * </p>
   */
  @JsonProperty("request")
  @JsonPropertyDescription("A request block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Request> request;
  /**
   * <p>Should the retry on WebTest failure be enabled?
   * </p>
   */
  @JsonProperty("retryEnabled")
  @JsonPropertyDescription("Should the retry on WebTest failure be enabled?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean retryEnabled;
  /**
   * <p>A mapping of tags which should be assigned to the Application Insights Standard WebTest.
   * </p>
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Application Insights Standard WebTest.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  /**
   * <p>Seconds until this WebTest will timeout and fail. Default is 30.
   * </p>
   */
  @JsonProperty("timeout")
  @JsonPropertyDescription("Seconds until this WebTest will timeout and fail. Default is 30.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeout;
  /**
   * <p>A validation_rules block as defined below.
   * </p>
   */
  @JsonProperty("validationRules")
  @JsonPropertyDescription("A validation_rules block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ValidationRules> validationRules;

  /**
   * <p>The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.
   * </p>
   */
  public String getApplicationInsightsId()
  {
    // Same field as in ForProvider, but per the class doc it only takes effect on create. This
    // class has no resourceGroupName, nor its Ref and Selector, all of which ForProvider has.
    return applicationInsightsId;
  }

  /**
   * <p>The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.
   * </p>
   */
  public void setApplicationInsightsId(final String applicationInsightsId)
  {
    this.applicationInsightsId = applicationInsightsId;
  }

  /**
   * <p>Reference to a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  public io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.ApplicationInsightsIdRef getApplicationInsightsIdRef()
  {
    // Uses the initprovider ApplicationInsightsIdRef, a different class from the ForProvider one
    // with the same simple name.
    return applicationInsightsIdRef;
  }

  /**
   * <p>Reference to a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  public void setApplicationInsightsIdRef(final io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.ApplicationInsightsIdRef applicationInsightsIdRef)
  {
    this.applicationInsightsIdRef = applicationInsightsIdRef;
  }

  /**
   * <p>Selector for a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  public io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.ApplicationInsightsIdSelector getApplicationInsightsIdSelector()
  {
    // Likewise the initprovider selector type, not the forprovider one.
    return applicationInsightsIdSelector;
  }

  /**
   * <p>Selector for a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  public void setApplicationInsightsIdSelector(final io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.ApplicationInsightsIdSelector applicationInsightsIdSelector)
  {
    this.applicationInsightsIdSelector = applicationInsightsIdSelector;
  }

  /**
   * <p>Purpose/user defined descriptive test for this WebTest.
   * </p>
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * <p>Purpose/user defined descriptive test for this WebTest.
   * </p>
   */
  public void setDescription(final String description)
  {
    this.description = description;
  }

  /**
   * <p>Should the WebTest be enabled?
   * </p>
   */
  public Boolean getEnabled()
  {
    // Null means unset and is left out of the output, not sent as false.
    return enabled;
  }

  /**
   * <p>Should the WebTest be enabled?
   * </p>
   */
  public void setEnabled(final Boolean enabled)
  {
    this.enabled = enabled;
  }

  /**
   * <p>Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.
   * </p>
   */
  public Double getFrequency()
  {
    // A Double with no check against the documented 300, 600 and 900; a null is omitted.
    return frequency;
  }

  /**
   * <p>Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.
   * </p>
   */
  public void setFrequency(final Double frequency)
  {
    this.frequency = frequency;
  }

  /**
   * <p>Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * </p>
   */
  public List<String> getGeoLocations()
  {
    // Returns the stored list itself, not a copy.
    return geoLocations;
  }

  /**
   * <p>Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * </p>
   */
  public void setGeoLocations(final List<String> geoLocations)
  {
    this.geoLocations = geoLocations;
  }

  /**
   * <p>The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)
   * </p>
   */
  public String getLocation()
  {
    // Its doc says a change forces recreation, yet as an InitProvider field it is applied only
    // when the WebTest is created.
    return location;
  }

  /**
   * <p>The Azure Region where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created. It needs to correlate with location of the parent resource (azurerm_application_insights)
   * </p>
   */
  public void setLocation(final String location)
  {
    this.location = location;
  }

  /**
   * <p>A request block as defined below.
   * </p>
   */
  public List<Request> getRequest()
  {
    // Stored and returned by reference; an empty list is written as [] and null is omitted.
    return request;
  }

  /**
   * <p>A request block as defined below.
   * </p>
   */
  public void setRequest(final List<Request> request)
  {
    this.request = request;
  }

  /**
   * <p>Should the retry on WebTest failure be enabled?
   * </p>
   */
  public Boolean getRetryEnabled()
  {
    // Null stays unset and is omitted from the output.
    return retryEnabled;
  }

  /**
   * <p>Should the retry on WebTest failure be enabled?
   * </p>
   */
  public void setRetryEnabled(final Boolean retryEnabled)
  {
    this.retryEnabled = retryEnabled;
  }

  /**
   * <p>A mapping of tags which should be assigned to the Application Insights Standard WebTest.
   * </p>
   */
  public Map<String, String> getTags()
  {
    return tags;
  }

  /**
   * <p>A mapping of tags which should be assigned to the Application Insights Standard WebTest.
   * </p>
   */
  public void setTags(final Map<String,String> tags)
  {
    // Keeps the caller's map by reference; null drops tags from the output.
    this.tags = tags;
  }

  /**
   * <p>Seconds until this WebTest will timeout and fail. Default is 30.
   * </p>
   */
  public Double getTimeout()
  {
    // Seconds as a Double; the 30-second default is not written when this is null.
    return timeout;
  }

  /**
   * <p>Seconds until this WebTest will timeout and fail. Default is 30.
   * </p>
   */
  public void setTimeout(final Double timeout)
  {
    this.timeout = timeout;
  }

  /**
   * <p>A validation_rules block as defined below.
   * </p>
   */
  public List<ValidationRules> getValidationRules()
  {
    // ValidationRules here is the initprovider class, not the ForProvider one.
    return validationRules;
  }

  /**
   * <p>A validation_rules block as defined below.
   * </p>
   */
  public void setValidationRules(final List<ValidationRules> validationRules)
  {
    this.validationRules = validationRules;
  }
}
