package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "name", "privateIpAddress", "privateIpAddressAllocation", "privateLinkConfigurationId", "privateLinkConfigurationName", "publicIpAddressId", "subnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendIpConfiguration implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Frontend IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Frontend IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Private IP Address to use for the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;

    @JsonProperty("privateLinkConfigurationId")
    @JsonPropertyDescription("The ID of the associated private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkConfigurationId;

    @JsonProperty("privateLinkConfigurationName")
    @JsonPropertyDescription("The name of the private link configuration to use for this frontend IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkConfigurationName;

    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getPrivateLinkConfigurationId() {
        return privateLinkConfigurationId;
    }

    public void setPrivateLinkConfigurationId(String privateLinkConfigurationId) {
        this.privateLinkConfigurationId = privateLinkConfigurationId;
    }

    public String getPrivateLinkConfigurationName() {
        return privateLinkConfigurationName;
    }

    public void setPrivateLinkConfigurationName(String privateLinkConfigurationName) {
        this.privateLinkConfigurationName = privateLinkConfigurationName;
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
}
