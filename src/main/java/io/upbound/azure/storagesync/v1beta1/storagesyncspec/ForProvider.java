/*
 * Holds the Storage Sync settings that Jackson maps to and from the forProvider JSON object. These
 * are an incoming-traffic policy, a region, a resource group and string tags, where the resource
 * group is given directly by name or through nested reference and selector objects. Jackson fills
 * and reads the private fields by their JSON property names. No method here checks, converts or
 * copies a value, so each field holds exactly what was last read or set, and no call order is
 * needed.
 */
package io.upbound.azure.storagesync.v1beta1.storagesyncspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagesync.v1beta1.storagesyncspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.storagesync.v1beta1.storagesyncspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are left out when writing, so an unset field produces no key rather than a null, and
 * the keys that are written follow the listed order. JsonDeserializer.None makes Jackson use its
 * standard bean deserialization for this class. Each field's Nulls.SKIP setting means an explicit
 * JSON null leaves that field as it was instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "incomingTrafficPolicy",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * Incoming traffic policy. Possible values are `AllowAllTraffic` and `AllowVirtualNetworksOnly`. Defaults to `AllowAllTraffic`.
     * 
     */
    @JsonProperty("incomingTrafficPolicy")
    @JsonPropertyDescription("Incoming traffic policy. Possible values are AllowAllTraffic and AllowVirtualNetworksOnly. Defaults to AllowAllTraffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String incomingTrafficPolicy;

    /**
     * The Azure Region where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The name of the Resource Group where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Storage Sync should exist. Changing this forces a new Storage Sync to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * A mapping of tags which should be assigned to the Storage Sync.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Storage Sync.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored policy string as is. It is null when neither the JSON nor a setter
    // supplied one, because this class keeps no default value of its own.
    public String getIncomingTrafficPolicy() {
        return incomingTrafficPolicy;
    }

    // Accepts any string, including one outside the two values named in the field's description.
    // Passing null clears the field and drops the key from serialized output.
    public void setIncomingTrafficPolicy(String incomingTrafficPolicy) {
        this.incomingTrafficPolicy = incomingTrafficPolicy;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // The plain name, the reference object and the selector object are stored independently.
    // Nothing in this class checks that only one is set or fills this field from the other two.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Stores the reference object as given; when it is null, no resourceGroupNameRef key is
    // written.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // Stores the selector object as given; when it is null, no resourceGroupNameSelector key is
    // written.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the stored map itself rather than a copy, so changes made through it change this
    // object and its serialized tags.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map instance, so later changes to that map show up here. An empty map is
    // kept and written as an empty object, while null omits the key.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
