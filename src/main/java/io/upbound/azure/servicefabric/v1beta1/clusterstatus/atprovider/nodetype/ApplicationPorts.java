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
 * Ports are Double, so 20000 binds as 20000.0, and a fraction such as 20000.5 is accepted too.
 * Callers needing an int port must convert it and check that it is whole. Nothing here enforces
 * startPort <= endPort or the 0 to 65535 range.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "endPort",
  "startPort"
})
public class ApplicationPorts implements KubernetesResource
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
        // Null when no end port was reported; unboxing it without a check throws
        // NullPointerException.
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
