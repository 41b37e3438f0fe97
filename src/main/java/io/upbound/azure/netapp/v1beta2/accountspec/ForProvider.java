/*
 * Jackson-mapped bean holding the desired settings of a NetApp account: nested active directory
 * and identity blocks, a location, a resource group given directly or through a reference or
 * selector, and tags. Jackson fills the private fields through the public setters when reading and
 * reads them back through the getters when writing. On output, keys follow the fixed order of the
 * property list and any null field is left out. No method here checks or derives a value; each
 * accessor only stores or hands back a reference.
 */
package io.upbound.azure.netapp.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.accountspec.forprovider.ActiveDirectory;
import io.upbound.azure.netapp.v1beta2.accountspec.forprovider.Identity;
import io.upbound.azure.netapp.v1beta2.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.netapp.v1beta2.accountspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty tags map is still written as {}.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class rather than
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeDirectory", "identity", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP on every field means a JSON null leaves the field untouched. After reading, the
    // field keeps its prior value, here null, and is again omitted on output.
    @JsonProperty("activeDirectory")
    @JsonPropertyDescription("A active_directory block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectory activeDirectory;

    @JsonProperty("identity")
    @JsonPropertyDescription("The identity block where it is used when customer managed keys based encryption will be enabled as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // resourceGroupName, its Ref and its Selector are three separate fields. None of the accessors
    // here resolves one from another or rejects setting more than one.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Account should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public ActiveDirectory getActiveDirectory() {
        return activeDirectory;
    }

    public void setActiveDirectory(ActiveDirectory activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the stored map itself, so changes made by the caller show up in this object and in
    // its next serialization.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


}
