package io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.initprovider.indexpolicy.compositeindex;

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
 * Keys are written as order, then path. A null field is left out entirely rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "order",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Index implements KubernetesResource
{

    // Order is a plain String, not an enum, so any text binds. Nothing here limits it to Ascending
    // or Descending.
    @JsonProperty("order")
    @JsonPropertyDescription("Order of the index. Possible values are Ascending or Descending.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String order;
    // As with order, a JSON null is skipped and keeps the current value, while the setter still
    // accepts null directly.
    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Index() {
    }

    @JsonProperty("order")
    public String getOrder() {
        return order;
    }

    /**
     * Order of the index. Possible values are Ascending or Descending.
     * 
     */
    @JsonProperty("order")
    public void setOrder(String order) {
        this.order = order;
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
