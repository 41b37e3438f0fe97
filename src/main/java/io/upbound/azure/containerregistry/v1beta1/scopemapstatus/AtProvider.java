package io.upbound.azure.containerregistry.v1beta1.scopemapstatus;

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
 * Every field is optional: null fields are omitted on write and JSON nulls are skipped on read, so
 * a missing field reads as null rather than as an empty value. Properties are written in the
 * alphabetical order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "actions",
  "containerRegistryName",
  "description",
  "id",
  "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    @JsonProperty("actions")
    @JsonPropertyDescription("A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> actions;
    /**
     * The name of the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("containerRegistryName")
    @JsonPropertyDescription("The name of the Container Registry. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryName;
    /**
     * The description of the Container Registry.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the Container Registry scope map.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container Registry scope map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    public List<String> getActions() {
        // Returns the live list, not a copy; actions keep the order they were read in, and
        // duplicates are not removed.
        return actions;
    }

    /**
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    public void setActions(List<String> actions) {
        // The list is stored without any check of the action strings, such as repo/content/read.
        this.actions = actions;
    }

    /**
     * The name of the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    public String getContainerRegistryName() {
        return containerRegistryName;
    }

    /**
     * The name of the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    public void setContainerRegistryName(String containerRegistryName) {
        // Changing this value on the object only changes what is serialized; the replace-on-change
        // rule in the doc is not enforced here.
        this.containerRegistryName = containerRegistryName;
    }

    /**
     * The description of the Container Registry.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the Container Registry.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Container Registry scope map.
     * 
     */
    public String getId() {
        // Id is a plain string; nothing in this class derives it from the registry name or the
        // resource group.
        return id;
    }

    /**
     * The ID of the Container Registry scope map.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
