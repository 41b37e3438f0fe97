package io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointstatus.atprovider;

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
 * Observed IP configuration of an inbound endpoint. Default bean deserialization is forced, and
 * null fields are left out on output, so an unset value is never written as an explicit null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateIpAddress",
    "privateIpAllocationMethod",
    "subnetId"
})
public class IpConfigurations implements KubernetesResource
{

    // An explicit JSON null is skipped, so it never clears a value that is already set.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // Kept as a free string. Nothing here limits it to Dynamic or Static, and an absent value
    // stays null rather than taking the Dynamic default.
    @JsonProperty("privateIpAllocationMethod")
    @JsonPropertyDescription("Private IP address allocation method. Allowed value is Dynamic and Static. Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAllocationMethod;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet ID of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * Private IP address of the IP configuration.
     * 
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Private IP address of the IP configuration.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * Private IP address allocation method. Allowed value is Dynamic and Static. Defaults to Dynamic.
     * 
     */
    public String getPrivateIpAllocationMethod() {
        return privateIpAllocationMethod;
    }

    /**
     * Private IP address allocation method. Allowed value is Dynamic and Static. Defaults to Dynamic.
     * 
     */
    public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
        this.privateIpAllocationMethod = privateIpAllocationMethod;
    }

    /**
     * The subnet ID of the IP configuration.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The subnet ID of the IP configuration.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
