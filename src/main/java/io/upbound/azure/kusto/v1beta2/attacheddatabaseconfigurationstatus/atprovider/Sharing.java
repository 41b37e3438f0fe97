package io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationstatus.atprovider;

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
 * Forces plain bean deserialization, so fields are filled one by one and not through a
 * deserializer declared on a supertype such as KubernetesResource. The six lists are independent.
 * Nothing here checks that an include list and its exclude list name different items, or that
 * names are unique, so overlaps and duplicates pass through as given. Null and empty differ on
 * output: a null list is omitted, while an empty list is written as []. An explicit JSON null is
 * skipped and leaves the list as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalTablesToExclude",
    "externalTablesToInclude",
    "materializedViewsToExclude",
    "materializedViewsToInclude",
    "tablesToExclude",
    "tablesToInclude"
})
public class Sharing implements KubernetesResource
{

    /**
     * List of external tables exclude from the follower database.
     * 
     */
    @JsonProperty("externalTablesToExclude")
    @JsonPropertyDescription("List of external tables exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalTablesToExclude;
    /**
     * List of external tables to include in the follower database.
     * 
     */
    @JsonProperty("externalTablesToInclude")
    @JsonPropertyDescription("List of external tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalTablesToInclude;
    /**
     * List of materialized views exclude from the follower database.
     * 
     */
    @JsonProperty("materializedViewsToExclude")
    @JsonPropertyDescription("List of materialized views exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> materializedViewsToExclude;
    /**
     * List of materialized views to include in the follower database.
     * 
     */
    @JsonProperty("materializedViewsToInclude")
    @JsonPropertyDescription("List of materialized views to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> materializedViewsToInclude;
    /**
     * List of tables to exclude from the follower database.
     * 
     */
    @JsonProperty("tablesToExclude")
    @JsonPropertyDescription("List of tables to exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToExclude;
    /**
     * List of tables to include in the follower database.
     * 
     */
    @JsonProperty("tablesToInclude")
    @JsonPropertyDescription("List of tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToInclude;

    /**
     * List of external tables exclude from the follower database.
     * 
     */
    public List<String> getExternalTablesToExclude() {
        // Every getter here returns the stored list, not a copy. Edits made through it change what
        // this object later writes.
        return externalTablesToExclude;
    }

    /**
     * List of external tables exclude from the follower database.
     * 
     */
    public void setExternalTablesToExclude(List<String> externalTablesToExclude) {
        // Every setter here keeps the caller's list by reference. Later changes the caller makes
        // to that list show up in this object.
        this.externalTablesToExclude = externalTablesToExclude;
    }

    /**
     * List of external tables to include in the follower database.
     * 
     */
    public List<String> getExternalTablesToInclude() {
        return externalTablesToInclude;
    }

    /**
     * List of external tables to include in the follower database.
     * 
     */
    public void setExternalTablesToInclude(List<String> externalTablesToInclude) {
        this.externalTablesToInclude = externalTablesToInclude;
    }

    /**
     * List of materialized views exclude from the follower database.
     * 
     */
    public List<String> getMaterializedViewsToExclude() {
        return materializedViewsToExclude;
    }

    /**
     * List of materialized views exclude from the follower database.
     * 
     */
    public void setMaterializedViewsToExclude(List<String> materializedViewsToExclude) {
        this.materializedViewsToExclude = materializedViewsToExclude;
    }

    /**
     * List of materialized views to include in the follower database.
     * 
     */
    public List<String> getMaterializedViewsToInclude() {
        return materializedViewsToInclude;
    }

    /**
     * List of materialized views to include in the follower database.
     * 
     */
    public void setMaterializedViewsToInclude(List<String> materializedViewsToInclude) {
        this.materializedViewsToInclude = materializedViewsToInclude;
    }

    /**
     * List of tables to exclude from the follower database.
     * 
     */
    public List<String> getTablesToExclude() {
        return tablesToExclude;
    }

    /**
     * List of tables to exclude from the follower database.
     * 
     */
    public void setTablesToExclude(List<String> tablesToExclude) {
        this.tablesToExclude = tablesToExclude;
    }

    /**
     * List of tables to include in the follower database.
     * 
     */
    public List<String> getTablesToInclude() {
        return tablesToInclude;
    }

    /**
     * List of tables to include in the follower database.
     * 
     */
    public void setTablesToInclude(List<String> tablesToInclude) {
        // Passing null removes the key from output. Passing an empty list keeps it as [].
        this.tablesToInclude = tablesToInclude;
    }

}
