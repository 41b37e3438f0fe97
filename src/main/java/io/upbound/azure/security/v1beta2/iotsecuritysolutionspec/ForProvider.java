/*
 * Holds the desired settings for an IoT security solution as a Jackson bean, with one private
 * field per property and a matching getter and setter. Two values can be given directly or through
 * companions: resourceGroupName beside resourceGroupNameRef and resourceGroupNameSelector, and
 * iothubIds beside iothubIdsRefs and iothubIdsSelector. The class only carries these side by side.
 * It neither resolves a reference nor checks that one form is set, so every combination, including
 * none, serializes as given. Nested blocks such as AdditionalWorkspace and RecommendationsEnabled
 * are held as their own types.
 */
package io.upbound.azure.security.v1beta2.iotsecuritysolutionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.AdditionalWorkspace;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.IothubIdsRefs;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.IothubIdsSelector;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.RecommendationsEnabled;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.forprovider.ResourceGroupNameSelector;

/**
 * The order list fixes field order on output, and NON_NULL drops every field left null. An object
 * built with only name and location set therefore serializes to just those two properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalWorkspace",
    "disabledDataSources",
    "displayName",
    "enabled",
    "eventsToExport",
    "iothubIds",
    "iothubIdsRefs",
    "iothubIdsSelector",
    "location",
    "logAnalyticsWorkspaceId",
    "logUnmaskedIpsEnabled",
    "name",
    "queryForResources",
    "querySubscriptionIds",
    "recommendationsEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so a JSON null leaves it unchanged instead of assigning
    // null. On a new instance the result is the same, but when Jackson updates an existing object
    // in place the earlier value survives.
    @JsonProperty("additionalWorkspace")
    @JsonPropertyDescription("A additional_workspace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdditionalWorkspace> additionalWorkspace;

    // Lists of strings such as this one accept any values and duplicates; the described possible
    // value is not enforced.
    @JsonProperty("disabledDataSources")
    @JsonPropertyDescription("A list of disabled data sources for the Iot Security Solution. Possible value is TwinData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> disabledDataSources;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the Display Name for this Iot Security Solution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Boxed Boolean: null means the property is absent and is omitted on output, which differs
    // from an explicit false. The described default of true is not applied in this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Iot Security Solution enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("eventsToExport")
    @JsonPropertyDescription("A list of data which is to exported to analytic workspace. Valid values include RawEvents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> eventsToExport;

    // Direct list of hub IDs; the refs and selector below are alternative inputs for the same
    // values and are stored independently of it.
    @JsonProperty("iothubIds")
    @JsonPropertyDescription("Specifies the IoT Hub resource IDs to which this Iot Security Solution is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> iothubIds;

    // Each entry is one reference object; an empty list is kept and written as [], unlike null.
    @JsonProperty("iothubIdsRefs")
    @JsonPropertyDescription("References to IOTHub in devices to populate iothubIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IothubIdsRefs> iothubIdsRefs;

    @JsonProperty("iothubIdsSelector")
    @JsonPropertyDescription("Selector for a list of IOTHub in devices to populate iothubIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubIdsSelector iothubIdsSelector;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Plain string ID; this class does not validate it or link it to additionalWorkspace entries.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the Log Analytics Workspace ID to which the security data will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;

    // Same boxed-Boolean rule as enabled: null, false and true are three distinct states here, and
    // no default of false is filled in.
    @JsonProperty("logUnmaskedIpsEnabled")
    @JsonPropertyDescription("Should IP addressed be unmasked in the log? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logUnmaskedIpsEnabled;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Iot Security Solution. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as opaque text; this class does not parse or run the query.
    @JsonProperty("queryForResources")
    @JsonPropertyDescription("An Azure Resource Graph query used to set the resources monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryForResources;

    @JsonProperty("querySubscriptionIds")
    @JsonPropertyDescription("A list of subscription Ids on which the user defined resources query should be executed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> querySubscriptionIds;

    @JsonProperty("recommendationsEnabled")
    @JsonPropertyDescription("A recommendations_enabled block of options to enable or disable as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecommendationsEnabled recommendationsEnabled;

    // Direct value; resourceGroupNameRef and resourceGroupNameSelector are separate fields, and
    // setting one does not clear or fill the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Iot Security Solution. Changing this forces a new resource to be created.")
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

    // The map is stored by reference; keys and values are strings, and an empty map is written as
    // {} while null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
     * No args constructor for use in serialization
     */
    public ForProvider()
    {
    }

    // Getters return the stored collections themselves, not copies, so a caller that adds to the
    // returned list changes this object's state.
    public java.util.List<AdditionalWorkspace> getAdditionalWorkspace()
    {
        return this.additionalWorkspace;
    }

    // Setters assign the argument as is; passing null unsets the property so it drops out of
    // serialized output.
    public void setAdditionalWorkspace(java.util.List<AdditionalWorkspace> additionalWorkspace)
    {
        this.additionalWorkspace = additionalWorkspace;
    }

    public java.util.List<String> getDisabledDataSources()
    {
        return this.disabledDataSources;
    }

    public void setDisabledDataSources(java.util.List<String> disabledDataSources)
    {
        this.disabledDataSources = disabledDataSources;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    // Returns null when the property was never set, so unboxing it to boolean without a check
    // throws a NullPointerException.
    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public java.util.List<String> getEventsToExport()
    {
        return this.eventsToExport;
    }

    public void setEventsToExport(java.util.List<String> eventsToExport)
    {
        this.eventsToExport = eventsToExport;
    }

    public java.util.List<String> getIothubIds()
    {
        return this.iothubIds;
    }

    public void setIothubIds(java.util.List<String> iothubIds)
    {
        this.iothubIds = iothubIds;
    }

    public java.util.List<IothubIdsRefs> getIothubIdsRefs()
    {
        return this.iothubIdsRefs;
    }

    public void setIothubIdsRefs(java.util.List<IothubIdsRefs> iothubIdsRefs)
    {
        this.iothubIdsRefs = iothubIdsRefs;
    }

    public IothubIdsSelector getIothubIdsSelector()
    {
        return this.iothubIdsSelector;
    }

    // Replaces the selector object only; it does not touch iothubIds or iothubIdsRefs.
    public void setIothubIdsSelector(IothubIdsSelector iothubIdsSelector)
    {
        this.iothubIdsSelector = iothubIdsSelector;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLogAnalyticsWorkspaceId()
    {
        return this.logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId)
    {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    // The same null caution as getEnabled applies when unboxing this value.
    public Boolean getLogUnmaskedIpsEnabled()
    {
        return this.logUnmaskedIpsEnabled;
    }

    public void setLogUnmaskedIpsEnabled(Boolean logUnmaskedIpsEnabled)
    {
        this.logUnmaskedIpsEnabled = logUnmaskedIpsEnabled;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getQueryForResources()
    {
        return this.queryForResources;
    }

    public void setQueryForResources(String queryForResources)
    {
        this.queryForResources = queryForResources;
    }

    public java.util.List<String> getQuerySubscriptionIds()
    {
        return this.querySubscriptionIds;
    }

    public void setQuerySubscriptionIds(java.util.List<String> querySubscriptionIds)
    {
        this.querySubscriptionIds = querySubscriptionIds;
    }

    public RecommendationsEnabled getRecommendationsEnabled()
    {
        return this.recommendationsEnabled;
    }

    // Stores the nested block by reference; null removes recommendationsEnabled from output.
    public void setRecommendationsEnabled(RecommendationsEnabled recommendationsEnabled)
    {
        this.recommendationsEnabled = recommendationsEnabled;
    }

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

    // Setting a reference leaves resourceGroupName as it was; nothing here copies a resolved name
    // into it.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns null when no tags were set, not an empty map, so callers iterating it must check
    // first.
    public java.util.Map<String, String> getTags()
    {
        return this.tags;
    }

    public void setTags(java.util.Map<String, String> tags)
    {
        this.tags = tags;
    }

}
