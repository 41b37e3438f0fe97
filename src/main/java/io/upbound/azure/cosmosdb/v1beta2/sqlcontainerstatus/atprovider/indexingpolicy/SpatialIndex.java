package io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.indexingpolicy;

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
 * Nulls are omitted on output, but an empty types list is still written as an empty array, so null
 * and empty stay distinct.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "types"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpatialIndex implements KubernetesResource
{

    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // A JSON null for types is ignored, leaving the previous list in place (null on a new
    // instance).
    @JsonProperty("types")
    @JsonPropertyDescription("A set of spatial types of the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> types;

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * A set of spatial types of the path.
     * 
     */
    public List<String> getTypes() {
        return types;
    }

    /**
     * A set of spatial types of the path.
     * 
     */
    public void setTypes(List<String> types) {
        // The caller's list is kept by reference, not copied, so later changes to it show through
        // getTypes. Duplicates are not removed despite the "set" wording.
        this.types = types;
    }

}
