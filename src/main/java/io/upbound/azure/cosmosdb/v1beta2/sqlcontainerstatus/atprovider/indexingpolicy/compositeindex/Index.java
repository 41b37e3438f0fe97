package io.upbound.azure.cosmosdb.v1beta2.sqlcontainerstatus.atprovider.indexingpolicy.compositeindex;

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
 * A null order or path is left out when written, and order always comes first in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "order",
    "path"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Index implements KubernetesResource
{

    // Held as a plain string, so any text is accepted. "Ascending" and "Descending" are not
    // checked here, and case is not normalised.
    @JsonProperty("order")
    @JsonPropertyDescription("Order of the index. Possible values are Ascending or Descending.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String order;
    // An explicit JSON null is skipped, so the existing path survives.
    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Order of the index. Possible values are Ascending or Descending.
     * 
     */
    public String getOrder() {
        return order;
    }

    /**
     * Order of the index. Possible values are Ascending or Descending.
     * 
     */
    public void setOrder(String order) {
        // Stored as given; passing null clears it and drops it from the output.
        this.order = order;
    }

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

}
