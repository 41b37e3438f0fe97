package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.subnet.sharedpublicipaddress;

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
 * Forces Jackson's standard bean deserializer, overriding any custom one inherited from a
 * supertype. Null fields are omitted when written.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backendPort",
        "transportProtocol"
})
public class AllowedPorts implements KubernetesResource
{

    // A Double, so no port range is checked here and fractions are accepted. A whole port such as
    // 22 is written back as 22.0.
    @JsonProperty("backendPort")
    @JsonPropertyDescription("The port on the Virtual Machine that the traffic will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backendPort;
    // A plain String, so values other than TCP and UDP are not rejected here.
    @JsonProperty("transportProtocol")
    @JsonPropertyDescription("The transport protocol that the traffic will use. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transportProtocol;

    /**
     * The port on the Virtual Machine that the traffic will be sent to.
     *
     */
    public Double getBackendPort() {
        return backendPort;
    }

    /**
     * The port on the Virtual Machine that the traffic will be sent to.
     *
     */
    public void setBackendPort(Double backendPort) {
        this.backendPort = backendPort;
    }

    /**
     * The transport protocol that the traffic will use. Possible values are TCP and UDP.
     *
     */
    public String getTransportProtocol() {
        return transportProtocol;
    }

    /**
     * The transport protocol that the traffic will use. Possible values are TCP and UDP.
     *
     */
    public void setTransportProtocol(String transportProtocol) {
        this.transportProtocol = transportProtocol;
    }

}
