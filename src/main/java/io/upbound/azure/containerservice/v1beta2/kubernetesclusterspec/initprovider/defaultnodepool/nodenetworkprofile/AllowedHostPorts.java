/*
 * Holds one host port range, made of an end port, a start port and a protocol, which Jackson reads
 * from and writes to JSON as part of a Kubernetes resource. Fields left null are dropped from the
 * written JSON. Properties that are set are written in the order portEnd, portStart, protocol.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.nodenetworkprofile;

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
 * Forces Jackson's default bean deserializer, so each JSON property is bound to its annotated
 * field. Because of Nulls.SKIP, an explicit JSON null leaves a field at its current value instead
 * of overwriting it.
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

    // Ports are held as Double, so a JSON value of 8080 is read back as 8080.0. The two bounds are
    // not compared with each other here, so input such as {"portStart":9000,"portEnd":8000} is
    // accepted as given.
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;

    public Double getPortEnd() {
        return portEnd;
    }

    public void setPortEnd(Double portEnd) {
        this.portEnd = portEnd;
    }

    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;

    public Double getPortStart() {
        return portStart;
    }

    public void setPortStart(Double portStart) {
        this.portStart = portStart;
    }

    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of the port range. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
