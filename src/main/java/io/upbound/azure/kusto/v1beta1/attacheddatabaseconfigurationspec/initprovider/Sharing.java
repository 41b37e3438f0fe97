package io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider;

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
 * Only null lists are omitted on output; an empty list is written as []. Null and empty are
 * therefore two different states for every include and exclude field. Keys are written in the
 * alphabetical order listed here, whatever the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalTablesToExclude",
    "externalTablesToInclude",
    "materializedViewsToExclude",
    "materializedViewsToInclude",
    "tablesToExclude",
    "tablesToInclude"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sharing implements KubernetesResource
{

    // Each include and exclude list is a separate field. Nothing in this class checks that a name
    // appears in only one of them, or that a list has no duplicates.
    @JsonProperty("externalTablesToExclude")
    @JsonPropertyDescription("List of external tables exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalTablesToExclude;
    /**
     * List of external tables exclude from the follower database.
     * 
     * @return
     *     The externalTablesToExclude
     */
    public List<String> getExternalTablesToExclude() {
        // Returns the stored list itself, so edits by the caller change this object. The same
        // holds for every getter in this class.
        return externalTablesToExclude;
    }

    /**
     * List of external tables exclude from the follower database.
     * 
     * @param externalTablesToExclude
     *     The externalTablesToExclude
     */
    public void setExternalTablesToExclude(List<String> externalTablesToExclude) {
        // Keeps the caller's list as given, with no copy made, so later changes to that list show
        // up here. The same holds for every setter in this class.
        this.externalTablesToExclude = externalTablesToExclude;
    }

    // Because nulls are skipped on input, a JSON null leaves this list unset rather than clearing
    // an earlier value. The same holds for every list in this class.
    @JsonProperty("externalTablesToInclude")
    @JsonPropertyDescription("List of external tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalTablesToInclude;
    /**
     * List of external tables to include in the follower database.
     * 
     * @return
     *     The externalTablesToInclude
     */
    public List<String> getExternalTablesToInclude() {
        return externalTablesToInclude;
    }

    /**
     * List of external tables to include in the follower database.
     * 
     * @param externalTablesToInclude
     *     The externalTablesToInclude
     */
    public void setExternalTablesToInclude(List<String> externalTablesToInclude) {
        this.externalTablesToInclude = externalTablesToInclude;
    }

    @JsonProperty("materializedViewsToExclude")
    @JsonPropertyDescription("List of materialized views exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> materializedViewsToExclude;
    /**
     * List of materialized views exclude from the follower database.
     * 
     * @return
     *     The materializedViewsToExclude
     */
    public List<String> getMaterializedViewsToExclude() {
        return materializedViewsToExclude;
    }

    /**
     * List of materialized views exclude from the follower database.
     * 
     * @param materializedViewsToExclude
     *     The materializedViewsToExclude
     */
    public void setMaterializedViewsToExclude(List<String> materializedViewsToExclude) {
        this.materializedViewsToExclude = materializedViewsToExclude;
    }

    @JsonProperty("materializedViewsToInclude")
    @JsonPropertyDescription("List of materialized views to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> materializedViewsToInclude;
    /**
     * List of materialized views to include in the follower database.
     * 
     * @return
     *     The materializedViewsToInclude
     */
    public List<String> getMaterializedViewsToInclude() {
        return materializedViewsToInclude;
    }

    /**
     * List of materialized views to include in the follower database.
     * 
     * @param materializedViewsToInclude
     *     The materializedViewsToInclude
     */
    public void setMaterializedViewsToInclude(List<String> materializedViewsToInclude) {
        this.materializedViewsToInclude = materializedViewsToInclude;
    }

    @JsonProperty("tablesToExclude")
    @JsonPropertyDescription("List of tables to exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToExclude;
    /**
     * List of tables to exclude from the follower database.
     * 
     * @return
     *     The tablesToExclude
     */
    public List<String> getTablesToExclude() {
        return tablesToExclude;
    }

    /**
     * List of tables to exclude from the follower database.
     * 
     * @param tablesToExclude
     *     The tablesToExclude
     */
    public void setTablesToExclude(List<String> tablesToExclude) {
        this.tablesToExclude = tablesToExclude;
    }

    @JsonProperty("tablesToInclude")
    @JsonPropertyDescription("List of tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToInclude;
    /**
     * List of tables to include in the follower database.
     * 
     * @return
     *     The tablesToInclude
     */
    public List<String> getTablesToInclude() {
        return tablesToInclude;
    }

    /**
     * List of tables to include in the follower database.
     * 
     * @param tablesToInclude
     *     The tablesToInclude
     */
    public void setTablesToInclude(List<String> tablesToInclude) {
        this.tablesToInclude = tablesToInclude;
    }

}
