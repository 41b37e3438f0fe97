/*
 * Holds a web test's fields for the status package as a Jackson bean made of scalars, a string
 * list, a tag map and two nested blocks. Every field starts null and is written only when set, so
 * a partly filled object serializes to just the keys that hold values. JSON nulls are skipped on
 * read, so reading into an existing object keeps earlier values for keys sent as null. The nested
 * Request and ValidationRules objects are stored here whole.
 */
package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus.atprovider.Request;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus.atprovider.ValidationRules;

import java.util.List;
import java.util.Map;

/**
 * The listed order, which is alphabetical here, fixes key order on write, so output stays stable
 * regardless of field declaration order.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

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
    // Frequency and timeout are Double, so a JSON 300 reads as 300.0 and Jackson writes it back as
    // 300.0. Nothing in this class restricts the value to the listed options.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequency;
    // The list is kept as read, in order and with any duplicates. An empty list is still written
    // as [], because NON_NULL drops only null.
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
    // The setters replace request and validationRules as whole objects. Because nulls are skipped,
    // a JSON null leaves the previous nested object in place.
    @JsonProperty("request")
    @JsonPropertyDescription("A request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Request request;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Application Insights Standard WebTest should exist. Changing this forces a new Application Insights Standard WebTest to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The flags are Boolean wrappers, so an unreported flag stays null and is omitted. Unboxing
    // getRetryEnabled or getEnabled into a boolean while the value is null throws
    // NullPointerException.
    @JsonProperty("retryEnabled")
    @JsonPropertyDescription("Should the retry on WebTest failure be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean retryEnabled;
    // syntheticMonitorId and id are separate strings, and nothing in this class links them or
    // checks one against the other.
    @JsonProperty("syntheticMonitorId")
    @JsonPropertyDescription("Unique ID of this WebTest. This is typically the same value as the Name field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syntheticMonitorId;
    // The tag map is stored by reference, so edits to the map returned by getTags show up in this
    // object and in its next serialization.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Application Insights Standard WebTest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    @JsonProperty("timeout")
    @JsonPropertyDescription("Seconds until this WebTest will timeout and fail. Default is 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;
    @JsonProperty("validationRules")
    @JsonPropertyDescription("A validation_rules block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValidationRules validationRules;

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

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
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

    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    // Returns null rather than a default when timeout is unset. The default of 30 given in the
    // description is not applied by this class.
    public Double getTimeout() {
        return timeout;
    }

    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    public ValidationRules getValidationRules() {
        return validationRules;
    }

    // Passing null clears the block so it is left out on write. This differs from a JSON null on
    // read, which leaves the block untouched.
    public void setValidationRules(ValidationRules validationRules) {
        this.validationRules = validationRules;
    }

}
