package io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.indexpolicy.CompositeIndex;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider.indexpolicy.SpatialIndex;

import java.util.List;

/**
 * Index settings for the graph. All six fields start null, and null fields are skipped when
 * written, so a new instance serializes as {}. A JSON null for any field is ignored and keeps the
 * earlier value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automatic","compositeIndex","excludedPaths","includedPaths","indexingMode","spatialIndex"})
public class IndexPolicy implements KubernetesResource
{
    /**
     * Indicates if the indexing policy is automatic. Defaults to true.
     * 
     * 
     */
    @JsonProperty("automatic")
    @JsonPropertyDescription("Indicates if the indexing policy is automatic. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automatic;
    /**
     * One or more composite_index blocks as defined below.
     * 
     * 
     */
    @JsonProperty("compositeIndex")
    @JsonPropertyDescription("One or more composite_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CompositeIndex> compositeIndex;
    /**
     * List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * 
     */
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;
    /**
     * List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * 
     */
    @JsonProperty("includedPaths")
    @JsonPropertyDescription("List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedPaths;
    /**
     * Indicates the indexing mode. Possible values include: Consistent, Lazy, None.
     * 
     * 
     */
    @JsonProperty("indexingMode")
    @JsonPropertyDescription("Indicates the indexing mode. Possible values include: Consistent, Lazy, None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexingMode;
    /**
     * One or more spatial_index blocks as defined below.
     * 
     * 
     */
    @JsonProperty("spatialIndex")
    @JsonPropertyDescription("One or more spatial_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpatialIndex> spatialIndex;

    /**
     * Indicates if the indexing policy is automatic. Defaults to true.
     * 
     * 
     * @return
     *     The automatic
     */
    public Boolean getAutomatic() {
        // The documented default of true is not applied in this class. This returns null until a
        // value is set, and that null is not written out.
        return automatic;
    }

    /**
     * Indicates if the indexing policy is automatic. Defaults to true.
     * 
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
     * 
     * @return
     *     The compositeIndex
     */
    public List<CompositeIndex> getCompositeIndex() {
        // Returns the stored list itself, so adding to it alters this policy without any setter
        // call. It may be null.
        return compositeIndex;
    }

    /**
     * One or more composite_index blocks as defined below.
     * 
     * 
     * @param compositeIndex
     *     The compositeIndex
     */
    public void setCompositeIndex(List<CompositeIndex> compositeIndex) {
        this.compositeIndex = compositeIndex;
    }

    /**
     * List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * 
     * @return
     *     The excludedPaths
     */
    public List<String> getExcludedPaths() {
        // The description makes this required when indexingMode is Consistent or Lazy. This class
        // does not check that, so a Consistent policy with no paths still builds and serializes.
        return excludedPaths;
    }

    /**
     * List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * 
     * @param excludedPaths
     *     The excludedPaths
     */
    public void setExcludedPaths(List<String> excludedPaths) {
        this.excludedPaths = excludedPaths;
    }

    /**
     * List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * 
     * @return
     *     The includedPaths
     */
    public List<String> getIncludedPaths() {
        // The same unchecked rule applies here: it is needed for Consistent or Lazy, yet it may
        // stay null.
        return includedPaths;
    }

    /**
     * List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.
     * 
     * 
     * @param includedPaths
     *     The includedPaths
     */
    public void setIncludedPaths(List<String> includedPaths) {
        this.includedPaths = includedPaths;
    }

    /**
     * Indicates the indexing mode. Possible values include: Consistent, Lazy, None.
     * 
     * 
     * @return
     *     The indexingMode
     */
    public String getIndexingMode() {
        // This is a plain String. Values other than Consistent, Lazy and None are not rejected
        // here, and neither is None combined with path lists.
        return indexingMode;
    }

    /**
     * Indicates the indexing mode. Possible values include: Consistent, Lazy, None.
     * 
     * 
     * @param indexingMode
     *     The indexingMode
     */
    public void setIndexingMode(String indexingMode) {
        this.indexingMode = indexingMode;
    }

    /**
     * One or more spatial_index blocks as defined below.
     * 
     * 
     * @return
     *     The spatialIndex
     */
    public List<SpatialIndex> getSpatialIndex() {
        // Like the composite indexes, the returned list is live and may be null.
        return spatialIndex;
    }

    /**
     * One or more spatial_index blocks as defined below.
     * 
     * 
     * @param spatialIndex
     *     The spatialIndex
     */
    public void setSpatialIndex(List<SpatialIndex> spatialIndex) {
        // Keeps the reference as given. An empty list is written as [] rather than omitted,
        // because only null is excluded.
        this.spatialIndex = spatialIndex;
    }

}
