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

import lombok.Setter;

/**
 * Same shape as ExcludedPath but a separate type, so a change to one does not carry over to the
 * other. Jackson's default bean deserializer is forced, and a JSON null for path is skipped rather
 * than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path"
})
@Setter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IncludedPath implements KubernetesResource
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
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    public String getPath() {
        // Null means the path was absent or was sent as JSON null.
        return path;
    }

}
