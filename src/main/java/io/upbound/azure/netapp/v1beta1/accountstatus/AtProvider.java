package io.upbound.azure.netapp.v1beta1.accountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.accountstatus.atprovider.ActiveDirectory;
import io.upbound.azure.netapp.v1beta1.accountstatus.atprovider.Identity;

import java.util.Map;

/**
 * Status snapshot of a NetApp account as the provider reports it. Null fields are left out when
 * written, so an unset field and a missing key look the same on the wire. Plain bean binding is
 * used for reading, and because every field skips JSON nulls, an explicit null leaves the field
 * unchanged, which on a fresh object means it stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory","id","identity","location","resourceGroupName","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
    * A <code>active_directory</code> block as defined below.
    * 
    */
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ActiveDirectory> activeDirectory;
    /**
    * The ID of the NetApp Account.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the NetApp Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * The <code>identity</code> block where it is used when customer managed keys based encryption will be enabled as defined below.
    * 
    */
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity block where it is used when customer managed keys based encryption will be enabled as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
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
    private Map<String,String> tags;
    /**
    * A <code>active_directory</code> block as defined below.
    * 
    */
    public java.util.List<ActiveDirectory> getActiveDirectory() {
        // Returns the stored list itself, not a copy, so edits through it change this object. Null
        // when the key was absent or null in the input.
        return activeDirectory;
    }
    /**
    * A <code>active_directory</code> block as defined below.
    * 
    */
    public void setActiveDirectory(java.util.List<ActiveDirectory> activeDirectory) {
        // Keeps the reference as given. Passing null drops the key from the written output, but an
        // empty list is still written.
        this.activeDirectory = activeDirectory;
    }
    /**
    * The ID of the NetApp Account.
    * 
    */
    public String getId() {
        // Null until the provider has reported an ID.
        return id;
    }
    /**
    * The ID of the NetApp Account.
    * 
    */
    public void setId(String id) {
        this.id = id;
    }
    /**
    * The <code>identity</code> block where it is used when customer managed keys based encryption will be enabled as defined below.
    * 
    */
    public java.util.List<Identity> getIdentity() {
        return identity;
    }
    /**
    * The <code>identity</code> block where it is used when customer managed keys based encryption will be enabled as defined below.
    * 
    */
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }
    /**
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * 
    */
    public String getLocation() {
        return location;
    }
    /**
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    * 
    */
    public void setLocation(String location) {
        this.location = location;
    }
    /**
    * The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.
    * 
    */
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    /**
    * The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.
    * 
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    /**
    * A mapping of tags to assign to the resource.
    * 
    */
    public Map<String,String> getTags() {
        // Returns the stored map itself, so changes through it change this object. Null when no
        // tags were reported.
        return tags;
    }
    /**
    * A mapping of tags to assign to the resource.
    * 
    */
    public void setTags(Map<String,String> tags) {
        // Keeps the reference as given. An empty map is still written; only null is left out.
        this.tags = tags;
    }
}
