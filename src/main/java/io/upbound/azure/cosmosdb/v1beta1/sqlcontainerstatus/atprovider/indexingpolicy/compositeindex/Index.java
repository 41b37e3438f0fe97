package io.upbound.azure.cosmosdb.v1beta1.sqlcontainerstatus.atprovider.indexingpolicy.compositeindex;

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
 * One entry of a composite index. Keys are written as order then path, and a JSON null for either
 * keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "order",
    "path"
})
@Setter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Index implements KubernetesResource
{

    /**
     * Order of the index. Possible values are Ascending or Descending.
     * 
     */
    @JsonProperty("order")
    @JsonPropertyDescription("Order of the index. Possible values are Ascending or Descending.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String order;
    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Order of the index. Possible values are Ascending or Descending.
     * 
     */
    public String getOrder() {
        // Plain string, so any value from the service passes through; Ascending or Descending is
        // not checked here. Null when absent.
        return order;
    }

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    public String getPath() {
        // Null when the entry was sent without a path or with a JSON null.
        return path;
    }

}
