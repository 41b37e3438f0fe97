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
 * Null fields are left out of the JSON, and Jackson's standard bean deserializer is used for this
 * class. With Nulls.SKIP on each field, an explicit JSON null leaves the field as it was, which
 * here is null.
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
        // May be null when endPort was absent. It is held as a Double, so Jackson writes a whole
        // port such as 20000 as 20000.0.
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
        // Stored as given. Nothing here checks that startPort is at most endPort or that it lies
        // in a port range.
        this.startPort = startPort;
    }

}
