/*
 * Describes which tables, external tables and materialized views a follower database takes in or
 * leaves out, as six lists of names bound to JSON. Each kind has an include list and an exclude
 * list. The class neither checks the two lists against each other nor merges them; it only carries
 * them for Jackson. Null lists are dropped on output, and a JSON null on input leaves a list as it
 * was.
 */
package io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    @JsonProperty("externalTablesToExclude")
    @JsonPropertyDescription("List of external tables exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalTablesToExclude;
    @JsonProperty("externalTablesToInclude")
    @JsonPropertyDescription("List of external tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalTablesToInclude;
    @JsonProperty("materializedViewsToExclude")
    @JsonPropertyDescription("List of materialized views exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> materializedViewsToExclude;
    @JsonProperty("materializedViewsToInclude")
    @JsonPropertyDescription("List of materialized views to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> materializedViewsToInclude;
    @JsonProperty("tablesToExclude")
    @JsonPropertyDescription("List of tables to exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToExclude;
    @JsonProperty("tablesToInclude")
    @JsonPropertyDescription("List of tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToInclude;

    public List<String> getExternalTablesToExclude() {
        return externalTablesToExclude;
    }

    // Keeps the passed list by reference. Setting null clears the field and removes it from the
    // output.
    public void setExternalTablesToExclude(List<String> externalTablesToExclude) {
        this.externalTablesToExclude = externalTablesToExclude;
    }

    public List<String> getExternalTablesToInclude() {
        return externalTablesToInclude;
    }

    public void setExternalTablesToInclude(List<String> externalTablesToInclude) {
        this.externalTablesToInclude = externalTablesToInclude;
    }

    public List<String> getMaterializedViewsToExclude() {
        return materializedViewsToExclude;
    }

    public void setMaterializedViewsToExclude(List<String> materializedViewsToExclude) {
        this.materializedViewsToExclude = materializedViewsToExclude;
    }

    public List<String> getMaterializedViewsToInclude() {
        return materializedViewsToInclude;
    }

    public void setMaterializedViewsToInclude(List<String> materializedViewsToInclude) {
        this.materializedViewsToInclude = materializedViewsToInclude;
    }

    public List<String> getTablesToExclude() {
        return tablesToExclude;
    }

    public void setTablesToExclude(List<String> tablesToExclude) {
        this.tablesToExclude = tablesToExclude;
    }

    // Returns the stored list itself, or null when unset, so callers need a null check before
    // iterating. Changes made through the returned list also change this object.
    public List<String> getTablesToInclude() {
        return tablesToInclude;
    }

    public void setTablesToInclude(List<String> tablesToInclude) {
        this.tablesToInclude = tablesToInclude;
    }

}
