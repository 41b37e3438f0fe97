/*
 * Holds route server settings in the same shape as ForProvider, but with ten keys and no resource
 * group trio. The public IP and the subnet each still come as a literal ID plus a Ref and a
 * Selector. These Ref and Selector types come from the initprovider package, so they are distinct
 * classes from the ForProvider types of the same simple name and cannot be assigned across.
 * Serialization follows the listed key order and omits nulls.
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
import io.upbound.azure.network.v1beta1.routeserverspec.initprovider.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.routeserverspec.initprovider.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.routeserverspec.initprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.routeserverspec.initprovider.SubnetIdSelector;

import java.util.Map;

/**
 * Because JsonInclude is NON_NULL, a fresh instance with nothing set serializes to an empty object
 * {}. JsonDeserializer.None keeps Jackson's standard property binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "branchToBranchTrafficEnabled",
    "location",
    "publicIpAddressId",
    "publicIpAddressIdRef",
    "publicIpAddressIdSelector",
    "sku",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // The value is boxed so that an unset field stays null and is omitted, which keeps it distinct
    // from an explicit false.
    @JsonProperty("branchToBranchTrafficEnabled")
    @JsonPropertyDescription("Whether to enable route exchange between Azure Route Server and the gateway(s)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean branchToBranchTrafficEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Route Server should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The three publicIpAddress fields are independent. Setting the ID does not clear the Ref or
    // the Selector, so a caller may send more than one of them.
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

    // Any string is accepted here; nothing in this class checks it against allowed SKU values.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Route Server. The only possible value is Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // subnetId pairs with subnetIdRef and subnetIdSelector in the same way. Explicit JSON nulls
    // for any of them are skipped, so their prior values are kept.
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

    // The map is held by reference: the getter returns the stored map itself and the setter keeps
    // the caller's instance, so later edits to that map show up here. An empty map still
    // serializes as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The accessors are plain field reads and writes with no validation or copying.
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

    // This returns the initprovider Ref type, not the ForProvider one, so copying between the two
    // classes needs a conversion rather than an assignment.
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

    // Passing null removes tags from the output JSON.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
