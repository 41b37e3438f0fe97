/*
 * Describes one IP configuration of a firewall as a Jackson-mapped fabric8 model with seven
 * optional properties, each a private field with a plain getter and setter. The public IP and the
 * subnet each appear three ways: as a literal ID string, as a Ref object and as a Selector object,
 * which their descriptions say are used to populate that ID. The class only stores values. It
 * neither resolves references nor checks which form is set, so all three forms, or none, may be
 * present together.
 */
package io.upbound.azure.network.v1beta1.firewallspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, in the listed key order. For example, an instance with just
 * name "fw" and subnetId "s1" serializes as {"name":"fw","subnetId":"s1"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "publicIpAddressId", "publicIpAddressIdRef", "publicIpAddressIdSelector", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    // The Ref and Selector fields are separate objects from publicIpAddressId, and setting one
    // never updates the others.
    @JsonProperty("publicIpAddressIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.PublicIpAddressIdRef publicIpAddressIdRef;

    @JsonProperty("publicIpAddressIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.PublicIpAddressIdSelector publicIpAddressIdSelector;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // SubnetIdRef and SubnetIdSelector here are the ipconfiguration package types, not the
    // same-named classes used by ManagementIpConfiguration.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.SubnetIdSelector subnetIdSelector;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    // Getters return the stored object itself, so changing a returned Ref or Selector changes this
    // configuration.
    public io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return publicIpAddressIdRef;
    }
    public void setPublicIpAddressIdRef(io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.PublicIpAddressIdRef publicIpAddressIdRef) {
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    public io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }
    public void setPublicIpAddressIdSelector(io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.PublicIpAddressIdSelector publicIpAddressIdSelector) {
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    public String getSubnetId() {
        return subnetId;
    }
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }
    public void setSubnetIdRef(io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }
    public void setSubnetIdSelector(io.upbound.azure.network.v1beta1.firewallspec.forprovider.ipconfiguration.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
