/*
 * Describes one HTTPS endpoint entry as a Jackson-bound bean: access modes, a destination port, a
 * gateway-auth flag, a private IP and a subdomain suffix. Jackson fills the five private fields
 * from JSON and writes them back in the listed order, omitting nulls. The getters and setters read
 * and write the same fields without validation.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.roles.edgenode;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessModes",
        "destinationPort",
        "disableGatewayAuth",
        "privateIpAddress",
        "subDomainSuffix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpsEndpoints implements KubernetesResource
{

    // Strings are kept in array order, and no fixed set of modes is enforced here.
    @JsonProperty("accessModes")
    @JsonPropertyDescription("A list of access modes for the application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessModes;
    // The port is a Double, so a JSON 8443 is read as 8443.0 and written back as 8443.0. Nothing
    // here limits it to a whole number or to the range 0 to 65535.
    @JsonProperty("destinationPort")
    @JsonPropertyDescription("The destination port to connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double destinationPort;
    // A boxed Boolean with three states: true, false, or null when not given. Only null is left
    // out of the output.
    @JsonProperty("disableGatewayAuth")
    @JsonPropertyDescription("The value indicates whether the gateway authentication is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableGatewayAuth;
    // Stored as text, with no address parsing.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    @JsonProperty("subDomainSuffix")
    @JsonPropertyDescription("The application's subdomain suffix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subDomainSuffix;

    /**
     * @return The accessModes
     */
    public List<String> getAccessModes() {
        return accessModes;
    }


    /**
     * @param accessModes The accessModes
     */
    public void setAccessModes(List<String> accessModes) {
        this.accessModes = accessModes;
    }


    /**
     * @return The destinationPort
     */
    public Double getDestinationPort() {
        return destinationPort;
    }


    /**
     * @param destinationPort The destinationPort
     */
    public void setDestinationPort(Double destinationPort) {
        // A value set from code, such as 443.5, is stored as is.
        this.destinationPort = destinationPort;
    }


    /**
     * @return The disableGatewayAuth
     */
    public Boolean getDisableGatewayAuth() {
        return disableGatewayAuth;
    }


    /**
     * @param disableGatewayAuth The disableGatewayAuth
     */
    public void setDisableGatewayAuth(Boolean disableGatewayAuth) {
        this.disableGatewayAuth = disableGatewayAuth;
    }


    /**
     * @return The privateIpAddress
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }


    /**
     * @param privateIpAddress The privateIpAddress
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }


    /**
     * @return The subDomainSuffix
     */
    public String getSubDomainSuffix() {
        return subDomainSuffix;
    }


    /**
     * @param subDomainSuffix The subDomainSuffix
     */
    public void setSubDomainSuffix(String subDomainSuffix) {
        // Stored as given; an empty string is kept and written, unlike null.
        this.subDomainSuffix = subDomainSuffix;
    }

}
