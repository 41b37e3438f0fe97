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
 * Ports are held as Double, so a JSON integer such as 20000 reads as 20000.0 and is written back
 * as 20000.0. Each field is stored independently, and the order of startPort and endPort is not
 * checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endPort",
    "startPort"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     */
    public Double getEndPort() {
        return endPort;
    }

    /**
     * The end of the Ephemeral Port Range on this Node Type.
     * 
     */
    public void setEndPort(Double endPort) {
        // Any Double is accepted, including fractions and negative values. Null omits the field on
        // write.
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
