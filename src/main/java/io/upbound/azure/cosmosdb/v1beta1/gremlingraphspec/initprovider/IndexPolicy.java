/*
 * Gathers a graph's indexing settings: an automatic flag, an indexing mode string, included and
 * excluded path lists, and lists of composite and spatial index entries. Jackson fills each field
 * from JSON, skipping explicit nulls, and writes back only the non-null fields in the order listed
 * below. Getters and setters hand over the lists themselves, so the object shares them with its
 * caller.
 */
package io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.initprovider.indexpolicy.CompositeIndex;
import io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.initprovider.indexpolicy.SpatialIndex;

import java.util.List;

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

    // A Boolean rather than a boolean, so an unset flag stays null and is omitted instead of being
    // written as false; the default of true in the description is not applied in this class.
    @JsonProperty("automatic")
    @JsonPropertyDescription("Indicates if the indexing policy is automatic. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automatic;

    @JsonProperty("compositeIndex")
    @JsonPropertyDescription("One or more composite_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CompositeIndex> compositeIndex;

    // Paths are kept as given; an empty list is not null, so it is written as [] while a null list
    // is left out.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;

    @JsonProperty("includedPaths")
    @JsonPropertyDescription("List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedPaths;

    // Plain string, so Consistent, Lazy and None are not checked, and neither is the rule that
    // Consistent or Lazy need included and excluded paths.
    @JsonProperty("indexingMode")
    @JsonPropertyDescription("Indicates the indexing mode. Possible values include: Consistent, Lazy, None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexingMode;

    @JsonProperty("spatialIndex")
    @JsonPropertyDescription("One or more spatial_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpatialIndex> spatialIndex;

    public Boolean getAutomatic() {
        return automatic;
    }

    public void setAutomatic(Boolean automatic) {
        this.automatic = automatic;
    }

    public List<CompositeIndex> getCompositeIndex() {
        return compositeIndex;
    }

    // Stores the caller's list without copying, so later changes to that list show up in this
    // policy and in its serialized form.
    public void setCompositeIndex(List<CompositeIndex> compositeIndex) {
        this.compositeIndex = compositeIndex;
    }

    public List<String> getExcludedPaths() {
        return excludedPaths;
    }

    public void setExcludedPaths(List<String> excludedPaths) {
        this.excludedPaths = excludedPaths;
    }

    public List<String> getIncludedPaths() {
        return includedPaths;
    }

    public void setIncludedPaths(List<String> includedPaths) {
        this.includedPaths = includedPaths;
    }

    public String getIndexingMode() {
        return indexingMode;
    }

    public void setIndexingMode(String indexingMode) {
        this.indexingMode = indexingMode;
    }

    public List<SpatialIndex> getSpatialIndex() {
        return spatialIndex;
    }

    public void setSpatialIndex(List<SpatialIndex> spatialIndex) {
        this.spatialIndex = spatialIndex;
    }
}
