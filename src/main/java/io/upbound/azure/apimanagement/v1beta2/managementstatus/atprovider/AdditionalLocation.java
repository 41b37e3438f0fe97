/*
 * Maps one extra deployment region of the service to and from JSON as a plain bean. Jackson fills
 * the private fields through the Lombok-generated setters and writes them back through the
 * getters, in the key order fixed on the class. Read-back values such as the regional gateway URL
 * and the address lists sit beside inputs such as capacity and zones, and nothing in the code
 * tells them apart. The nested network block is its own bean type and follows the same rules.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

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
 * NON_NULL leaves null fields out of the output, so a field that was never set and one that
 * arrived as JSON null both vanish when the object is written again. JsonDeserializer.None makes
 * Jackson use its ordinary bean deserialization here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "gatewayDisabled",
    "gatewayRegionalUrl",
    "location",
    "privateIpAddresses",
    "publicIpAddressId",
    "publicIpAddresses",
    "virtualNetworkConfiguration",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AdditionalLocation implements KubernetesResource
{

    // A boxed Double lets a missing capacity stay null and be left out, instead of being written
    // as 0.0. The default named in the description is not filled in here.
    @JsonProperty("capacity")
    @JsonPropertyDescription("""
        The number of compute units in this region. Defaults to the capacity of the main region.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;

    @JsonProperty("gatewayDisabled")
    @JsonPropertyDescription("""
        Only valid for an Api Management service deployed in multiple locations. This can be used to disable the gateway in this additional location.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gatewayDisabled;

    @JsonProperty("gatewayRegionalUrl")
    @JsonPropertyDescription("""
        The URL of the Regional Gateway for the API Management Service in the specified region.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayRegionalUrl;

    @JsonProperty("location")
    @JsonPropertyDescription("""
        The name of the Azure Region in which the API Management Service should be expanded to.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Under Nulls.SKIP a JSON null leaves the list as it was, which is null on a fresh object. An
    // empty array gives an empty list, and NON_NULL still writes that back as [].
    @JsonProperty("privateIpAddresses")
    @JsonPropertyDescription("""
        The Private IP addresses of the API Management Service. Available only when the API Manager instance is using Virtual Network mode.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> privateIpAddresses;

    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("""
        ID of a standard SKU IPv4 Public IP.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    @JsonProperty("publicIpAddresses")
    @JsonPropertyDescription("""
        Public Static Load Balanced IP addresses of the API Management service in the additional location. Available only for Basic, Standard and Premium SKU.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> publicIpAddresses;

    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription("""
        A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.additionallocation.VirtualNetworkConfiguration virtualNetworkConfiguration;

    @JsonProperty("zones")
    @JsonPropertyDescription("""
        A list of availability zones.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> zones;
}
