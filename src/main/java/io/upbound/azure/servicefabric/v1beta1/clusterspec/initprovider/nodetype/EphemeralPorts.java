package io.upbound.azure.servicefabric.v1beta1.clusterspec.initprovider.nodetype;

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
 * Ports are held as Double, so a JSON integer such as 49152 reads as 49152.0 and is written back
 * as 49152.0. The two fields are set independently, and their relative order is not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endPort",
    "startPort"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EphemeralPorts implements KubernetesResource
{

    /**
     * The end of the Ephemeral Port Range on this Node Type.
     * 
     */
    @JsonProperty("endPort")
    @JsonPropertyDescription("The end of the Ephemeral Port Range on this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double endPort;
    /**
     * The start of the Ephemeral Port Range on this Node Type.
     * 
     */
    @JsonProperty("startPort")
    @JsonPropertyDescription("The start of the Ephemeral Port Range on this Node Type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startPort;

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
        // Any Double is accepted as given. Null leaves endPort out of the written JSON.
        this.endPort = endPort;
    }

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
