package io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy;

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

import lombok.Setter;

/**
 * Keys are always written as path then types. Null fields are left out entirely, so an unset types
 * list never appears as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "types"
})
@Setter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpatialIndex implements KubernetesResource
{

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * A set of spatial types of the path.
     * 
     */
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
     * A set of spatial types of the path.
     * 
     */
    public List<String> getTypes() {
        // Hands back the stored list itself, so a caller's edits change this object. Described as
        // a set, but nothing here removes duplicates. Null if absent.
        return types;
    }

}
