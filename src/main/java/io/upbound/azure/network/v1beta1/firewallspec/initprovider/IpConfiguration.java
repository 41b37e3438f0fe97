package io.upbound.azure.network.v1beta1.firewallspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallspec.initprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.firewallspec.initprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.firewallspec.initprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.firewallspec.initprovider.ipconfiguration.SubnetIdSelector;

/**
 * The public IP and the subnet can each be given three ways: a literal ID, a Ref and a Selector.
 * Nothing here makes them exclusive or fills the ID from the others, so any combination is stored
 * and written as given. A JSON null on any field is skipped and keeps the current value, while
 * null fields are omitted on output.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{

    /**
     * Specifies the name of the IP Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Public IP Address associated with the firewall.
     * 
     */
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     */
    @JsonProperty("publicIpAddressIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdRef publicIpAddressIdRef;
    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     */
    @JsonProperty("publicIpAddressIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdSelector publicIpAddressIdSelector;
    /**
     * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * Specifies the name of the IP Configuration.
     * 
     */
    public String getName() {
        // Null when absent; nothing here requires a name or checks that it differs between
        // configurations.
        return name;
    }

    /**
     * Specifies the name of the IP Configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Public IP Address associated with the firewall.
     * 
     */
    public String getPublicIpAddressId() {
        // Null unless the input carried a literal ID. Setting publicIpAddressIdRef or
        // publicIpAddressIdSelector does not change this value.
        return publicIpAddressId;
    }

    /**
     * The ID of the Public IP Address associated with the firewall.
     * 
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     */
    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return publicIpAddressIdRef;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     */
    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        // Stores the reference as given, even when publicIpAddressId or a selector is also set.
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     */
    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     */
    public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    /**
     * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        // Only a literal ID shows here, never one derived from subnetIdRef or subnetIdSelector.
        return subnetId;
    }

    /**
     * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        // Stores any string or null without checks. The replacement noted above is not signalled
        // by this setter.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
