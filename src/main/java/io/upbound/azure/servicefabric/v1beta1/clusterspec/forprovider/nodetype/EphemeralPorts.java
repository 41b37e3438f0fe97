package io.upbound.azure.servicefabric.v1beta1.clusterspec.forprovider.nodetype;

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
 * Null fields are omitted from the JSON, and Jackson's standard bean deserializer is used for this
 * class. Because of Nulls.SKIP, an explicit JSON null leaves a field unchanged, which here is
 * null.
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
     * @return
     *     The endPort
     */
    public Double getEndPort() {
        // Null when the key was absent. Being a Double, a whole port such as 49152 is written back
        // as 49152.0.
        return endPort;
    }

    /**
     * The end of the Ephemeral Port Range on this Node Type.
     * 
     * @param endPort
     *     The endPort
     */
    public void setEndPort(Double endPort) {
        this.endPort = endPort;
    }

    /**
     * The start of the Ephemeral Port Range on this Node Type.
     * 
     * @return
     *     The startPort
     */
    public Double getStartPort() {
        return startPort;
    }

    /**
     * The start of the Ephemeral Port Range on this Node Type.
     * 
     * @param startPort
     *     The startPort
     */
    public void setStartPort(Double startPort) {
        // Stored as given. Nothing here checks that the start is at most the end or that it is a
        // valid port number.
        this.startPort = startPort;
    }

}
