package io.upbound.azure.network.v1beta1.firewallstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This uses the same four JSON keys, order and null handling as IpConfiguration, but it is a
 * separate type. A change to one is not carried to the other, and values do not convert between
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "privateIpAddress",
    "publicIpAddressId",
    "subnetId"
})
public class ManagementIpConfiguration implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An explicit JSON null is skipped rather than stored, so a reused instance keeps its earlier
    // value. A fresh instance stays null.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address associated with the Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    // The subnet is kept as an ID string exactly as read. This class does not check it, and does
    // not enforce the recreate rule in the description.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * Specifies the name of the IP Configuration.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the IP Configuration.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The private IP address associated with the Firewall.
     * 
     * @return
     *     The privateIpAddress
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The private IP address associated with the Firewall.
     * 
     * @param privateIpAddress
     *     The privateIpAddress
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The ID of the Public IP Address associated with the firewall.
     * 
     * @return
     *     The publicIpAddressId
     */
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    /**
     * The ID of the Public IP Address associated with the firewall.
     * 
     * @param publicIpAddressId
     *     The publicIpAddressId
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        // This is a plain assignment. Setting null makes the key vanish on output because of
        // NON_NULL.
        this.subnetId = subnetId;
    }

}
