/*
 * Models an indexing policy as a Jackson bean with one flag, a mode string, two path lists and two
 * lists of nested index blocks. Each field is independent storage: the class neither ties
 * indexingMode to the path lists nor fills in documented defaults. Null fields are omitted from
 * output, which follows the listed property order.
 */
package io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.indexpolicy.CompositeIndex;
import io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.indexpolicy.SpatialIndex;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automatic", "compositeIndex", "excludedPaths", "includedPaths", "indexingMode", "spatialIndex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IndexPolicy implements KubernetesResource
{

    // Null means the flag was not given; the default of true is not filled in here, so
    // getAutomatic returns null rather than true.
    @JsonProperty("automatic")
    @JsonPropertyDescription("Indicates if the indexing policy is automatic. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automatic;
    // These block lists keep the element order of the incoming JSON array, and the setters store
    // the caller's list reference as given.
    @JsonProperty("compositeIndex")
    @JsonPropertyDescription("One or more composite_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CompositeIndex> compositeIndex;
    // For indexingMode Consistent or Lazy both path lists are described as required, yet the
    // setters store a null or empty list without complaint.
    @JsonProperty("excludedPaths")
    @JsonPropertyDescription("List of paths to exclude from indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedPaths;
    @JsonProperty("includedPaths")
    @JsonPropertyDescription("List of paths to include in the indexing. Required if indexing_mode is Consistent or Lazy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedPaths;
    // A free string, so values outside Consistent, Lazy and None are held unchanged.
    @JsonProperty("indexingMode")
    @JsonPropertyDescription("Indicates the indexing mode. Possible values include: Consistent, Lazy, None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String indexingMode;
    @JsonProperty("spatialIndex")
    @JsonPropertyDescription("One or more spatial_index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpatialIndex> spatialIndex;

    public Boolean getAutomatic()
    {
        return automatic;
    }

    public void setAutomatic(Boolean automatic)
    {
        this.automatic = automatic;
    }

    public List<CompositeIndex> getCompositeIndex()
    {
        return compositeIndex;
    }

    public void setCompositeIndex(List<CompositeIndex> compositeIndex)
    {
        this.compositeIndex = compositeIndex;
    }

    public List<String> getExcludedPaths()
    {
        return excludedPaths;
    }

    public void setExcludedPaths(List<String> excludedPaths)
    {
        this.excludedPaths = excludedPaths;
    }

    public List<String> getIncludedPaths()
    {
        return includedPaths;
    }

    public void setIncludedPaths(List<String> includedPaths)
    {
        this.includedPaths = includedPaths;
    }

    public String getIndexingMode()
    {
        return indexingMode;
    }

    public void setIndexingMode(String indexingMode)
    {
        this.indexingMode = indexingMode;
    }

    public List<SpatialIndex> getSpatialIndex()
    {
        return spatialIndex;
    }

    public void setSpatialIndex(List<SpatialIndex> spatialIndex)
    {
        this.spatialIndex = spatialIndex;
    }

}
