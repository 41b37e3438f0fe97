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
 * Null fields are left out when this is written, and the listed order fixes key order in the
 * output. JsonDeserializer.None makes Jackson use its default bean deserializer, filling fields
 * one by one through the annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "privateIpAddress",
    "publicIpAddressId",
    "subnetId"
})
public class IpConfiguration implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null, so the field keeps its current value. An absent
    // key and a null key both leave it null here, but calling the setter with null still clears
    // it.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Private IP address of the Azure Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    // The subnet is held as a plain ID string. Nothing in this class parses or validates it.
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
     * The Private IP address of the Azure Firewall.
     * 
     * @return
     *     The privateIpAddress
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The Private IP address of the Azure Firewall.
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
        // Setters store what they are given, with no null or format check.
        this.subnetId = subnetId;
    }

}
