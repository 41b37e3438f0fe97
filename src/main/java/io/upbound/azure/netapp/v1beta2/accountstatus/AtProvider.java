package io.upbound.azure.netapp.v1beta2.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.accountstatus.atprovider.ActiveDirectory;
import io.upbound.azure.netapp.v1beta2.accountstatus.atprovider.Identity;

import java.util.Map;

/**
 * The observed state of the NetApp Account as reported by the provider.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectory",
    "id",
    "identity",
    "location",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A active_directory block as defined below.
     * 
     */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;
    /**
     * The ID of the NetApp Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the NetApp Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The identity block where it is used when customer managed keys based encryption will be enabled as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity block where it is used when customer managed keys based encryption will be enabled as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A active_directory block as defined below.
     * 
     * @return
     *     The activeDirectory
     */
    public ActiveDirectory getActiveDirectory() {
        // Null when the provider reported no such block. Null fields are left out of JSON output,
        // and a JSON null leaves the field unchanged rather than clearing it.
        return activeDirectory;
    }

    /**
     * A active_directory block as defined below.
     * 
     * @param activeDirectory
     *     The activeDirectory
     */
    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    /**
     * The ID of the NetApp Account.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Filled only from observed state; nothing in this class builds or checks the ID.
        return id;
    }

    /**
     * The ID of the NetApp Account.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The identity block where it is used when customer managed keys based encryption will be enabled as defined below.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        // Null unless the provider reported an identity block.
        return identity;
    }

    /**
     * The identity block where it is used when customer managed keys based encryption will be enabled as defined below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Held as plain text, with no check here that it names a valid location.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map as given, so later changes to that map show here too. Null
        // removes tags from output, but an empty map is still written as {}.
        this.tags = tags;
    }

}
