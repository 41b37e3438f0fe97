package io.upbound.azure.cosmosdb.v1beta1.gremlingraphstatus.atprovider;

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
 * Holds a single list. With paths null, the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "paths"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UniqueKey implements KubernetesResource
{

    /**
     * A list of paths to use for this unique key. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("paths")
    @JsonPropertyDescription("A list of paths to use for this unique key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;

    /**
     * A list of paths to use for this unique key. Changing this forces a new resource to be created.
     * 
     * @return
     *     The paths
     */
    public List<String> getPaths() {
        // Returns the stored list without copying, so edits by the caller change this key.
        return paths;
    }

    /**
     * A list of paths to use for this unique key. Changing this forces a new resource to be created.
     * 
     * @param paths
     *     The paths
     */
    public void setPaths(List<String> paths) {
        // Stores the reference as given. An empty list is written as [], while null omits the
        // property.
        this.paths = paths;
    }

}
