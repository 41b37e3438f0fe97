/*
 * Describes the desired settings for a route server as a Jackson bean whose thirteen JSON keys map
 * one to one onto private fields with plain getters and setters. Three targets each come as a trio
 * of a literal value, a Ref and a Selector: the public IP, the resource group and the subnet. The
 * descriptions name the Ref and the Selector as the ways to fill the literal. Serialization writes
 * keys in the listed order and drops null fields. Deserialization binds each key by name and skips
 * explicit nulls.
 */
package io.upbound.azure.network.v1beta1.routeserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routeserverspec.forprovider.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.routeserverspec.forprovider.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.routeserverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.routeserverspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.routeserverspec.forprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.routeserverspec.forprovider.SubnetIdSelector;

import java.util.Map;

/**
 * NON_NULL means a bean with only some fields set serializes to just those keys: setting only
 * location and sku gives a two-key object. JsonDeserializer.None makes Jackson use its default
 * field binding instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "branchToBranchTrafficEnabled",
    "location",
    "publicIpAddressId",
    "publicIpAddressIdRef",
    "publicIpAddressIdSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // This is a boxed Boolean rather than a boolean, so an unset value stays null and is left out
    // of the JSON instead of being sent as false.
    @JsonProperty("branchToBranchTrafficEnabled")
    @JsonPropertyDescription("Whether to enable route exchange between Azure Route Server and the gateway(s)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean branchToBranchTrafficEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Route Server should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This is the literal ID. When it is null it is omitted, leaving the Ref or the Selector below
    // as the way to supply it. Nothing in this class links the three fields, so setting one does
    // not clear the others.
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the Public IP Address. This option is required since September 1st 2021. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    @JsonProperty("publicIpAddressIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdRef publicIpAddressIdRef;

    @JsonProperty("publicIpAddressIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdSelector publicIpAddressIdSelector;

    // resourceGroupName follows the same trio pattern with its Ref and Selector. These three
    // fields appear here but not in InitProvider.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Route Server should exist. Changing this forces a new resource to be created.")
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

    // sku is stored as an unchecked string, and the class accepts any text for it.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Route Server. The only possible value is Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // subnetId forms the third trio with its Ref and Selector. A JSON null for any of them is
    // skipped, so a later null cannot erase a value that is already bound.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet that the Route Server will reside. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    // tags is stored and returned by reference: getTags hands back the same map instance, so
    // changes to that map alter this bean. A null map is dropped on output, while an empty map is
    // still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Each accessor below only reads or writes its field; none of them validates, copies or
    // converts the value.
    public Boolean getBranchToBranchTrafficEnabled() {
        return branchToBranchTrafficEnabled;
    }

    public void setBranchToBranchTrafficEnabled(Boolean branchToBranchTrafficEnabled) {
        this.branchToBranchTrafficEnabled = branchToBranchTrafficEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return publicIpAddressIdRef;
    }

    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }

    public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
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

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Setting a null map removes tags from the serialized output rather than writing an empty
    // object.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
