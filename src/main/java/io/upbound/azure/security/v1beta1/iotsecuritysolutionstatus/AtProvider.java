package io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.atprovider.AdditionalWorkspace;
import io.upbound.azure.security.v1beta1.iotsecuritysolutionstatus.atprovider.RecommendationsEnabled;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written, and output follows the listed property order. Every field
 * uses Nulls.SKIP, so an explicit null in the input leaves that field unchanged, which is null on
 * a new object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalWorkspace", "disabledDataSources", "displayName", "enabled", "eventsToExport", "id", "iothubIds", "location", "logAnalyticsWorkspaceId", "logUnmaskedIpsEnabled", "name", "queryForResources", "querySubscriptionIds", "recommendationsEnabled", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class AtProvider implements KubernetesResource {

    // An absent key leaves this null, and it is omitted on output. An empty list is kept and
    // written as [].
    @JsonProperty("additionalWorkspace")
    @JsonPropertyDescription("A additional_workspace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalWorkspace> additionalWorkspace;
    // Entries are plain strings. TwinData is not enforced as the only value here.
    @JsonProperty("disabledDataSources")
    @JsonPropertyDescription("A list of disabled data sources for the Iot Security Solution. Possible value is TwinData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledDataSources;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the Display Name for this Iot Security Solution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Boxed so that a missing value stays null and can be told apart from false. The default of
    // true in the description is not applied by this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Iot Security Solution enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Entries are plain strings. RawEvents or any other value is not checked here.
    @JsonProperty("eventsToExport")
    @JsonPropertyDescription("A list of data which is to exported to analytic workspace. Valid values include RawEvents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventsToExport;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Iot Security Solution resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("iothubIds")
    @JsonPropertyDescription("Specifies the IoT Hub resource IDs to which this Iot Security Solution is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> iothubIds;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the Log Analytics Workspace ID to which the security data will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    // Boxed, so this is null when absent. The default of false in the description is not filled in
    // here.
    @JsonProperty("logUnmaskedIpsEnabled")
    @JsonPropertyDescription("Should IP addressed be unmasked in the log? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logUnmaskedIpsEnabled;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Iot Security Solution. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("queryForResources")
    @JsonPropertyDescription("An Azure Resource Graph query used to set the resources monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryForResources;
    @JsonProperty("querySubscriptionIds")
    @JsonPropertyDescription("A list of subscription Ids on which the user defined resources query should be executed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> querySubscriptionIds;
    // An absent key leaves this null and omitted on output. An empty list is written as [].
    @JsonProperty("recommendationsEnabled")
    @JsonPropertyDescription("A recommendations_enabled block of options to enable or disable as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecommendationsEnabled> recommendationsEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Iot Security Solution. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // This is null when absent. An empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A additional_workspace block as defined below.
     */
    public List<AdditionalWorkspace> getAdditionalWorkspace() {
        return additionalWorkspace;
    }

    /**
     * A additional_workspace block as defined below.
     */
    public void setAdditionalWorkspace(List<AdditionalWorkspace> additionalWorkspace) {
        // The given list is stored as passed, not copied, so later changes the caller makes show
        // up in this object.
        this.additionalWorkspace = additionalWorkspace;
    }

    /**
     * A list of disabled data sources for the Iot Security Solution. Possible value is TwinData.
     */
    public List<String> getDisabledDataSources() {
        return disabledDataSources;
    }

    /**
     * A list of disabled data sources for the Iot Security Solution. Possible value is TwinData.
     */
    public void setDisabledDataSources(List<String> disabledDataSources) {
        this.disabledDataSources = disabledDataSources;
    }

    /**
     * Specifies the Display Name for this Iot Security Solution.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Specifies the Display Name for this Iot Security Solution.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Is the Iot Security Solution enabled? Defaults to true.
     */
    public Boolean getEnabled() {
        // This may return null. Unboxing the result directly to boolean then throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Is the Iot Security Solution enabled? Defaults to true.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A list of data which is to exported to analytic workspace. Valid values include RawEvents.
     */
    public List<String> getEventsToExport() {
        return eventsToExport;
    }

    /**
     * A list of data which is to exported to analytic workspace. Valid values include RawEvents.
     */
    public void setEventsToExport(List<String> eventsToExport) {
        this.eventsToExport = eventsToExport;
    }

    /**
     * The ID of the Iot Security Solution resource.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Iot Security Solution resource.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the IoT Hub resource IDs to which this Iot Security Solution is applied.
     */
    public List<String> getIothubIds() {
        return iothubIds;
    }

    /**
     * Specifies the IoT Hub resource IDs to which this Iot Security Solution is applied.
     */
    public void setIothubIds(List<String> iothubIds) {
        this.iothubIds = iothubIds;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the Log Analytics Workspace ID to which the security data will be sent.
     */
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * Specifies the Log Analytics Workspace ID to which the security data will be sent.
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * Should IP addressed be unmasked in the log? Defaults to false.
     */
    public Boolean getLogUnmaskedIpsEnabled() {
        // This may return null when the value was never set. Unboxing it to boolean then throws
        // NullPointerException.
        return logUnmaskedIpsEnabled;
    }

    /**
     * Should IP addressed be unmasked in the log? Defaults to false.
     */
    public void setLogUnmaskedIpsEnabled(Boolean logUnmaskedIpsEnabled) {
        this.logUnmaskedIpsEnabled = logUnmaskedIpsEnabled;
    }

    /**
     * Specifies the name of the Iot Security Solution. Changing this forces a new resource to be created.
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Iot Security Solution. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * An Azure Resource Graph query used to set the resources monitored.
     */
    public String getQueryForResources() {
        return queryForResources;
    }

    /**
     * An Azure Resource Graph query used to set the resources monitored.
     */
    public void setQueryForResources(String queryForResources) {
        this.queryForResources = queryForResources;
    }

    /**
     * A list of subscription Ids on which the user defined resources query should be executed.
     */
    public List<String> getQuerySubscriptionIds() {
        return querySubscriptionIds;
    }

    /**
     * A list of subscription Ids on which the user defined resources query should be executed.
     */
    public void setQuerySubscriptionIds(List<String> querySubscriptionIds) {
        this.querySubscriptionIds = querySubscriptionIds;
    }

    /**
     * A recommendations_enabled block of options to enable or disable as defined below.
     */
    public List<RecommendationsEnabled> getRecommendationsEnabled() {
        return recommendationsEnabled;
    }

    /**
     * A recommendations_enabled block of options to enable or disable as defined below.
     */
    public void setRecommendationsEnabled(List<RecommendationsEnabled> recommendationsEnabled) {
        this.recommendationsEnabled = recommendationsEnabled;
    }

    /**
     * Specifies the name of the resource group in which to create the Iot Security Solution. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which to create the Iot Security Solution. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags) {
        // The given map is stored as passed, not copied. Passing null removes the tags from the
        // output.
        this.tags = tags;
    }

}
