/*
 * Carries the desired settings for an Integration Service Environment: access endpoint type,
 * region, resource group, SKU, tags and subnet ids. The resource group and the subnet ids can each
 * be given as a literal value or through reference and selector objects. Jackson fills and writes
 * the fields by their JSON names, and each getter and setter reads or writes one field directly,
 * with no checks or defaults. Fields start null, JSON nulls are skipped so they never overwrite a
 * value, and null fields are left out when the object is written back.
 */
package io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.forprovider.VirtualNetworkSubnetIdsRefs;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.forprovider.VirtualNetworkSubnetIdsSelector;

import java.util.List;
import java.util.Map;

/**
 * This order fixes the sequence of keys on output and lists the same ten fields as the class;
 * Jackson writes any field not named here after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessEndpointType",
        "location",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "skuName",
        "tags",
        "virtualNetworkSubnetIds",
        "virtualNetworkSubnetIdsRefs",
        "virtualNetworkSubnetIdsSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({"unchecked"})
public class ForProvider implements KubernetesResource {

    // Stored as free text; this class does not check the Internal/External choice given in the
    // description.
    @JsonProperty("accessEndpointType")
    @JsonPropertyDescription("The type of access endpoint to use for the Integration Service Environment. Possible Values are Internal and External. Changing this forces a new Integration Service Environment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessEndpointType;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Integration Service Environment should exist. Changing this forces a new Integration Service Environment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three separate
    // fields with no link between them in this class, so setting one leaves the others untouched,
    // and any or all of them may be null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Integration Service Environment should exist. Changing this forces a new Integration Service Environment to be created.")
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

    // The field stays null unless it is set, so this object does not fill in the Developer_0
    // default named in the description, and a null skuName is simply omitted on output.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU name and capacity of the Integration Service Environment. Possible values are Developer_0, Premium_0, Premium_1, Premium_2, Premium_3, Premium_4, Premium_5, Premium_6, Premium_7, Premium_8, Premium_9 and Premium_10. Defaults to Developer_0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // getTags and setTags pass the map reference straight through, so changes made to the returned
    // map show up in this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Integration Service Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The setter accepts a list of any length; nothing in this class enforces the four-subnet rule
    // given in the description.
    @JsonProperty("virtualNetworkSubnetIds")
    @JsonPropertyDescription("A list of virtual network subnet ids to be used by Integration Service Environment. Exactly four distinct ids to /27 subnets must be provided. Changing this forces a new Integration Service Environment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> virtualNetworkSubnetIds;

    // One reference object per subnet sits alongside the single selector below; as with the
    // resource group fields, nothing here reconciles them with virtualNetworkSubnetIds.
    @JsonProperty("virtualNetworkSubnetIdsRefs")
    @JsonPropertyDescription("References to Subnet in network to populate virtualNetworkSubnetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs;

    @JsonProperty("virtualNetworkSubnetIdsSelector")
    @JsonPropertyDescription("Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector;

    public String getAccessEndpointType() {
        return accessEndpointType;
    }

    public void setAccessEndpointType(String accessEndpointType) {
        this.accessEndpointType = accessEndpointType;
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

    // Calling this with null does clear the field, whereas Jackson skips a JSON null and the
    // previous value is kept.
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the stored list itself, so adding or removing ids through it changes what this
    // object will serialize.
    public List<String> getVirtualNetworkSubnetIds() {
        return virtualNetworkSubnetIds;
    }

    public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds) {
        this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
    }

    public List<VirtualNetworkSubnetIdsRefs> getVirtualNetworkSubnetIdsRefs() {
        return virtualNetworkSubnetIdsRefs;
    }

    public void setVirtualNetworkSubnetIdsRefs(List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs) {
        this.virtualNetworkSubnetIdsRefs = virtualNetworkSubnetIdsRefs;
    }

    public VirtualNetworkSubnetIdsSelector getVirtualNetworkSubnetIdsSelector() {
        return virtualNetworkSubnetIdsSelector;
    }

    public void setVirtualNetworkSubnetIdsSelector(VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector) {
        this.virtualNetworkSubnetIdsSelector = virtualNetworkSubnetIdsSelector;
    }

}
