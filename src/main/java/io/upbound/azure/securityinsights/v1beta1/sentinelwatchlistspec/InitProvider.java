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

import java.util.List;

/**
 * Holds the same five fields as ForProvider under the same JSON names. It has no
 * logAnalyticsWorkspaceId and no Ref or Selector for it, so those cannot be given through this
 * class. Null fields are omitted when written, and a JSON null on input is skipped and leaves the
 * current value. JsonDeserializer.None keeps Jackson's standard bean binding in place of any
 * custom deserializer annotated on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultDuration","description","displayName","itemSearchKey","labels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * The default duration in ISO8601 duration form of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public String getDefaultDuration() {
        // The value is not parsed. A string such as "PT30M" (thirty minutes) is kept as the raw
        // text, whether it is valid or not.
        return defaultDuration;
    }

    /**
     * The default duration in ISO8601 duration form of this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public void setDefaultDuration(String defaultDuration) {
        // Passing null clears the field, and it is then left out of the output.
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
        // Returns the stored list itself, so edits by the caller show up in this object. A null
        // list is omitted on output, while an empty list is written as [].
        return labels;
    }

    /**
     * Specifies a list of labels related to this Sentinel Watchlist. Changing this forces a new Sentinel Watchlist to be created.
     * 
     */
    public void setLabels(List<String> labels) {
        // The list is kept by reference, not copied. A null argument clears the field, unlike a
        // JSON null, which is skipped on reading.
        this.labels = labels;
    }

}
