/*
 * Binds one NAT IP configuration entry of a private link service's observed state, a flat record
 * of five values that Jackson reads and writes by key through plain getters and setters. Nulls in
 * input are skipped and null fields are left out of output, so an entry carries only the keys that
 * were present.
 */
package io.upbound.azure.network.v1beta1.privatelinkservicestatus.atprovider;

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
 * The declared order fixes the key order on output: name, primary, privateIpAddress,
 * privateIpAddressVersion, subnetId. Default bean deserialization replaces any supertype
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "primary", "privateIpAddress", "privateIpAddressVersion", "subnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NatIpConfiguration implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for the NAT IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed Boolean, so an absent value stays null instead of reading as false.
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this is the Primary IP Configuration? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    // Kept as text; this class does not parse or check the address format.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Specifies a Private Static IP Address for this IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    // The IPv4 default named in the description is not applied here; if the key is absent the
    // field stays null and is omitted on output.
    @JsonProperty("privateIpAddressVersion")
    @JsonPropertyDescription("The version of the IP Protocol which should be used. At this time the only supported value is IPv4. Defaults to IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressVersion;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet which should be used for the Private Link Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getPrivateIpAddressVersion() {
        return privateIpAddressVersion;
    }

    public void setPrivateIpAddressVersion(String privateIpAddressVersion) {
        this.privateIpAddressVersion = privateIpAddressVersion;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
