/*
 * Holds one unique key as a list of path strings for JSON mapping.
 */
package io.upbound.azure.cosmosdb.v1beta2.sqlcontainerspec.initprovider;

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
@JsonPropertyOrder({"paths"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UniqueKey implements KubernetesResource {

    // The list is stored and returned by reference, not copied. A null list is omitted on write
    // while an empty one is written as []. Duplicate paths are kept as given, since nothing here
    // filters them.
    @JsonProperty("paths")
    @JsonPropertyDescription("A list of paths to use for this unique key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
