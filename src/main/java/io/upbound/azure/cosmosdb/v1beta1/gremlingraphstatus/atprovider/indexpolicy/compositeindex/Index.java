package io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider.indexpolicy.compositeindex;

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
 * One entry of a composite index, written as "order" then "path". Null fields are omitted on
 * write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "order",
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The order
     */
    public String getOrder() {
        // Returns null when no order was set. No direction is assumed here.
        return order;
    }

    /**
     * Order of the index. Possible values are Ascending or Descending.
     * 
     * @param order
     *     The order
     */
    public void setOrder(String order) {
        // Free string. Nothing restricts it to Ascending or Descending, and its case is kept as
        // given.
        this.order = order;
    }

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
        // Stores the value as given. Null here clears the path, whereas a JSON null on input
        // leaves it untouched.
        this.path = path;
    }

}
