/*
 * Describes an indexing configuration as a Jackson-mapped bean holding a flag, a mode string, two
 * path lists and two lists of nested index objects from the indexpolicy package. Jackson's
 * standard bean deserialization builds the nested CompositeIndex and SpatialIndex elements through
 * their own setters. On output, properties follow the declared order and null ones are dropped. An
 * explicit JSON null on input leaves the existing field value in place instead of overwriting it.
 */
package io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider;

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
@JsonPropertyOrder({
    "automatic",
    "compositeIndex",
    "excludedPaths",
    "includedPaths",
    "indexingMode",
    "spatialIndex"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IndexPolicy implements KubernetesResource {

    // Boxed so that an absent value stays null and is omitted, which keeps it distinct from false.
    // A missing value remains null here rather than becoming true.
    @JsonProperty("automatic")
    @JsonPropertyDescription("Indicates if the indexing policy is automatic. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean automatic;

    @JsonProperty("compositeIndex")
    @JsonPropertyDescription("One or more composite_index blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.indexpolicy.CompositeIndex> compositeIndex;

    // This class does not check whether the path lists are present for a given indexingMode. An
    // empty list is still written as [], since only null values are omitted.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> excludedPaths;

    @JsonProperty("includedPaths")
    @JsonPropertyDescription("List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> includedPaths;

    // A plain String, so any mode text is accepted as given, for example "None".
    @JsonProperty("indexingMode")
    @JsonPropertyDescription("Indicates the indexing mode. Possible values include: Consistent, Lazy, None.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String indexingMode;

    @JsonProperty("spatialIndex")
    @JsonPropertyDescription("One or more spatial_index blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.indexpolicy.SpatialIndex> spatialIndex;

    public Boolean getAutomatic() {
        return automatic;
    }

    public void setAutomatic(Boolean automatic) {
        this.automatic = automatic;
    }

    // Returns the stored list itself, so changes a caller makes to it are seen by this object and
    // by later serialization.
    public List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.indexpolicy.CompositeIndex> getCompositeIndex() {
        return compositeIndex;
    }

    // Keeps the caller's list reference as given, so later edits to that list show through this
    // object.
    public void setCompositeIndex(List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.indexpolicy.CompositeIndex> compositeIndex) {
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

    public List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.indexpolicy.SpatialIndex> getSpatialIndex() {
        return spatialIndex;
    }

    public void setSpatialIndex(List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.indexpolicy.SpatialIndex> spatialIndex) {
        this.spatialIndex = spatialIndex;
    }

}
