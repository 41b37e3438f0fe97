/*
 * Maps one allowed host port range to and from JSON: two numeric bounds and a protocol string,
 * each with a plain getter and setter. Null fields are dropped from output, and a JSON null never
 * overwrites a value already held.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.nodenetworkprofile;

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
 * Makes Jackson use its standard bean deserializer for this type, so properties are filled through
 * the annotated field mappings.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "portEnd",
    "portStart",
    "protocol"
})
public class AllowedHostPorts implements KubernetesResource {

    // Held as a Double, so JSON 8080 and 8080.0 both load. No range or ordering check against
    // portStart is made here.
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;

    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;

    // Kept as free text, so any string is accepted on input. It is not limited to TCP or UDP.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of the port range. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public Double getPortEnd() {
        return portEnd;
    }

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
