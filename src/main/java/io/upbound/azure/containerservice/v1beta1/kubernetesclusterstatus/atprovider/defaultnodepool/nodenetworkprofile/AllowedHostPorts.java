/*
 * Holds one host port range as three optional values: an end port, a start port and a protocol.
 * Jackson reads and writes them through the annotated private fields, and the getters and setters
 * simply pass values through. Unset fields are left out of the output, and the fixed property
 * order keeps serialized JSON stable.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.nodenetworkprofile;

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
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer, not with
 * a deserializer declared on a supertype.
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
public class AllowedHostPorts implements KubernetesResource {
    // Ports are Double, so a JSON 8080 reads back as 8080.0. Nothing checks that portStart is no
    // greater than portEnd.
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double portEnd = null;
    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double portStart = null;
    // Nulls.SKIP means an explicit JSON null leaves the field at its null default instead of
    // calling the setter. The protocol text is stored without checking it against TCP or UDP.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of the port range. Possible values are TCP and UDP.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String protocol = null;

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
