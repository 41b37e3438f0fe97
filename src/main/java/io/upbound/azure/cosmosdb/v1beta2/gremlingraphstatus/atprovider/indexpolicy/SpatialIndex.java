/*
 * Pairs one path string with a list of type names for Jackson mapping, and serves as the element
 * type of IndexPolicy's spatial index list. Null fields are skipped on output, so an instance with
 * only path set serializes with just that key.
 */
package io.upbound.azure.cosmosdb.v1beta2.gremlingraphstatus.atprovider.indexpolicy;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpatialIndex implements KubernetesResource {

    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String path;

    // Each entry is a free-form string. The list is stored by reference, and a JSON null on read
    // is skipped, leaving the field null.
    @JsonProperty("types")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> types;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<String> getTypes() {
        return types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }

}
