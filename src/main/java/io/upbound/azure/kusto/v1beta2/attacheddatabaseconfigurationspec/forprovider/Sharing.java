/*
 * Lists which tables, external tables and materialized views a follower database takes or leaves
 * out, each as its own optional list of names. The six lists are independent: nothing here checks
 * that a name appears in both an include and an exclude list, and nothing merges them. Jackson
 * writes them in the annotated order and omits any list that is null.
 */
package io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationspec.forprovider;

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
 * Only null is omitted, so an empty list is written as [] and therefore differs on the wire from a
 * list that was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"externalTablesToExclude", "externalTablesToInclude", "materializedViewsToExclude", "materializedViewsToInclude", "tablesToExclude", "tablesToInclude"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Sharing implements KubernetesResource {

    // Each list field keeps the exact instance passed to its setter, and its getter hands that
    // same instance back, so callers share it and can change it in place.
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

    // A JSON null leaves this list as it was. Duplicate names in the input are kept as given,
    // since a List does no de-duplication.
    @JsonProperty("tablesToExclude")
    @JsonPropertyDescription("List of tables to exclude from the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToExclude;

    @JsonProperty("tablesToInclude")
    @JsonPropertyDescription("List of tables to include in the follower database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToInclude;

    // Returns null, not an empty list, when nothing was set, so callers must check before
    // iterating.
    public List<String> getExternalTablesToExclude() {
        return externalTablesToExclude;
    }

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

    // Like the other getters, this returns the live list, so adding to it changes what is
    // serialized next.
    public List<String> getTablesToExclude() {
        return tablesToExclude;
    }

    public void setTablesToExclude(List<String> tablesToExclude) {
        this.tablesToExclude = tablesToExclude;
    }

    public List<String> getTablesToInclude() {
        return tablesToInclude;
    }

    // Passing null clears the list and removes the tablesToInclude key from the output.
    public void setTablesToInclude(List<String> tablesToInclude) {
        this.tablesToInclude = tablesToInclude;
    }
}
