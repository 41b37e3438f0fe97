package io.upbound.azure.securityinsights.v1beta1.sentinelwatchlistspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelwatchlistspec.forprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelwatchlistspec.forprovider.LogAnalyticsWorkspaceIdSelector;

import java.util.List;

/**
 * Null fields are left out when written, so a field that was never set and a field set to null
 * give the same output. The property order only affects writing, not reading.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic, so any custom
 * deserializer annotated on a supertype is not used. A JSON null for any field is skipped on
 * reading and leaves the current Java value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultDuration","description","displayName","itemSearchKey","labels","logAnalyticsWorkspaceId","logAnalyticsWorkspaceIdRef","logAnalyticsWorkspaceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * The default duration in ISO8601 duration form of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    @JsonProperty("defaultDuration")
    @JsonPropertyDescription("The default duration in ISO8601 duration form of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultDuration;
    /**
     * The description of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The display name of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The key used to optimize query performance when using Watchlist for joins with other data. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    @JsonProperty("itemSearchKey")
    @JsonPropertyDescription("The key used to optimize query performance when using Watchlist for joins with other data. Changing this forces a new Sentinel Watchlist to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String itemSearchKey;
    /**
     * Specifies a list of labels related to this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Specifies a list of labels related to this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    /**
     * The ID of the Log Analytics Workspace where this Sentinel Watchlist resides in. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("The ID of the Log Analytics Workspace where this Sentinel Watchlist resides in. Changing this forces a new Sentinel Watchlist to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    /**
     * Reference to a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef;
    /**
     * Selector for a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector;

    /**
     * The default duration in ISO8601 duration form of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public String getDefaultDuration() {
        // Stored and returned as given. Nothing here checks the ISO 8601 form, so "P1DT12H" (one
        // day and twelve hours) and a malformed string both pass through unchanged.
        return defaultDuration;
    }

    /**
     * The default duration in ISO8601 duration form of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public void setDefaultDuration(String defaultDuration) {
        // A null argument clears the field, which is then omitted on output. This differs from a
        // JSON null, which is skipped on reading.
        this.defaultDuration = defaultDuration;
    }

    /**
     * The description of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The display name of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The key used to optimize query performance when using Watchlist for joins with other data. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public String getItemSearchKey() {
        return itemSearchKey;
    }

    /**
     * The key used to optimize query performance when using Watchlist for joins with other data. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public void setItemSearchKey(String itemSearchKey) {
        this.itemSearchKey = itemSearchKey;
    }

    /**
     * Specifies a list of labels related to this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public List<String> getLabels() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. A null list is omitted on output, but an empty list is written as [].
        return labels;
    }

    /**
     * Specifies a list of labels related to this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public void setLabels(List<String> labels) {
        // Keeps a reference to the caller's list without copying it, so later changes by the
        // caller show up here.
        this.labels = labels;
    }

    /**
     * The ID of the Log Analytics Workspace where this Sentinel Watchlist resides in. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    /**
     * The ID of the Log Analytics Workspace where this Sentinel Watchlist resides in. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId) {
        // This class does not keep logAnalyticsWorkspaceId, its Ref and its Selector consistent.
        // Any of the three may be set together or left null, and none of them is filled in from
        // another here.
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * Reference to a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.
     * 
     */
    public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
        return logAnalyticsWorkspaceIdRef;
    }

    /**
     * Reference to a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.
     * 
     */
    public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
        // Setting a reference here leaves logAnalyticsWorkspaceId as it was, because the two are
        // held separately.
        this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
    }

    /**
     * Selector for a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.
     * 
     */
    public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
        return logAnalyticsWorkspaceIdSelector;
    }

    /**
     * Selector for a SentinelLogAnalyticsWorkspaceOnboarding in securityinsights to populate logAnalyticsWorkspaceId.
     * 
     */
    public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
        // A null argument removes the selector from the output. The Ref and the explicit id are
        // not affected.
        this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
    }

}
