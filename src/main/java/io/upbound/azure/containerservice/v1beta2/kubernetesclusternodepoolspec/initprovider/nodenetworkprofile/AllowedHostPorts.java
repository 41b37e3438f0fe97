/*
 * Holds one allowed host port range for a node network profile as a Jackson-bound bean with two
 * Double bounds and a protocol string, each read and written through a plain getter and setter
 * with no checks between them.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.nodenetworkprofile;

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
 * NON_NULL leaves unset fields out of the JSON, the order annotation fixes how the three keys are
 * written, and None.class has Jackson bind fields directly rather than through a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"portEnd", "portStart", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedHostPorts implements KubernetesResource {

    // The bounds bind as Double, so a JSON 8080 is held as 8080.0, and nothing here keeps
    // portStart at or below portEnd.
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;
    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;
    // The value is stored exactly as given, and nothing in this class limits it to TCP or UDP; as
    // with the ports, an explicit JSON null is skipped and the field stays as it was.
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
