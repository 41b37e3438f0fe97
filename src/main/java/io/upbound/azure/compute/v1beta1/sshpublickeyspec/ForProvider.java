/*
 * Carries the desired settings for an SSH public key resource: region, key text, resource group
 * name and tags, plus a reference and a selector whose descriptions say they populate
 * resourceGroupName. Jackson binds each JSON property to one field through plain getters and
 * setters, skipping explicit nulls on read and omitting null fields on write. None of the setters
 * validate, so rules given in the descriptions, such as key size or format, are not enforced by
 * this class.
 */
package io.upbound.azure.compute.v1beta1.sshpublickeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sshpublickeyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.sshpublickeyspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * The property order fixes output as location, publicKey, resourceGroupName, its Ref and Selector,
 * then tags.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "location",
        "publicKey",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "tags"
})
public class ForProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The Azure Region where the SSH Public Key should exist. Changing this forces a new SSH Public Key to be created.")
    private String location;

    // Stored as the raw string given; no parsing or length check happens here.
    @JsonProperty("publicKey")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("SSH public key used to authenticate to a virtual machine through ssh. the provided public key needs to be at least 2048-bit and in ssh-rsa format.")
    private String publicKey;

    // resourceGroupName, its Ref and its Selector may all be set or all be null at once; nothing
    // here makes them exclusive or derives one from another.
    @JsonProperty("resourceGroupName")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The name of the Resource Group where the SSH Public Key should exist. Changing this forces a new SSH Public Key to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // With NON_NULL an unset map is omitted, while an empty map is still written as {}.
    @JsonProperty("tags")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A mapping of tags which should be assigned to the SSH Public Key.")
    private Map<String, String> tags;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getPublicKey()
    {
        return publicKey;
    }

    public void setPublicKey(String publicKey)
    {
        this.publicKey = publicKey;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    // Stores the caller's map itself, so later edits to that map show up in this object and in its
    // output.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
