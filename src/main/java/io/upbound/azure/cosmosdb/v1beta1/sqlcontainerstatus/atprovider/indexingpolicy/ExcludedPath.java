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
 * Status-side model, filled only by Jackson or the Lombok setter. Null fields are dropped on
 * write, and a JSON null for path leaves the field as it was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path"
})
@Setter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExcludedPath implements KubernetesResource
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
        // Returns null when the status carried no path; no default is applied.
        return path;
    }

}
