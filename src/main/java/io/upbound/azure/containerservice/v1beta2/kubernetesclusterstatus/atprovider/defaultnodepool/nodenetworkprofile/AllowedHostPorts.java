/*
 * Holds one port range as a Jackson-mapped bean with no logic beyond its getters and setters. The
 * JSON keys portEnd, portStart and protocol bind to the fields through the setters, and output
 * writes them in that order, leaving out any field that is null. Jackson's default bean
 * deserializer is used, and an explicit JSON null is ignored, so the field keeps the value it
 * already had.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool.nodenetworkprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // Numbers land in a Double, so a JSON value of 8080 reads back as 8080.0. The class sets no
    // ordering rule between portStart and portEnd.
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;

    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;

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
