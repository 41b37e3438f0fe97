package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * Null fields are left out of the JSON, and the property order is fixed by the list below. The
 * None deserializer gives plain bean binding. Because every field skips JSON nulls, a null in the
 * input leaves the field as it was rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "primary",
    "privateIpAddress",
    "privateIpAddressAllocation",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Boxed so that "not set" (null, and omitted on output) stays distinct from false.
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Static IP Address which should be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // Free text. Dynamic and Static are not checked here, so any string passes through unchanged.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The allocation method used for the Private IP Address. Possible values are Dynamic and Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;
    // subnetId, subnetIdRef and subnetIdSelector are independent fields. Nothing here makes them
    // exclusive, and any that are set are all written out.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet the private link configuration should connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Holds only the reference object; this class never resolves it or copies a result into
    // subnetId.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * 
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * The Name of the URL Path Map.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * Is this the Primary IP Configuration?
     * 
     */
    @JsonProperty("primary")
    public Boolean getPrimary() {
        // Returns null when the input had no primary key.
        return primary;
    }

    /**
     * 
     * Is this the Primary IP Configuration?
     * 
     */
    @JsonProperty("primary")
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    /**
     * 
     * The Static IP Address which should be used.
     * 
     */
    @JsonProperty("privateIpAddress")
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * 
     * The Static IP Address which should be used.
     * 
     */
    @JsonProperty("privateIpAddress")
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * 
     * The allocation method used for the Private IP Address. Possible values are Dynamic and Static.
     * 
     */
    @JsonProperty("privateIpAddressAllocation")
    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    /**
     * 
     * The allocation method used for the Private IP Address. Possible values are Dynamic and Static.
     * 
     */
    @JsonProperty("privateIpAddressAllocation")
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    /**
     * 
     * The ID of the subnet the private link configuration should connect to.
     * 
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * 
     * The ID of the subnet the private link configuration should connect to.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        // Setting null here clears the field, unlike a JSON null, which deserialization skips.
        this.subnetId = subnetId;
    }

    /**
     * 
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * 
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // The object is stored as given, not copied, so later changes to it show in this
        // configuration.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * 
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * 
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
