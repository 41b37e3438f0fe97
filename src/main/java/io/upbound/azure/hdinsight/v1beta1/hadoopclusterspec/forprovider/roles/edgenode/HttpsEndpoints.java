/*
 * Holds one HTTPS endpoint entry as a plain data bean that Jackson maps to and from JSON, and its
 * fields are read and written only through the getter and setter pairs. Every field is a nullable
 * wrapper or reference, so an unset value stays null and is left out of the output rather than
 * written as a default.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.edgenode;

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
 * Null fields are dropped when writing, the property order below fixes the key order of the
 * output, and JsonDeserializer.None makes Jackson use its default bean deserialization for this
 * class rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessModes",
    "destinationPort",
    "disableGatewayAuth",
    "privateIpAddress",
    "subDomainSuffix"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpsEndpoints implements KubernetesResource
{
    /**
    * A list of access modes for the application.
    * 
    */
    @JsonProperty("accessModes")
    @JsonPropertyDescription("A list of access modes for the application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessModes;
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
    * The private ip address of the endpoint.
    * 
    */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The private ip address of the endpoint.")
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

    // Returns the stored list itself, so changes a caller makes to it show up in this object; null
    // means the key was absent or was given as JSON null, since Nulls.SKIP leaves the field
    // untouched on a null.
    public List<String> getAccessModes() {
        return accessModes;
    }

    public void setAccessModes(List<String> accessModes) {
        this.accessModes = accessModes;
    }

    // The port is held as a Double, so an integer such as 8080 read from JSON comes back as 8080.0
    // and is written out in that form; callers needing an int must convert it.
    public Double getDestinationPort() {
        return destinationPort;
    }

    public void setDestinationPort(Double destinationPort) {
        this.destinationPort = destinationPort;
    }

    // A Boolean wrapper, so null (not set) stays distinct from false and is omitted on output.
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

    // Passing null clears the value, so the key is left out when this object is serialized.
    public void setSubDomainSuffix(String subDomainSuffix) {
        this.subDomainSuffix = subDomainSuffix;
    }

}
