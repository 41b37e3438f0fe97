package io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.initprovider.indexpolicy.compositeindex;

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
 * A null order or path is omitted from output. Keys are written in the listed order, order before
 * path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "order",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Index implements KubernetesResource
{

    // Order is a plain string, not an enum, so nothing here limits it to Ascending or Descending.
    @JsonProperty("order")
    @JsonPropertyDescription("Order of the index. Possible values are Ascending or Descending.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String order;
    // As with order, a JSON null in input leaves the current path unchanged.
    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Order of the index. Possible values are Ascending or Descending.
     * 
     */
    public String getOrder()
    {
        return order;
    }

    /**
     * Order of the index. Possible values are Ascending or Descending.
     * 
     */
    public void setOrder(String order)
    {
        this.order = order;
    }

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.
     * 
     */
    public void setPath(String path)
    {
        this.path = path;
    }

}
