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
import io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec.initprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec.initprovider.ApplicationInsightsIdSelector;
import io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.applicationinsightswebtestspec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Same field set, JSON names and order as ForProvider, with the same rules: null fields are
 * omitted, and the class is bound as a plain bean without a supertype deserializer.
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
public class InitProvider implements KubernetesResource
{
    // This ID, its reference and its selector give three ways to supply one value. An explicit
    // JSON null is skipped, so the field keeps its prior value instead of being overwritten.
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights component on which the WebTest operates. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;

    // Ref and Selector types here come from the initprovider package and are distinct classes from
    // the forprovider ones of the same name. Copying between the two spec classes needs
    // conversion, not plain assignment.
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

    // Boxed so that an unset flag is omitted instead of serialized as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the test actively being monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Held as Double; 300 is read back as 300.0. The listed options and the default are not
    // enforced or filled in here, and null stays null.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Interval in seconds between test runs for this WebTest. Valid options are 300, 600 and 900. Defaults to 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequency;

    // Order from the JSON array is preserved.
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

    // Can be given directly or come from the reference or selector fields below it.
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

    // No default is applied here; null means the field is not sent at all.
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
        // A direct null clears the field; only JSON input nulls are skipped.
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
        // May return null; check before unboxing.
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
        // No validation; whatever number is passed is what gets serialized.
        this.frequency = frequency;
    }

    /**
     * A list of where to physically run the tests from to give global coverage for
     * accessibility of your application.
     * 
     */
    @JsonProperty("geoLocations")
    public List<String> getGeoLocations() {
        // Returns the live list, or null when never set.
        return geoLocations;
    }

    /**
     * A list of where to physically run the tests from to give global coverage for
     * accessibility of your application.
     * 
     */
    @JsonProperty("geoLocations")
    public void setGeoLocations(List<String> geoLocations) {
        // Stores the caller's list without copying it; later edits by the caller change this
        // object.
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
        // Returns the live map, or null when never set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String,String> tags) {
        // Stores the caller's map by reference.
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
