/*
 * Describes the ip_configuration block on the forProvider side: a configuration name, a public IP
 * address and a subnet. The address and the subnet can each be given directly as an ID, as a
 * reference or as a selector. All seven fields are independent optional properties. The class
 * neither chooses between ID, reference and selector nor requires any of them, and each field that
 * is not null is written out in the listed order.
 */
package io.upbound.azure.network.v1beta1.bastionhostspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.bastionhostspec.forprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.bastionhostspec.forprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.bastionhostspec.forprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.bastionhostspec.forprovider.ipconfiguration.SubnetIdSelector;

/**
 * Uses the same binding rules as the other spec beans: unset fields are omitted, keys follow this
 * order, and default bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "publicIpAddressId",
    "publicIpAddressIdRef",
    "publicIpAddressIdSelector",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource {
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the IP configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The descriptions say the Ref and Selector fields are used to fill this ID. Setting the ID
    // directly does not clear them, so one object can carry an ID, a Ref and a Selector at the
    // same time.
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("Reference to a Public IP Address to associate with this Bastion Host. Changing this forces a new resource to be created.")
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

    // Follows the same ID, Ref and Selector pattern as publicIpAddressId, with its own two
    // companion fields below.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to a subnet in which this Bastion Host has been created. Changing this forces a new resource to be created.")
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

    // Returns null when no name was supplied or when the input gave null.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    // Stores the string exactly as given, with no check on the format of the ID.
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

    // Returns the stored selector object itself and not a copy, so changes made through it appear
    // in this object's output.
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
