package io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.initprovider.indexpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A null path is left out when writing. The None deserializer makes Jackson bind JSON straight
 * onto the field with plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpatialIndex implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit JSON null leaves path unchanged. Only a direct
    // setPath(null) clears it.
    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SpatialIndex() {
    }

    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

}
