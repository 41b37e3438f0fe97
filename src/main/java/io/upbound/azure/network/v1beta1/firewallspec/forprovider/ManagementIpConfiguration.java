/*
 * Describes the management IP configuration of a firewall as a Jackson-mapped fabric8 model with
 * five optional properties and plain accessors. Unlike IpConfiguration, the public IP appears only
 * as a literal ID, while the subnet may be given as an ID, a Ref or a Selector. Null properties
 * are omitted on output and skipped on input. Nothing here checks that any property is set or that
 * the subnet forms agree.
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
 * With only publicIpAddressId "p1" set, the output is {"publicIpAddressId":"p1"}. The order name,
 * publicIpAddressId, subnetId, subnetIdRef, subnetIdSelector applies once more fields are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "publicIpAddressId", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ManagementIpConfiguration implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This ID has no Ref or Selector counterpart, so this class offers only the literal string for
    // it.
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // These types come from the managementipconfiguration package and are not interchangeable with
    // the ipconfiguration classes of the same names.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.firewallspec.forprovider.managementipconfiguration.SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.firewallspec.forprovider.managementipconfiguration.SubnetIdSelector subnetIdSelector;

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

    public String getSubnetId() {
        return subnetId;
    }
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public io.upbound.azure.network.v1beta1.firewallspec.forprovider.managementipconfiguration.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }
    // Setters store the given object as is, so passing null clears the field and drops its key
    // from output.
    public void setSubnetIdRef(io.upbound.azure.network.v1beta1.firewallspec.forprovider.managementipconfiguration.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public io.upbound.azure.network.v1beta1.firewallspec.forprovider.managementipconfiguration.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }
    public void setSubnetIdSelector(io.upbound.azure.network.v1beta1.firewallspec.forprovider.managementipconfiguration.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
