package io.upbound.azure.network.v1beta1.loadbalancerbackendaddresspoolspec.initprovider;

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
 * Null fields are left out of the written JSON. A JSON null on input is skipped, so it never
 * clears a value already set. The None deserializer keeps Jackson's plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identifier",
    "port",
    "protocol",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TunnelInterface implements KubernetesResource
{

    /**
     * The unique identifier of this Gateway Load Balancer Tunnel Interface.
     * 
     */
    @JsonProperty("identifier")
    @JsonPropertyDescription("The unique identifier of this Gateway Load Balancer Tunnel Interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double identifier;
    /**
     * The port number that this Gateway Load Balancer Tunnel Interface listens to.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number that this Gateway Load Balancer Tunnel Interface listens to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The protocol used for this Gateway Load Balancer Tunnel Interface. Possible values are None, Native and VXLAN.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used for this Gateway Load Balancer Tunnel Interface. Possible values are None, Native and VXLAN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * The traffic type of this Gateway Load Balancer Tunnel Interface. Possible values are None, Internal and External.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The traffic type of this Gateway Load Balancer Tunnel Interface. Possible values are None, Internal and External.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The unique identifier of this Gateway Load Balancer Tunnel Interface.
     * 
     */
    public Double getIdentifier() {
        // Numbers bind as Double, so an integral value such as 5 reads back as 5.0. Convert it
        // explicitly before using it as an integer.
        return identifier;
    }

    /**
     * The unique identifier of this Gateway Load Balancer Tunnel Interface.
     * 
     */
    public void setIdentifier(Double identifier) {
        this.identifier = identifier;
    }

    /**
     * The port number that this Gateway Load Balancer Tunnel Interface listens to.
     * 
     */
    public Double getPort() {
        // A port of 10800 is held as 10800.0, and Jackson writes it back in that form.
        return port;
    }

    /**
     * The port number that this Gateway Load Balancer Tunnel Interface listens to.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * The protocol used for this Gateway Load Balancer Tunnel Interface. Possible values are None, Native and VXLAN.
     * 
     */
    public String getProtocol() {
        // This is a plain String, and the listed values None, Native and VXLAN are not checked
        // here, so any text passes through.
        return protocol;
    }

    /**
     * The protocol used for this Gateway Load Balancer Tunnel Interface. Possible values are None, Native and VXLAN.
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The traffic type of this Gateway Load Balancer Tunnel Interface. Possible values are None, Internal and External.
     * 
     */
    public String getType() {
        // Like protocol, this is not checked against None, Internal and External.
        return type;
    }

    /**
     * The traffic type of this Gateway Load Balancer Tunnel Interface. Possible values are None, Internal and External.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
