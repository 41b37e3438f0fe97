package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionstatus.atprovider.privilege.Resource;

import java.util.List;

/**
 * One entry of the privilege list: the allowed actions and the resource they apply to. Both fields
 * start null and are omitted on write while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "resource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Privilege
    implements KubernetesResource
{


    /**
     * A list of actions that are allowed.
     * 
     */
    @JsonProperty("actions")
    @JsonPropertyDescription("A list of actions that are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actions;
    /**
     * A resource block as defined below.
     * 
     */
    @JsonProperty("resource")
    @JsonPropertyDescription("A resource block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resource resource;

    /**
     * A list of actions that are allowed.
     * 
     */
    public List<String> getActions() {
        // Returns the stored list, not a copy, so edits through it are seen by this object.
        return actions;
    }

    /**
     * A list of actions that are allowed.
     * 
     */
    public void setActions(List<String> actions) {
        this.actions = actions;
    }

    /**
     * A resource block as defined below.
     * 
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * A resource block as defined below.
     * 
     */
    public void setResource(Resource resource) {
        this.resource = resource;
    }

}
