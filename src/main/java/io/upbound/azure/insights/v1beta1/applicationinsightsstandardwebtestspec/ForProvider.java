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
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.Request;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ValidationRules;

import java.util.List;
import java.util.Map;

/**
 * <p>ForProvider contains configuration parameters available in Microsoft Azure API.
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
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "retryEnabled",
  "tags",
  "timeout",
  "validationRules"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
   * <p>The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.
   * </p>
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.
   * </p>
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;
  /**
   * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.
   * </p>
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;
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
    // Plain ID string; it can be set directly or left null for applicationInsightsIdRef or
    // applicationInsightsIdSelector to fill, as their field docs say. Changing it forces the
    // WebTest to be recreated.
    return applicationInsightsId;
  }

  /**
   * <p>The ID of the Application Insights instance on which the WebTest operates. Changing this forces a new Application Insights Standard WebTest to be created.
   * </p>
   */
  public void setApplicationInsightsId(final String applicationInsightsId)
  {
    // Stored as given; no format check is made on the ID.
    this.applicationInsightsId = applicationInsightsId;
  }

  /**
   * <p>Reference to a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  public io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ApplicationInsightsIdRef getApplicationInsightsIdRef()
  {
    // This type comes from the forprovider subpackage. The InitProvider field of the same name
    // uses a different class from initprovider, so values cannot be moved between the two without
    // converting them.
    return applicationInsightsIdRef;
  }

  /**
   * <p>Reference to a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  public void setApplicationInsightsIdRef(final io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ApplicationInsightsIdRef applicationInsightsIdRef)
  {
    this.applicationInsightsIdRef = applicationInsightsIdRef;
  }

  /**
   * <p>Selector for a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  public io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ApplicationInsightsIdSelector getApplicationInsightsIdSelector()
  {
    // The selector type is likewise the forprovider one, not the initprovider class with the same
    // simple name.
    return applicationInsightsIdSelector;
  }

  /**
   * <p>Selector for a ApplicationInsights in insights to populate applicationInsightsId.
   * </p>
   */
  public void setApplicationInsightsIdSelector(final io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.ApplicationInsightsIdSelector applicationInsightsIdSelector)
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
    // Boolean rather than boolean, so null means unset and is omitted from the output instead of
    // being written as false.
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
    // Held as a Double although only 300, 600 and 900 are documented. Nothing here checks the
    // value, and a null is omitted, so this class never writes the 300 default.
    return frequency;
  }

  /**
   * <p>Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.
   * </p>
   */
  public void setFrequency(final Double frequency)
  {
    // Any Double is accepted, including 0 or fractions such as 300.5; the allowed values are not
    // enforced here.
    this.frequency = frequency;
  }

  /**
   * <p>Specifies a list of where to physically run the tests from to give global coverage for accessibility of your application.
   * </p>
   */
  public List<String> getGeoLocations()
  {
    // Returns the stored list itself; adding locations through it changes this object.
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
    // A list even though the doc speaks of one request block; the list and its order are kept
    // exactly as given.
    return request;
  }

  /**
   * <p>A request block as defined below.
   * </p>
   */
  public void setRequest(final List<Request> request)
  {
    // Keeps the caller's list by reference, so later changes to that list show up in this object.
    this.request = request;
  }

  /**
   * <p>The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.
   * </p>
   */
  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  /**
   * <p>The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.
   * </p>
   */
  public void setResourceGroupName(final String resourceGroupName)
  {
    // Changing this forces a new WebTest. resourceGroupNameRef and resourceGroupNameSelector are
    // the other ways to populate it, and only ForProvider has these three fields; InitProvider
    // does not.
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.
   * </p>
   */
  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return resourceGroupNameRef;
  }

  /**
   * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.
   * </p>
   */
  public void setResourceGroupNameRef(final ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.
   * </p>
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return resourceGroupNameSelector;
  }

  /**
   * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.
   * </p>
   */
  public void setResourceGroupNameSelector(final ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * <p>Should the retry on WebTest failure be enabled?
   * </p>
   */
  public Boolean getRetryEnabled()
  {
    // Null means unset and is omitted, which is distinct from false.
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
    // Stored by reference; a null map removes tags from the written JSON rather than writing an
    // empty object.
    this.tags = tags;
  }

  /**
   * <p>Seconds until this WebTest will timeout and fail. Default is 30.
   * </p>
   */
  public Double getTimeout()
  {
    // Seconds as a Double; a null is omitted, so this class never writes the documented 30-second
    // default.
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
    // Returns the stored list; an empty list is written as [] while null is left out.
    return validationRules;
  }

  /**
   * <p>A validation_rules block as defined below.
   * </p>
   */
  public void setValidationRules(final List<ValidationRules> validationRules)
  {
    // Same by-reference rule as request.
    this.validationRules = validationRules;
  }
}
