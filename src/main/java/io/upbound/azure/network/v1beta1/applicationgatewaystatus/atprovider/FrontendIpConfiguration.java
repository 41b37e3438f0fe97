package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Status view of one frontend IP configuration. Every field is a plain String, and nothing here
 * checks that an IP address or resource ID is well formed. privateIpAddressAllocation is not
 * defaulted in this class. When it is absent it stays null rather than becoming "Dynamic", so
 * callers must apply that default themselves. Both the private and the public address fields may
 * be null at once, and this class has no rule about which one is present. An explicit JSON null
 * leaves a field at its existing value because of Nulls.SKIP. With JsonInclude NON_NULL, unset
 * fields are dropped on output, so a missing key and a null value serialize the same way. The
 * private link ID and name are separate fields, and nothing here keeps them consistent with each
 * other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "privateIpAddress",
    "privateIpAddressAllocation",
    "privateLinkConfigurationId",
    "privateLinkConfigurationName",
    "publicIpAddressId",
    "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class FrontendIpConfiguration implements KubernetesResource
{

    /**
     * The ID of the Frontend IP Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Frontend IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Frontend IP Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Frontend IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Private IP Address to use for the Application Gateway.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Private IP Address to use for the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.
     * 
     */
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;
    /**
     * The ID of the associated private link configuration.
     * 
     */
    @JsonProperty("privateLinkConfigurationId")
    @JsonPropertyDescription("The ID of the associated private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkConfigurationId;
    /**
     * The name of the private link configuration to use for this frontend IP configuration.
     * 
     */
    @JsonProperty("privateLinkConfigurationName")
    @JsonPropertyDescription("The name of the private link configuration to use for this frontend IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkConfigurationName;
    /**
     * The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.
     * 
     */
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    /**
     * The ID of the Subnet.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

}
