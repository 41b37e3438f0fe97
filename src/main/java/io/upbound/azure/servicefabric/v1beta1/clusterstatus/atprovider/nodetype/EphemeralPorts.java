package io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.nodetype;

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
 * Same shape as ApplicationPorts but a distinct type, so values must be copied field by field
 * between them. Ports bind as Double: 49152 arrives as 49152.0, and no check keeps startPort at or
 * below endPort.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "endPort",
  "startPort"
})
public class EphemeralPorts implements KubernetesResource
{
    /**
    * The end of the Ephemeral Port Range on this Node Type.
    */
    @JsonProperty("endPort")
    @JsonPropertyDescription("The end of the Ephemeral Port Range on this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double endPort;
    /**
    * The start of the Ephemeral Port Range on this Node Type.
    */
    @JsonProperty("startPort")
    @JsonPropertyDescription("The start of the Ephemeral Port Range on this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startPort;

    /**
    * @return The end of the Ephemeral Port Range on this Node Type.
    * 
    */
    public Double getEndPort()
    {
        return this.endPort;
    }

    /**
    * @param endPort The end of the Ephemeral Port Range on this Node Type.
    * 
    */
    public void setEndPort(Double endPort)
    {
        this.endPort = endPort;
    }

    /**
    * @return The start of the Ephemeral Port Range on this Node Type.
    * 
    */
    public Double getStartPort()
    {
        // May be null if no start was reported. Call intValue() only after a null check, since a
        // fractional value would be silently truncated.
        return this.startPort;
    }

    /**
    * @param startPort The start of the Ephemeral Port Range on this Node Type.
    * 
    */
    public void setStartPort(Double startPort)
    {
        this.startPort = startPort;
    }

}
