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
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.initprovider.AdditionalWorkspace;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.initprovider.IothubIdsRefs;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.initprovider.IothubIdsSelector;
import io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.initprovider.RecommendationsEnabled;

import java.util.List;
import java.util.Map;

/**
 * Jackson writes only non-null fields, so an unset property is left out of the JSON rather than
 * sent as null. Keys come out in the order listed here, whatever order the fields are declared in.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class even if a
 * supertype names a different one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "additionalWorkspace", "disabledDataSources", "displayName", "enabled", "eventsToExport",
        "iothubIds", "iothubIdsRefs", "iothubIdsSelector", "location", "logAnalyticsWorkspaceId", "logUnmaskedIpsEnabled",
        "name", "queryForResources", "querySubscriptionIds", "recommendationsEnabled", "tags" })
public class InitProvider implements KubernetesResource {

    /**
     * A additional_workspace block as defined below.
     */
    @JsonProperty("additionalWorkspace")
    @JsonPropertyDescription("A additional_workspace block as defined below.")
    private List<AdditionalWorkspace> additionalWorkspace;
    /**
     * A list of disabled data sources for the Iot Security Solution. Possible value
     * is TwinData.
     * 
     */
    @JsonProperty("disabledDataSources")
    @JsonPropertyDescription("A list of disabled data sources for the Iot Security Solution. Possible value is TwinData.")
    private List<String> disabledDataSources;
    /**
     * Specifies the Display Name for this Iot Security Solution.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the Display Name for this Iot Security Solution.")
    private String displayName;
    /**
     * Is the Iot Security Solution enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Iot Security Solution enabled? Defaults to true.")
    private Boolean enabled;
    /**
     * A list of data which is to exported to analytic workspace. Valid values
     * include RawEvents.
     * 
     */
    @JsonProperty("eventsToExport")
    @JsonPropertyDescription("A list of data which is to exported to analytic workspace. Valid values include RawEvents.")
    private List<String> eventsToExport;
    /**
     * Specifies the IoT Hub resource IDs to which this Iot Security Solution is
     * applied.
     * 
     */
    @JsonProperty("iothubIds")
    @JsonPropertyDescription("Specifies the IoT Hub resource IDs to which this Iot Security Solution is applied.")
    private List<String> iothubIds;
    /**
     * References to IOTHub in devices to populate iothubIds.
     * 
     */
    @JsonProperty("iothubIdsRefs")
    @JsonPropertyDescription("References to IOTHub in devices to populate iothubIds.")
    private List<IothubIdsRefs> iothubIdsRefs;
    /**
     * Selector for a list of IOTHub in devices to populate iothubIds.
     * 
     */
    @JsonProperty("iothubIdsSelector")
    @JsonPropertyDescription("Selector for a list of IOTHub in devices to populate iothubIds.")
    private IothubIdsSelector iothubIdsSelector;
    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;
    /**
     * Specifies the Log Analytics Workspace ID to which the security data will be
     * sent.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the Log Analytics Workspace ID to which the security data will be sent.")
    private String logAnalyticsWorkspaceId;
    /**
     * Should IP addressed be unmasked in the log? Defaults to false.
     * 
     */
    @JsonProperty("logUnmaskedIpsEnabled")
    @JsonPropertyDescription("Should IP addressed be unmasked in the log? Defaults to false.")
    private Boolean logUnmaskedIpsEnabled;
    /**
     * Specifies the name of the Iot Security Solution. Changing this forces a new
     * resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Iot Security Solution. Changing this forces a new resource to be created.")
    private String name;
    /**
     * An Azure Resource Graph query used to set the resources monitored.
     * 
     */
    @JsonProperty("queryForResources")
    @JsonPropertyDescription("An Azure Resource Graph query used to set the resources monitored.")
    private String queryForResources;
    /**
     * A list of subscription Ids on which the user defined resources query should
     * be executed.
     * 
     */
    @JsonProperty("querySubscriptionIds")
    @JsonPropertyDescription("A list of subscription Ids on which the user defined resources query should be executed.")
    private List<String> querySubscriptionIds;
    /**
     * A recommendations_enabled block of options to enable or disable as defined
     * below.
     * 
     */
    @JsonProperty("recommendationsEnabled")
    @JsonPropertyDescription("A recommendations_enabled block of options to enable or disable as defined below.")
    private RecommendationsEnabled recommendationsEnabled;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    /**
     * A additional_workspace block as defined below.
     */
    @JsonProperty("additionalWorkspace")
    public List<AdditionalWorkspace> getAdditionalWorkspace() {
        // The list is returned as stored, not copied. Changes a caller makes to it change this
        // object and what it serializes.
        return additionalWorkspace;
    }

    /**
     * A additional_workspace block as defined below.
     */
    @JsonProperty("additionalWorkspace")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAdditionalWorkspace(List<AdditionalWorkspace> additionalWorkspace) {
        // Jackson skips a JSON null for this key and leaves the field as it was. A null passed
        // from Java code does clear it, and the key then drops out of the output. The list is kept
        // by reference, not copied.
        this.additionalWorkspace = additionalWorkspace;
    }

    /**
     * A list of disabled data sources for the Iot Security Solution. Possible value
     * is TwinData.
     * 
     */
    @JsonProperty("disabledDataSources")
    public List<String> getDisabledDataSources() {
        // Values are plain strings. Nothing in this class checks them against TwinData, so any
        // string passes through unchanged.
        return disabledDataSources;
    }

    /**
     * A list of disabled data sources for the Iot Security Solution. Possible value
     * is TwinData.
     * 
     */
    @JsonProperty("disabledDataSources")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDisabledDataSources(List<String> disabledDataSources) {
        this.disabledDataSources = disabledDataSources;
    }

    /**
     * Specifies the Display Name for this Iot Security Solution.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Specifies the Display Name for this Iot Security Solution.
     * 
     */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Is the Iot Security Solution enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Boolean rather than boolean so that unset (null) can be told apart from false. A null is
        // left out of the JSON, and the stated default of true is never filled in by this class.
        return enabled;
    }

    /**
     * Is the Iot Security Solution enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnabled(Boolean enabled) {
        // A JSON null is skipped and keeps the current value. Only a direct Java call can set this
        // back to null.
        this.enabled = enabled;
    }

    /**
     * A list of data which is to exported to analytic workspace. Valid values
     * include RawEvents.
     * 
     */
    @JsonProperty("eventsToExport")
    public List<String> getEventsToExport() {
        // The list is returned as stored. Values are not checked against RawEvents here.
        return eventsToExport;
    }

    /**
     * A list of data which is to exported to analytic workspace. Valid values
     * include RawEvents.
     * 
     */
    @JsonProperty("eventsToExport")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEventsToExport(List<String> eventsToExport) {
        this.eventsToExport = eventsToExport;
    }

    /**
     * Specifies the IoT Hub resource IDs to which this Iot Security Solution is
     * applied.
     * 
     */
    @JsonProperty("iothubIds")
    public List<String> getIothubIds() {
        // iothubIds, iothubIdsRefs and iothubIdsSelector are stored independently. This class
        // never fills iothubIds from the other two, and it accepts all three at once.
        return iothubIds;
    }

    /**
     * Specifies the IoT Hub resource IDs to which this Iot Security Solution is
     * applied.
     * 
     */
    @JsonProperty("iothubIds")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIothubIds(List<String> iothubIds) {
        this.iothubIds = iothubIds;
    }

    /**
     * References to IOTHub in devices to populate iothubIds.
     * 
     */
    @JsonProperty("iothubIdsRefs")
    public List<IothubIdsRefs> getIothubIdsRefs() {
        // The list is returned by reference, so edits through it reach this object.
        return iothubIdsRefs;
    }

    /**
     * References to IOTHub in devices to populate iothubIds.
     * 
     */
    @JsonProperty("iothubIdsRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIothubIdsRefs(List<IothubIdsRefs> iothubIdsRefs) {
        this.iothubIdsRefs = iothubIdsRefs;
    }

    /**
     * Selector for a list of IOTHub in devices to populate iothubIds.
     * 
     */
    @JsonProperty("iothubIdsSelector")
    public IothubIdsSelector getIothubIdsSelector() {
        // A null selector is omitted from the output entirely, not written as an empty object.
        return iothubIdsSelector;
    }

    /**
     * Selector for a list of IOTHub in devices to populate iothubIds.
     * 
     */
    @JsonProperty("iothubIdsSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIothubIdsSelector(IothubIdsSelector iothubIdsSelector) {
        this.iothubIdsSelector = iothubIdsSelector;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // location is a plain string with no check here. The note that changing it forces a new
        // resource is not enforced by this class.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the Log Analytics Workspace ID to which the security data will be
     * sent.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    public String getLogAnalyticsWorkspaceId() {
        // The workspace ID is stored as given, with no format check.
        return logAnalyticsWorkspaceId;
    }

    /**
     * Specifies the Log Analytics Workspace ID to which the security data will be
     * sent.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * Should IP addressed be unmasked in the log? Defaults to false.
     * 
     */
    @JsonProperty("logUnmaskedIpsEnabled")
    public Boolean getLogUnmaskedIpsEnabled() {
        // Boolean so that null stays distinct from false. A null is omitted from the JSON, and the
        // stated default of false is not set here.
        return logUnmaskedIpsEnabled;
    }

    /**
     * Should IP addressed be unmasked in the log? Defaults to false.
     * 
     */
    @JsonProperty("logUnmaskedIpsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLogUnmaskedIpsEnabled(Boolean logUnmaskedIpsEnabled) {
        this.logUnmaskedIpsEnabled = logUnmaskedIpsEnabled;
    }

    /**
     * Specifies the name of the Iot Security Solution. Changing this forces a new
     * resource to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // name is a plain string and is not required by this class. Like location, a change is not
        // blocked here.
        return name;
    }

    /**
     * Specifies the name of the Iot Security Solution. Changing this forces a new
     * resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

    /**
     * An Azure Resource Graph query used to set the resources monitored.
     * 
     */
    @JsonProperty("queryForResources")
    public String getQueryForResources() {
        // The query text is kept verbatim, and nothing in this class parses or runs it.
        return queryForResources;
    }

    /**
     * An Azure Resource Graph query used to set the resources monitored.
     * 
     */
    @JsonProperty("queryForResources")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setQueryForResources(String queryForResources) {
        this.queryForResources = queryForResources;
    }

    /**
     * A list of subscription Ids on which the user defined resources query should
     * be executed.
     * 
     */
    @JsonProperty("querySubscriptionIds")
    public List<String> getQuerySubscriptionIds() {
        // The list is returned as stored. An empty list is still written to the output, because
        // only null is omitted.
        return querySubscriptionIds;
    }

    /**
     * A list of subscription Ids on which the user defined resources query should
     * be executed.
     * 
     */
    @JsonProperty("querySubscriptionIds")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setQuerySubscriptionIds(List<String> querySubscriptionIds) {
        this.querySubscriptionIds = querySubscriptionIds;
    }

    /**
     * A recommendations_enabled block of options to enable or disable as defined
     * below.
     * 
     */
    @JsonProperty("recommendationsEnabled")
    public RecommendationsEnabled getRecommendationsEnabled() {
        // A nested block. When null, it is left out of the output as a whole.
        return recommendationsEnabled;
    }

    /**
     * A recommendations_enabled block of options to enable or disable as defined
     * below.
     * 
     */
    @JsonProperty("recommendationsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRecommendationsEnabled(RecommendationsEnabled recommendationsEnabled) {
        this.recommendationsEnabled = recommendationsEnabled;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // The map is returned by reference. In the output, key order follows the map's own
        // iteration order.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, not copied. A JSON null is skipped, so any earlier tags
        // remain.
        this.tags = tags;
    }

}
