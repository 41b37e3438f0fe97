package io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.indexpolicy;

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
    "path",
    "types"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    // Unlike path, this field has no JsonPropertyDescription. It still follows the same null
    // handling: skipped when read and omitted when written.
    @JsonProperty("types")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> types;

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     * @return
     *     The path
     */
    public String getPath() {
        return path;
    }

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        this.path = path;
    }

    // Returns the live list, so changes to it alter this index.
    public List<String> getTypes() {
        return types;
    }

    // Stores the given list by reference. Null removes "types" from the output; an empty list is
    // written as [].
    public void setTypes(List<String> types) {
        this.types = types;
    }

}
