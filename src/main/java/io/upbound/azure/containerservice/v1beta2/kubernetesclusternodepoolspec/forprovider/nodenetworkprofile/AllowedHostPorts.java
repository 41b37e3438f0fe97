/*
 * Holds one host port range for a node network profile as a Jackson-mapped Kubernetes resource,
 * read from and written to JSON under the field names portEnd, portStart and protocol, in that
 * order. Null fields are left out of the written JSON. An explicit JSON null leaves a field at its
 * current value rather than clearing it.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.forprovider.nodenetworkprofile;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "portEnd",
    "portStart",
    "protocol"
})
public class AllowedHostPorts implements KubernetesResource
{

    // Both port bounds are Double and neither setter checks range or order, so a start of 8080
    // with an end of 80 is stored as given.
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;

    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;

    // Any string is accepted here; nothing in this class limits it to TCP or UDP.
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
