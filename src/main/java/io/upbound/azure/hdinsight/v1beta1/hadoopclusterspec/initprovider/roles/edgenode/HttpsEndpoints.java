/*
 * Describes one HTTPS endpoint of an edge node application: access modes, destination port,
 * gateway authentication flag, private IP address and subdomain suffix. Jackson binds each JSON
 * key to a private field, and the accessors only store and return values, with no checks or shared
 * state.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.roles.edgenode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Only non-null fields are written, in the listed order, so a fresh instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessModes", "destinationPort", "disableGatewayAuth", "privateIpAddress", "subDomainSuffix"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpsEndpoints implements KubernetesResource {

    @JsonProperty("accessModes")
    @JsonPropertyDescription("A list of access modes for the application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessModes;

    // Held as a Double, so input 8080 is read as 8080.0 and written back in decimal form. No range
    // or integer check is made.
    @JsonProperty("destinationPort")
    @JsonPropertyDescription("The destination port to connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double destinationPort;

    // The boxed Boolean keeps three states: null omits the key, while false and true are both
    // written.
    @JsonProperty("disableGatewayAuth")
    @JsonPropertyDescription("The value indicates whether the gateway authentication is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableGatewayAuth;

    // A free-form string that the bean does not parse or check as an address.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private ip address of the endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;

    @JsonProperty("subDomainSuffix")
    @JsonPropertyDescription("The application's subdomain suffix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subDomainSuffix;

    public List<String> getAccessModes() {
        return accessModes;
    }

    // The given list is stored without copying, and an empty list is still serialized, unlike
    // null.
    public void setAccessModes(List<String> accessModes) {
        this.accessModes = accessModes;
    }

    public Double getDestinationPort() {
        return destinationPort;
    }

    public void setDestinationPort(Double destinationPort) {
        this.destinationPort = destinationPort;
    }

    public Boolean getDisableGatewayAuth() {
        return disableGatewayAuth;
    }

    public void setDisableGatewayAuth(Boolean disableGatewayAuth) {
        this.disableGatewayAuth = disableGatewayAuth;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getSubDomainSuffix() {
        return subDomainSuffix;
    }

    public void setSubDomainSuffix(String subDomainSuffix) {
        this.subDomainSuffix = subDomainSuffix;
    }
}
