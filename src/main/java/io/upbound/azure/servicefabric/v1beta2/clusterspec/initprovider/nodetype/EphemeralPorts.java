package io.upbound.azure.servicefabric.v1beta2.clusterspec.initprovider.nodetype;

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
 * Null fields are omitted when written and JSON nulls are skipped when read, so an unset port
 * never appears as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "endPort",
    "startPort"
})
public class EphemeralPorts implements KubernetesResource
{

    // A Double, so a port like 65534 is written as 65534.0. Values outside 0 to 65535, or
    // fractional ones, pass through unchecked.
    @JsonProperty("endPort")
    @JsonPropertyDescription("The end of the Ephemeral Port Range on this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double endPort;

    /**
     * The end of the Ephemeral Port Range on this Node Type.
     * 
     */
    public Double getEndPort() {
        return endPort;
    }

    /**
     * The end of the Ephemeral Port Range on this Node Type.
     * 
     */
    public void setEndPort(Double endPort) {
        this.endPort = endPort;
    }

    // Nothing requires startPort to be at most endPort, so a reversed pair is kept as given.
    @JsonProperty("startPort")
    @JsonPropertyDescription("The start of the Ephemeral Port Range on this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startPort;

    /**
     * The start of the Ephemeral Port Range on this Node Type.
     * 
     */
    public Double getStartPort() {
        return startPort;
    }

    /**
     * The start of the Ephemeral Port Range on this Node Type.
     * 
     */
    public void setStartPort(Double startPort) {
        this.startPort = startPort;
    }

}
