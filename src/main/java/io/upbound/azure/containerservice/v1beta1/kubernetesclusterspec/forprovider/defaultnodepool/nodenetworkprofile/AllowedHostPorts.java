package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.nodenetworkprofile;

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
 * Null fields are left out of the written JSON. An explicit JSON null on input is skipped, so a
 * field stays null until a real value arrives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "portEnd",
    "portStart",
    "protocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AllowedHostPorts implements KubernetesResource
{

    /**
     * Specifies the end of the port range.
     * 
     */
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;
    /**
     * Specifies the start of the port range.
     * 
     */
    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;
    /**
     * Specifies the protocol of the port range. Possible values are TCP and UDP.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of the port range. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * Specifies the end of the port range.
     * 
     */
    public Double getPortEnd() {
        return portEnd;
    }

    /**
     * Specifies the end of the port range.
     * 
     */
    public void setPortEnd(final Double portEnd) {
        // Ports are held as Double, so Jackson writes 80 as 80.0. No bound check or
        // start-before-end check is made here.
        this.portEnd = portEnd;
    }

    /**
     * Specifies the start of the port range.
     * 
     */
    public Double getPortStart() {
        return portStart;
    }

    /**
     * Specifies the start of the port range.
     * 
     */
    public void setPortStart(final Double portStart) {
        this.portStart = portStart;
    }

    /**
     * Specifies the protocol of the port range. Possible values are TCP and UDP.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Specifies the protocol of the port range. Possible values are TCP and UDP.
     * 
     */
    public void setProtocol(final String protocol) {
        // Any string is stored. The TCP and UDP values named above are not checked in this class.
        this.protocol = protocol;
    }

}
