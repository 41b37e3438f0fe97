package io.upbound.azure.cosmosdb.v1beta1.gremlingraphspec.forprovider;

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

/**
 * Holds one unique key. It serializes as {"paths":[...]}, or as {} when paths is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"paths"})
public class UniqueKey implements KubernetesResource
{
    /**
     * A list of paths to use for this unique key. Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("paths")
    @JsonPropertyDescription("A list of paths to use for this unique key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;

    /**
     * A list of paths to use for this unique key. Changing this forces a new resource to be created.
     * 
     * 
     * @return
     *     The paths
     */
    public List<String> getPaths() {
        // Returns the live list. Per the description, changing these paths forces the resource to
        // be recreated, and an in-place edit counts as a change too.
        return paths;
    }

    /**
     * A list of paths to use for this unique key. Changing this forces a new resource to be created.
     * 
     * 
     * @param paths
     *     The paths
     */
    public void setPaths(List<String> paths) {
        // Stored by reference. An empty list is written as [].
        this.paths = paths;
    }

}
