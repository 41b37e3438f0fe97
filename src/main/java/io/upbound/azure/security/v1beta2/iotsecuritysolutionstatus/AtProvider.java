/*
 * Holds the observed state of an IoT security solution, as a flat set of fields that Jackson fills
 * from the status JSON. Every field is optional: a missing or null key leaves the field null, and
 * null fields are left out when the object is written again. Lists and maps are kept by reference
 * through plain accessors. The two nested types, AdditionalWorkspace and RecommendationsEnabled,
 * come from the atprovider package. Nothing here validates values or applies the defaults
 * mentioned in the descriptions.
 */
package io.upbound.azure.security.v1beta2.iotsecuritysolutionstatus;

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
 * The property order fixes the key sequence on output, which is alphabetical here. NON_NULL drops
 * every unset field, so a status with only an id writes just that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalWorkspace", "disabledDataSources", "displayName", "enabled", "eventsToExport", "id", "iothubIds", "location", "logAnalyticsWorkspaceId", "logUnmaskedIpsEnabled", "name", "queryForResources", "querySubscriptionIds", "recommendationsEnabled", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A list of AdditionalWorkspace entries, kept in input order. It is null when the status has
    // no such key, which differs from an empty list.
    @JsonProperty("additionalWorkspace")
    @JsonPropertyDescription("A additional_workspace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.security.v1beta2.iotsecuritysolutionstatus.atprovider.AdditionalWorkspace> additionalWorkspace;

    // Each entry is a plain string, and no check limits entries to the value named in the
    // description.
    @JsonProperty("disabledDataSources")
    @JsonPropertyDescription("A list of disabled data sources for the Iot Security Solution. Possible value is TwinData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledDataSources;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the Display Name for this Iot Security Solution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // A Boolean wrapper lets null mean "not reported", separate from false. The defaults named in
    // the description are not set in the Java field.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Iot Security Solution enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A free list of strings. Duplicates and order are kept exactly as read.
    @JsonProperty("eventsToExport")
    @JsonPropertyDescription("A list of data which is to exported to analytic workspace. Valid values include RawEvents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventsToExport;

    // Holds the resource id reported back in the status. Like every field here, it is never set by
    // this class itself.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Iot Security Solution resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Each entry is a hub resource id string, and the list order follows the input.
    @JsonProperty("iothubIds")
    @JsonPropertyDescription("Specifies the IoT Hub resource IDs to which this Iot Security Solution is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> iothubIds;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A single id string, stored unchanged.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the Log Analytics Workspace ID to which the security data will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // Also a Boolean wrapper, so null, true and false are three distinct states. The default of
    // false in the description is not applied here.
    @JsonProperty("logUnmaskedIpsEnabled")
    @JsonPropertyDescription("Should IP addressed be unmasked in the log? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logUnmaskedIpsEnabled;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Iot Security Solution. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Holds the query text as given. It is not parsed or checked.
    @JsonProperty("queryForResources")
    @JsonPropertyDescription("An Azure Resource Graph query used to set the resources monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryForResources;

    // A list of subscription id strings, with no format check.
    @JsonProperty("querySubscriptionIds")
    @JsonPropertyDescription("A list of subscription Ids on which the user defined resources query should be executed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> querySubscriptionIds;

    // A single nested object, not a list. It stays null when the status has no
    // recommendationsEnabled key.
    @JsonProperty("recommendationsEnabled")
    @JsonPropertyDescription("A recommendations_enabled block of options to enable or disable as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.security.v1beta2.iotsecuritysolutionstatus.atprovider.RecommendationsEnabled recommendationsEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Iot Security Solution. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A string-to-string map. Null is omitted from output, and an empty map is written as an empty
    // object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<io.upbound.azure.security.v1beta2.iotsecuritysolutionstatus.atprovider.AdditionalWorkspace> getAdditionalWorkspace() {
        return additionalWorkspace;
    }

    // Stores the given list itself, not a copy, so later changes to it appear in this object and
    // in written JSON. The same holds for every list and map setter below.
    public void setAdditionalWorkspace(List<io.upbound.azure.security.v1beta2.iotsecuritysolutionstatus.atprovider.AdditionalWorkspace> additionalWorkspace) {
        this.additionalWorkspace = additionalWorkspace;
    }

    public List<String> getDisabledDataSources() {
        return disabledDataSources;
    }

    public void setDisabledDataSources(List<String> disabledDataSources) {
        this.disabledDataSources = disabledDataSources;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the value, and the key is then dropped when written.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<String> getEventsToExport() {
        return eventsToExport;
    }

    public void setEventsToExport(List<String> eventsToExport) {
        this.eventsToExport = eventsToExport;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getIothubIds() {
        return iothubIds;
    }

    public void setIothubIds(List<String> iothubIds) {
        this.iothubIds = iothubIds;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    public Boolean getLogUnmaskedIpsEnabled() {
        return logUnmaskedIpsEnabled;
    }

    // Passing null clears the reported flag rather than setting it to false.
    public void setLogUnmaskedIpsEnabled(Boolean logUnmaskedIpsEnabled) {
        this.logUnmaskedIpsEnabled = logUnmaskedIpsEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQueryForResources() {
        return queryForResources;
    }

    public void setQueryForResources(String queryForResources) {
        this.queryForResources = queryForResources;
    }

    public List<String> getQuerySubscriptionIds() {
        return querySubscriptionIds;
    }

    public void setQuerySubscriptionIds(List<String> querySubscriptionIds) {
        this.querySubscriptionIds = querySubscriptionIds;
    }

    public io.upbound.azure.security.v1beta2.iotsecuritysolutionstatus.atprovider.RecommendationsEnabled getRecommendationsEnabled() {
        return recommendationsEnabled;
    }

    public void setRecommendationsEnabled(io.upbound.azure.security.v1beta2.iotsecuritysolutionstatus.atprovider.RecommendationsEnabled recommendationsEnabled) {
        this.recommendationsEnabled = recommendationsEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored map itself, so changes made through the result change this object's tags.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
