/*
 * Describes one IP configuration of an application gateway private link configuration as reported
 * in status, as a plain Jackson bean with five optional properties. When written, any null
 * property is dropped, so an instance with only name set becomes an object with just a name key.
 * When read, an explicit JSON null is skipped and the field keeps its prior value, which is null
 * for a new instance.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.privatelinkconfiguration;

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
 * JsonInclude drops only null values when writing. JsonDeserializer.None names no custom
 * deserializer, so Jackson binds this class field by field with its default bean deserializer
 * rather than one named by an annotation on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAddressAllocation", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Boolean object rather than boolean, so a missing value stays null and is left out of the
    // output instead of being written as false.
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Static IP Address which should be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    // Any string is stored, and nothing in this class limits it to the allocation methods given in
    // the description.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The allocation method used for the Private IP Address. Possible values are Dynamic and Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet the private link configuration should connect to.")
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

    // Setters do not follow Nulls.SKIP: passing null here clears the field, and primary then
    // disappears from the serialized JSON.
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
}
