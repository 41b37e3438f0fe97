/*
 * Holds one IP configuration entry of the inbound endpoint's provider parameters as a plain
 * Jackson bean. It carries a private address and its allocation method. The subnet can be given
 * directly as an ID, through a reference, or through a label selector. Jackson reads and writes
 * the entry through the annotated fields and the plain getters and setters, and nothing here
 * checks that the values agree with each other.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.forprovider.ipconfigurations.SubnetIdRef;
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.forprovider.ipconfigurations.SubnetIdSelector;

/**
 * Forces Jackson's default bean deserializer. On output every null field is dropped and the rest
 * are written in the listed order, so an object with only subnetId set serializes as just
 * {"subnetId": ...}.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateIpAddress",
    "privateIpAllocationMethod",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class IpConfigurations implements KubernetesResource
{

    // With Nulls.SKIP an explicit JSON null leaves the field as it was, which is null for a fresh
    // object; the setter, by contrast, stores null as given.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // Kept as a free string, so values other than the two named in the description pass through
    // unchecked. When unset it stays null and is omitted, and the Dynamic default named in the
    // description is not applied by this class.
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("Private IP address allocation method. Allowed value is Dynamic and Static. Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet ID of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // subnetId, subnetIdRef and subnetIdSelector are independent fields and may all be set at
    // once; this class enforces no choice among them.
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
