package io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec.forprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec.forprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Spec values for the web test as sent to the provider. Every field is optional here. With
 * NON_NULL, a field left null is dropped from the serialized JSON, so null means "not set" and
 * never an empty value. The property order fixes output order whatever the field order. The None
 * deserializer makes Jackson bind this class as a plain bean instead of using a deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationInsightsId",
    "applicationInsightsIdRef",
    "applicationInsightsIdSelector",
    "configuration",
    "description",
    "enabled",
    "frequency",
    "geoLocations",
    "kind",
    "location",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "retryEnabled",
    "tags",
    "timeout"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The ID can be set directly or come from the reference or the selector below. Every field
    // uses Nulls.SKIP, so an explicit JSON null leaves the field as it was, which for all of these
    // is null.
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights component on which the WebTest operates. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;

    // The Ref and Selector types come from the forprovider package. InitProvider imports its own
    // classes with the same simple names, so values cannot be passed from one class to the other.
    @JsonProperty("applicationInsightsIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdRef applicationInsightsIdRef;

    @JsonProperty("applicationInsightsIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdSelector applicationInsightsIdSelector;

    @JsonProperty("configuration")
    @JsonPropertyDescription("An XML configuration specification for a WebTest (see here for more information).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configuration;

    @JsonProperty("description")
    @JsonPropertyDescription("Purpose/user defined descriptive test for this WebTest.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Boxed Boolean so that absent stays distinct from false; an unset value is omitted from
    // output, not sent as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the test actively being monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Double, not an integer type, so 300 is held as 300.0. Nothing here limits the value to 300,
    // 600 or 900; any number is kept and serialized as given.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequency;

    // Entries keep the order they had in the JSON array.
    @JsonProperty("geoLocations")
    @JsonPropertyDescription("A list of where to physically run the tests from to give global coverage for accessibility of your application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> geoLocations;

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

    // Like applicationInsightsId, this can be set directly or come from the reference or selector
    // fields that follow.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Application Insights WebTest. Changing this forces a new resource")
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

    @JsonProperty("retryEnabled")
    @JsonPropertyDescription("Allow for retries should this WebTest fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean retryEnabled;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // The default of 30 is not applied in this class. An unset timeout stays null and is left out
    // of the JSON.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Seconds until this WebTest will timeout and fail. Default is 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;

    /**
     * The ID of the Application Insights component on which
     * the WebTest operates. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("applicationInsightsId")
    public String getApplicationInsightsId() {
        return applicationInsightsId;
    }

    /**
     * The ID of the Application Insights component on which
     * the WebTest operates. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("applicationInsightsId")
    public void setApplicationInsightsId(String applicationInsightsId) {
        // Passing null here does clear the field. Nulls.SKIP only affects deserialization, not
        // direct setter calls.
        this.applicationInsightsId = applicationInsightsId;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     */
    @JsonProperty("applicationInsightsIdRef")
    public ApplicationInsightsIdRef getApplicationInsightsIdRef() {
        return applicationInsightsIdRef;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     */
    @JsonProperty("applicationInsightsIdRef")
    public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef) {
        this.applicationInsightsIdRef = applicationInsightsIdRef;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     */
    @JsonProperty("applicationInsightsIdSelector")
    public ApplicationInsightsIdSelector getApplicationInsightsIdSelector() {
        return applicationInsightsIdSelector;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     */
    @JsonProperty("applicationInsightsIdSelector")
    public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector) {
        this.applicationInsightsIdSelector = applicationInsightsIdSelector;
    }

    /**
     * An XML configuration specification for a WebTest
     * (see here for more information).
     * 
     */
    @JsonProperty("configuration")
    public String getConfiguration() {
        return configuration;
    }

    /**
     * An XML configuration specification for a WebTest
     * (see here for more information).
     * 
     */
    @JsonProperty("configuration")
    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    /**
     * Purpose/user defined descriptive test for this WebTest.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Purpose/user defined descriptive test for this WebTest.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Is the test actively being monitored.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns null, not false, when never set; unboxing it straight into a boolean throws a
        // NullPointerException.
        return enabled;
    }

    /**
     * Is the test actively being monitored.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Interval in seconds between test runs for this WebTest.
     * Valid options are 300, 600 and 900. Defaults to 300.
     * 
     */
    @JsonProperty("frequency")
    public Double getFrequency() {
        return frequency;
    }

    /**
     * Interval in seconds between test runs for this WebTest.
     * Valid options are 300, 600 and 900. Defaults to 300.
     * 
     */
    @JsonProperty("frequency")
    public void setFrequency(Double frequency) {
        // Stored as given with no range check; null clears it so the field disappears from output.
        this.frequency = frequency;
    }

    /**
     * A list of where to physically run the tests from to give global coverage for
     * accessibility of your application.
     * 
     */
    @JsonProperty("geoLocations")
    public List<String> getGeoLocations() {
        // Returns the stored list itself, or null when unset; changes made through it alter this
        // object.
        return geoLocations;
    }

    /**
     * A list of where to physically run the tests from to give global coverage for
     * accessibility of your application.
     * 
     */
    @JsonProperty("geoLocations")
    public void setGeoLocations(List<String> geoLocations) {
        // The list is stored by reference, not copied, so later changes by the caller show up here
        // and in what is serialized.
        this.geoLocations = geoLocations;
    }

    /**
     * The kind of web test that this web test watches.
     * Choices are ping and multistep. Changing this forces a
     * new resource to be created.
     * 
     */
    @JsonProperty("kind")
    public String getKind() {
        return kind;
    }

    /**
     * The kind of web test that this web test watches.
     * Choices are ping and multistep. Changing this forces a
     * new resource to be created.
     * 
     */
    @JsonProperty("kind")
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this
     * forces a new resource to be created. It needs to correlate with location of parent resource (azurerm_application_insights).
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this
     * forces a new resource to be created. It needs to correlate with location of parent resource (azurerm_application_insights).
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the name of the Application Insights WebTest.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Application Insights WebTest.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the resource group in which to create the Application Insights WebTest. Changing this forces a new resource
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Application Insights WebTest. Changing this forces a new resource
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Allow for retries should this WebTest fail.
     * 
     */
    @JsonProperty("retryEnabled")
    public Boolean getRetryEnabled() {
        return retryEnabled;
    }

    /**
     * Allow for retries should this WebTest fail.
     * 
     */
    @JsonProperty("retryEnabled")
    public void setRetryEnabled(Boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<String,String> getTags() {
        // Returns the stored map itself, or null when unset.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String,String> tags) {
        // Stored by reference like geoLocations; no copy is made.
        this.tags = tags;
    }

    /**
     * Seconds until this WebTest will timeout and fail. Default is 30.
     * 
     */
    @JsonProperty("timeout")
    public Double getTimeout() {
        return timeout;
    }

    /**
     * Seconds until this WebTest will timeout and fail. Default is 30.
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

}
