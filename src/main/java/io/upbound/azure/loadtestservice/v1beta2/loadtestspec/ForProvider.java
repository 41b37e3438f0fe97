package io.upbound.azure.loadtestservice.v1beta2.loadtestspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider.Encryption;
import io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider.Identity;
import io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Plain data holder for the forProvider block. Null fields are left out when written, so an unset
 * value and an absent key look the same in the output, and the property order fixes the key order.
 * Reading uses the default bean binding rather than any deserializer declared higher up the
 * KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "encryption",
    "identity",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * Description of the resource. Changing this forces a new Load Test to be created.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the resource. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * An encryption block as defined below. Changing this forces a new Load Test to be created.
     * 
     */
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encryption encryption;
    /**
     * An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.")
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
     * A mapping of tags which should be assigned to the Load Test.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Load Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Description of the resource. Changing this forces a new Load Test to be created.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        // Returns the stored field. Null means the key was absent or was given only as a JSON
        // null.
        return description;
    }

    /**
     * Description of the resource. Changing this forces a new Load Test to be created.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        // Nulls.SKIP only covers JSON input. Passing null here does clear the field, and it is
        // then omitted when written.
        this.description = description;
    }

    /**
     * An encryption block as defined below. Changing this forces a new Load Test to be created.
     * 
     * @return
     *     The encryption
     */
    public Encryption getEncryption() {
        return encryption;
    }

    /**
     * An encryption block as defined below. Changing this forces a new Load Test to be created.
     * 
     * @param encryption
     *     The encryption
     */
    public void setEncryption(Encryption encryption) {
        // Setting encryption to null removes the whole block from the output, not just its inner
        // fields.
        this.encryption = encryption;
    }

    /**
     * An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below. Specifies the Managed Identity which should be assigned to this Load Test.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Load Test should exist. Changing this forces a new Load Test to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // The region is stored exactly as given; nothing in this class checks it.
        this.location = location;
    }

    /**
     * Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // resourceGroupName, its Ref and its Selector are kept independently. Nothing in this
        // class checks that only one is set, or fills one from another.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group within which this Load Test should exist. Changing this forces a new Load Test to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags which should be assigned to the Load Test.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the same map instance that is stored, so changes made by the caller show up in
        // this object and in its serialized form.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Load Test.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, not copied. An empty map is still written as {}, since
        // only null is dropped.
        this.tags = tags;
    }

}
