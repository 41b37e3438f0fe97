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
 * Same two fields and JSON handling as EphemeralPorts, kept as a separate type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "endPort",
    "startPort"
})
public class ApplicationPorts implements KubernetesResource
{

    // A Double, so a port such as 20000 is written as 20000.0. Fractional or negative numbers are
    // accepted, and nothing checks the range or that endPort is at least startPort.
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

    // A null or missing value leaves the field null, and null is omitted when written.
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
