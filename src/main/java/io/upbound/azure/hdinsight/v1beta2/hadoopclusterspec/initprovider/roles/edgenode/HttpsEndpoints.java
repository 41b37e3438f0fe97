package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.roles.edgenode;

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
 * The mapping rules match the other specs: null fields are omitted on write, JSON null is skipped
 * on read, and the default bean deserializer is used.
 */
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

    /**
     * A list of access modes for the application.
     * 
     */
    @JsonProperty("accessModes")
    @JsonPropertyDescription("A list of access modes for the application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> accessModes;
    /**
     * The destination port to connect to.
     * 
     */
    @JsonProperty("destinationPort")
    @JsonPropertyDescription("The destination port to connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double destinationPort;
    /**
     * The value indicates whether the gateway authentication is enabled or not.
     * 
     */
    @JsonProperty("disableGatewayAuth")
    @JsonPropertyDescription("The value indicates whether the gateway authentication is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableGatewayAuth;
    /**
     * The private IP address of the IP configuration.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private IP address of the IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * The application's subdomain suffix.
     * 
     */
    @JsonProperty("subDomainSuffix")
    @JsonPropertyDescription("The application's subdomain suffix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subDomainSuffix;

    /**
     * A list of access modes for the application.
     * 
     */
    public java.util.List<String> getAccessModes() {
        // Returned without copying, so edits through the list change this object.
        return accessModes;
    }

    /**
     * A list of access modes for the application.
     * 
     */
    public void setAccessModes(java.util.List<String> accessModes) {
        this.accessModes = accessModes;
    }

    /**
     * The destination port to connect to.
     * 
     */
    public Double getDestinationPort() {
        // The port is held as a Double, so a whole number gains a fractional part when written
        // back: JSON 443 is read as 443.0 and written out as 443.0. Nothing here checks that it is
        // an integer or within port range.
        return destinationPort;
    }

    /**
     * The destination port to connect to.
     * 
     */
    public void setDestinationPort(Double destinationPort) {
        this.destinationPort = destinationPort;
    }

    /**
     * The value indicates whether the gateway authentication is enabled or not.
     * 
     */
    public Boolean getDisableGatewayAuth() {
        // The Boolean wrapper allows three states: null, which leaves the key out of the output,
        // true and false. Only the stored value is kept; this class does not relate it to any
        // other field.
        return disableGatewayAuth;
    }

    /**
     * The value indicates whether the gateway authentication is enabled or not.
     * 
     */
    public void setDisableGatewayAuth(Boolean disableGatewayAuth) {
        this.disableGatewayAuth = disableGatewayAuth;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The private IP address of the IP configuration.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The application's subdomain suffix.
     * 
     */
    public String getSubDomainSuffix() {
        return subDomainSuffix;
    }

    /**
     * The application's subdomain suffix.
     * 
     */
    public void setSubDomainSuffix(String subDomainSuffix) {
        this.subDomainSuffix = subDomainSuffix;
    }

}
