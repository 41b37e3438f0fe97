package io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.indexpolicy.CompositeIndex;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.indexpolicy.SpatialIndex;

import java.util.List;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read. An absent or null property
 * therefore leaves the field at its prior value, which is null for a new instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automatic",
    "compositeIndex",
    "excludedPaths",
    "includedPaths",
    "indexingMode",
    "spatialIndex"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IndexPolicy implements KubernetesResource
{

    /**
     * Indicates if the indexing policy is automatic. Defaults to true.
     * 
     */
    @JsonProperty("automatic")
    @JsonPropertyDescription("Indicates if the indexing policy is automatic. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automatic;
    /**
     * One or more composite_index blocks as defined below.
     * 
     */
    @JsonProperty("compositeIndex")
    @JsonPropertyDescription("One or more composite_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CompositeIndex> compositeIndex;
    /**
     * List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     */
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;
    /**
     * List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     */
    @JsonProperty("includedPaths")
    @JsonPropertyDescription("List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedPaths;
    /**
     * Indicates the indexing mode. Possible values include: Consistent, Lazy, None.
     * 
     */
    @JsonProperty("indexingMode")
    @JsonPropertyDescription("Indicates the indexing mode. Possible values include: Consistent, Lazy, None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexingMode;
    /**
     * One or more spatial_index blocks as defined below.
     * 
     */
    @JsonProperty("spatialIndex")
    @JsonPropertyDescription("One or more spatial_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpatialIndex> spatialIndex;

    /**
     * Indicates if the indexing policy is automatic. Defaults to true.
     * 
     * @return
     *     The automatic
     */
    public Boolean getAutomatic() {
        // Returns null, not true, when the property was absent. The stated default of true is not
        // applied in this class, so callers must handle null themselves.
        return automatic;
    }

    /**
     * Indicates if the indexing policy is automatic. Defaults to true.
     * 
     * @param automatic
     *     The automatic
     */
    public void setAutomatic(Boolean automatic) {
        this.automatic = automatic;
    }

    /**
     * One or more composite_index blocks as defined below.
     * 
     * @return
     *     The compositeIndex
     */
    public List<CompositeIndex> getCompositeIndex() {
        // Returns the stored list itself, not a copy, so adding or removing elements changes this
        // policy directly.
        return compositeIndex;
    }

    /**
     * One or more composite_index blocks as defined below.
     * 
     * @param compositeIndex
     *     The composite_index
     */
    public void setCompositeIndex(List<CompositeIndex> compositeIndex) {
        // Keeps the caller's list by reference, so later changes to it show up here. An empty list
        // is kept and written as [], while null omits the property.
        this.compositeIndex = compositeIndex;
    }

    /**
     * List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * @return
     *     The excludedPaths
     */
    public List<String> getExcludedPaths() {
        return excludedPaths;
    }

    /**
     * List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * @param excludedPaths
     *     The excluded_paths
     */
    public void setExcludedPaths(List<String> excludedPaths) {
        this.excludedPaths = excludedPaths;
    }

    /**
     * List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * @return
     *     The includedPaths
     */
    public List<String> getIncludedPaths() {
        // Returns the live list, like the other list getters. The Consistent/Lazy requirement is
        // not checked against indexingMode here.
        return includedPaths;
    }

    /**
     * List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * @param includedPaths
     *     The included_paths
     */
    public void setIncludedPaths(List<String> includedPaths) {
        this.includedPaths = includedPaths;
    }

    /**
     * Indicates the indexing mode. Possible values include: Consistent, Lazy, None.
     * 
     * @return
     *     The indexingMode
     */
    public String getIndexingMode() {
        return indexingMode;
    }

    /**
     * Indicates the indexing mode. Possible values include: Consistent, Lazy, None.
     * 
     * @param indexingMode
     *     The indexing_mode
     */
    public void setIndexingMode(String indexingMode) {
        // Free string. Values outside Consistent, Lazy and None are stored unchanged.
        this.indexingMode = indexingMode;
    }

    /**
     * One or more spatial_index blocks as defined below.
     * 
     * @return
     *     The spatialIndex
     */
    public List<SpatialIndex> getSpatialIndex() {
        // Returns the live list of SpatialIndex objects; edits by the caller change this policy.
        return spatialIndex;
    }

    /**
     * One or more spatial_index blocks as defined below.
     * 
     * @param spatialIndex
     *     The spatial_index
     */
    public void setSpatialIndex(List<SpatialIndex> spatialIndex) {
        this.spatialIndex = spatialIndex;
    }

}
