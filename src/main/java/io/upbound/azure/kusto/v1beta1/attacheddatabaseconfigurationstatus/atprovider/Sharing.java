package io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds six independent name lists. Nothing here checks that an include list and an exclude list
 * of the same kind are disjoint, or that any list is set at all. Null lists are omitted from the
 * output, while empty ones are written as []. A null input for a list is skipped, so the earlier
 * value stays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "externalTablesToExclude", "externalTablesToInclude", "materializedViewsToExclude",
        "materializedViewsToInclude", "tablesToExclude", "tablesToInclude" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sharing implements KubernetesResource {

    /**
     * List of external tables exclude from the follower database.
     */
    @JsonProperty("externalTablesToExclude")
    @JsonPropertyDescription("List of external tables exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> externalTablesToExclude;

    /**
     * List of external tables to include in the follower database.
     */
    @JsonProperty("externalTablesToInclude")
    @JsonPropertyDescription("List of external tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> externalTablesToInclude;

    /**
     * List of materialized views exclude from the follower database.
     */
    @JsonProperty("materializedViewsToExclude")
    @JsonPropertyDescription("List of materialized views exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> materializedViewsToExclude;

    /**
     * List of materialized views to include in the follower database.
     */
    @JsonProperty("materializedViewsToInclude")
    @JsonPropertyDescription("List of materialized views to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> materializedViewsToInclude;

    /**
     * List of tables to exclude from the follower database.
     */
    @JsonProperty("tablesToExclude")
    @JsonPropertyDescription("List of tables to exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> tablesToExclude;

    /**
     * List of tables to include in the follower database.
     */
    @JsonProperty("tablesToInclude")
    @JsonPropertyDescription("List of tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> tablesToInclude;

    /**
     * List of external tables exclude from the follower database.
     *
     * @return value of externalTablesToExclude property of this {@link Sharing}.
     */
    public java.util.List<String> getExternalTablesToExclude() {
        // Returns the held list itself, not a copy, so edits to it change what this object later
        // serializes.
        return externalTablesToExclude;
    }

    /**
     * List of external tables exclude from the follower database.
     *
     * @param externalTablesToExclude the object to set
     */
    public void setExternalTablesToExclude(java.util.List<String> externalTablesToExclude) {
        // Stores the caller's list by reference, so later changes the caller makes appear here
        // too.
        this.externalTablesToExclude = externalTablesToExclude;
    }

    /**
     * List of external tables to include in the follower database.
     *
     * @return value of externalTablesToInclude property of this {@link Sharing}.
     */
    public java.util.List<String> getExternalTablesToInclude() {
        return externalTablesToInclude;
    }

    /**
     * List of external tables to include in the follower database.
     *
     * @param externalTablesToInclude the object to set
     */
    public void setExternalTablesToInclude(java.util.List<String> externalTablesToInclude) {
        this.externalTablesToInclude = externalTablesToInclude;
    }

    /**
     * List of materialized views exclude from the follower database.
     *
     * @return value of materializedViewsToExclude property of this {@link Sharing}.
     */
    public java.util.List<String> getMaterializedViewsToExclude() {
        return materializedViewsToExclude;
    }

    /**
     * List of materialized views exclude from the follower database.
     *
     * @param materializedViewsToExclude the object to set
     */
    public void setMaterializedViewsToExclude(java.util.List<String> materializedViewsToExclude) {
        this.materializedViewsToExclude = materializedViewsToExclude;
    }

    /**
     * List of materialized views to include in the follower database.
     *
     * @return value of materializedViewsToInclude property of this {@link Sharing}.
     */
    public java.util.List<String> getMaterializedViewsToInclude() {
        return materializedViewsToInclude;
    }

    /**
     * List of materialized views to include in the follower database.
     *
     * @param materializedViewsToInclude the object to set
     */
    public void setMaterializedViewsToInclude(java.util.List<String> materializedViewsToInclude) {
        this.materializedViewsToInclude = materializedViewsToInclude;
    }

    /**
     * List of tables to exclude from the follower database.
     *
     * @return value of tablesToExclude property of this {@link Sharing}.
     */
    public java.util.List<String> getTablesToExclude() {
        // Null entries inside an input array are kept, because null skipping applies only to the
        // list value as a whole.
        return tablesToExclude;
    }

    /**
     * List of tables to exclude from the follower database.
     *
     * @param tablesToExclude the object to set
     */
    public void setTablesToExclude(java.util.List<String> tablesToExclude) {
        this.tablesToExclude = tablesToExclude;
    }

    /**
     * List of tables to include in the follower database.
     *
     * @return value of tablesToInclude property of this {@link Sharing}.
     */
    public java.util.List<String> getTablesToInclude() {
        // Duplicate names are kept as given. No de-duplication or sorting happens in this class.
        return tablesToInclude;
    }

    /**
     * List of tables to include in the follower database.
     *
     * @param tablesToInclude the object to set
     */
    public void setTablesToInclude(java.util.List<String> tablesToInclude) {
        // An empty list is not the same as null: the empty one is still written as an empty array.
        this.tablesToInclude = tablesToInclude;
    }
}
