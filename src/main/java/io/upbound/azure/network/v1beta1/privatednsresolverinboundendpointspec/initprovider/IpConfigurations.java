/*
 * Describes one IP configuration as a Jackson-bound bean. The subnet can be given three ways: a
 * literal subnetId, a SubnetIdRef, or a SubnetIdSelector, which the field descriptions say
 * populate subnetId. The class stores all three independently and enforces no choice between them.
 * Every field is optional, and null fields are left out when written.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.initprovider.ipconfigurations.SubnetIdRef;
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.initprovider.ipconfigurations.SubnetIdSelector;

/**
 * The property order fixes the key order in output: the address fields first, then subnetId
 * followed by its reference and selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateIpAddress",
    "privateIpAllocationMethod",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpConfigurations implements KubernetesResource
{

    // Kept as plain text; the class does no parsing or format check, so any string passes through
    // unchanged.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // Also a free string: values other than Dynamic or Static are not rejected here, and when the
    // key is absent the field stays null rather than taking the described Dynamic default.
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("Private IP address allocation method. Allowed value is Dynamic and Static. Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet ID of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // An incoming null is skipped, so a value already present is kept; the same holds for the
    // other fields.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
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

}
