/*
 * Holds one host port range (start, end and protocol) that Jackson maps to and from JSON. Every
 * field starts as null and is left out of output until it is set. A JSON null in input leaves the
 * current value unchanged.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.nodenetworkprofile;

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
 * The ports are Double, so an input of 8080 is read as 8080.0 and written back as 8080.0. Output
 * keys always follow the order portEnd, portStart, protocol.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "portEnd",
    "portStart",
    "protocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedHostPorts implements KubernetesResource
{

    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;
    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;
    // Any string is stored as given, because nothing in this class limits it to the described
    // values.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of the port range. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public Double getPortEnd() {
        return portEnd;
    }

    // Each setter stores its value on its own, with no check against the other port. Passing null
    // removes the field from output.
    public void setPortEnd(Double portEnd) {
        this.portEnd = portEnd;
    }

    public Double getPortStart() {
        return portStart;
    }

    public void setPortStart(Double portStart) {
        this.portStart = portStart;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
