package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.aciconnectorlinux.ConnectorIdentity;

import java.util.List;

/**
 * Nulls are omitted on output, and JSON nulls on input leave fields untouched.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectorIdentity",
    "subnetName"
})
public class AciConnectorLinux implements KubernetesResource
{

    /**
     * A connector_identity block is exported. The exported attributes are defined below.
     * 
     */
    @JsonProperty("connectorIdentity")
    @JsonPropertyDescription("A connector_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectorIdentity> connectorIdentity;
    /**
     * The subnet name for the virtual nodes to run.
     * 
     */
    @JsonProperty("subnetName")
    @JsonPropertyDescription("The subnet name for the virtual nodes to run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetName;

    /**
     * A connector_identity block is exported. The exported attributes are defined below.
     * 
     */
    @JsonProperty("connectorIdentity")
    public List<ConnectorIdentity> getConnectorIdentity() {
        // The block arrives as a JSON array. This returns the stored list itself, which may be
        // null or empty and keeps element order as received.
        return connectorIdentity;
    }

    /**
     * A connector_identity block is exported. The exported attributes are defined below.
     * 
     */
    @JsonProperty("connectorIdentity")
    public void setConnectorIdentity(List<ConnectorIdentity> connectorIdentity) {
        // Stores the list reference without copying, so later changes to the caller's list show up
        // here.
        this.connectorIdentity = connectorIdentity;
    }

    /**
     * The subnet name for the virtual nodes to run.
     * 
     */
    @JsonProperty("subnetName")
    public java.lang.String getSubnetName() {
        return subnetName;
    }

    /**
     * The subnet name for the virtual nodes to run.
     * 
     */
    @JsonProperty("subnetName")
    public void setSubnetName(java.lang.String subnetName) {
        // No format check on the subnet name; a null omits it from output.
        this.subnetName = subnetName;
    }

}
