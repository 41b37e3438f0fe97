/*
 * Carries one excluded indexing path as a single string under "path", filled by Jackson's default
 * bean deserializer.
 */
package io.upbound.azure.cosmosdb.v1beta1.sqlcontainerspec.forprovider.indexingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"path"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludedPath implements KubernetesResource {

    // Null until set. A JSON null on read is ignored, and a null path is left out when written, so
    // {} reads to a null path and writes back as {}.
    @JsonProperty("path")
    @JsonPropertyDescription("Path for which the indexing behaviour applies to. According to the service design, all spatial types including LineString, MultiPolygon, Point, and Polygon will be applied to the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
