/*
 * Describes one IP configuration of a private link setup, read and written as JSON by Jackson. The
 * subnet can be given three ways: directly as subnetId, through a SubnetIdRef reference object, or
 * through a SubnetIdSelector that matches by labels or controller reference. This class only
 * stores the three side by side and does not choose among them or fill one from another. Every
 * field is a nullable reference type, and a null field is left out of written JSON.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * JsonPropertyOrder fixes key order in written JSON to the listed order, and NON_NULL drops unset
 * keys, so an object with only name and primary set writes just those two keys in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAddressAllocation", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource {
    
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // Boxed Boolean: null means unset and is omitted from output, which keeps it distinct from an
    // explicit false.
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    
    // Kept as a string; this class does not check that it is a valid address.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Static IP Address which should be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    
    // Free-form string; nothing here checks the value against Dynamic or Static.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The allocation method used for the Private IP Address. Possible values are Dynamic and Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;
    
    // Set directly, or left null so that subnetIdRef or subnetIdSelector can supply it.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet the private link configuration should connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    
    // Matches a Subnet by criteria instead of naming one; its Policy comes from the
    // ipconfiguration subnetidselector package.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    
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
