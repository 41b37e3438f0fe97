/*
 * Gathers a container's indexing settings: a mode string plus lists of included paths, excluded
 * paths, composite indexes and spatial indexes. Each list element is its own Jackson-bound type.
 * The class only holds these values and never merges included with excluded paths or checks that a
 * path appears in just one list. Each getter hands back the stored list, and each setter replaces
 * the reference outright.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider;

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
 * Null lists are left out of the output, but empty ones are written as []. Clearing a list with
 * null and clearing it with an empty list therefore produce different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"compositeIndex", "excludedPath", "includedPath", "indexingMode", "spatialIndex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IndexingPolicy implements KubernetesResource {

    // Each CompositeIndex element holds its own list of Index entries, so the composite indexes
    // form a list of lists.
    @JsonProperty("compositeIndex")
    @JsonPropertyDescription("One or more composite_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.CompositeIndex> compositeIndex;

    // Excluded and included paths are separate lists, and the same path may appear in both, since
    // nothing here compares them.
    @JsonProperty("excludedPath")
    @JsonPropertyDescription("Paths left out of indexing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.ExcludedPath> excludedPath;

    @JsonProperty("includedPath")
    @JsonPropertyDescription("Paths to index.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.IncludedPath> includedPath;

    // A plain string with no allowed-value check. An explicit JSON null leaves the earlier value
    // in place.
    @JsonProperty("indexingMode")
    @JsonPropertyDescription("Indicates the indexing mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexingMode;

    @JsonProperty("spatialIndex")
    @JsonPropertyDescription("One or more spatial_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.SpatialIndex> spatialIndex;

    // Returns the live list, so appending through it changes this policy without a setter call.
    public List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.CompositeIndex> getCompositeIndex() {
        return compositeIndex;
    }

    public void setCompositeIndex(List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.CompositeIndex> compositeIndex) {
        this.compositeIndex = compositeIndex;
    }

    public List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.ExcludedPath> getExcludedPath() {
        return excludedPath;
    }

    public void setExcludedPath(List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.ExcludedPath> excludedPath) {
        this.excludedPath = excludedPath;
    }

    public List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.IncludedPath> getIncludedPath() {
        return includedPath;
    }

    public void setIncludedPath(List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.IncludedPath> includedPath) {
        this.includedPath = includedPath;
    }

    public String getIndexingMode() {
        return indexingMode;
    }

    public void setIndexingMode(String indexingMode) {
        this.indexingMode = indexingMode;
    }

    public List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.SpatialIndex> getSpatialIndex() {
        return spatialIndex;
    }

    public void setSpatialIndex(List<io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.SpatialIndex> spatialIndex) {
        this.spatialIndex = spatialIndex;
    }
}
