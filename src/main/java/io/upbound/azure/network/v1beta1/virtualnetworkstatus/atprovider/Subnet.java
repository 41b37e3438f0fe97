package io.upbound.azure.network.v1beta1.virtualnetworkstatus.atprovider;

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
  * Null fields are dropped when written, and keys follow the listed order. Jackson's standard bean
  * deserializer is used for reading.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({ "addressPrefix", "id", "name", "securityGroup" })

public class Subnet implements KubernetesResource
{

    // Free text: no prefix format is checked here. A JSON null is ignored and keeps whatever value
    // the field already holds.
    @JsonProperty("addressPrefix")
    @JsonPropertyDescription("The address prefix to use for the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressPrefix;
    // id and name are independent strings, and nothing here keeps them consistent.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of this subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The security group is held as an id string, not a nested object, so it is written as a plain
    // string.
    @JsonProperty("securityGroup")
    @JsonPropertyDescription("The Network Security Group to associate with the subnet. (Referenced by id, ie. azurerm_network_security_group.example.id)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroup;

    /**
     * The address prefix to use for the subnet.
     * 
     */
    public String getAddressPrefix() {
        return addressPrefix;
    }

    /**
     * The address prefix to use for the subnet.
     * 
     */
    public void setAddressPrefix(String addressPrefix) {
        this.addressPrefix = addressPrefix;
    }

    /**
     * The ID of this subnet.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of this subnet.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the subnet.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the subnet.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Network Security Group to associate with the subnet. (Referenced by id, ie. azurerm_network_security_group.example.id)
     * 
     */
    public String getSecurityGroup() {
        return securityGroup;
    }

    /**
     * The Network Security Group to associate with the subnet. (Referenced by id, ie. azurerm_network_security_group.example.id)
     * 
     */
    public void setSecurityGroup(String securityGroup) {
        this.securityGroup = securityGroup;
    }

}
