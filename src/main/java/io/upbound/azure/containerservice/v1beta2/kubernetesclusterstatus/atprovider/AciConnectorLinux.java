/*
 * Carries a list of ConnectorIdentity entries and a subnet name as a Jackson bean, mapping each
 * field to the JSON key of the same name. Both fields start null and stay null when the key is
 * absent or explicitly null, so callers must null-check before iterating the list.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.aciconnectorlinux.ConnectorIdentity;

import java.util.List;

/**
 * Null fields are dropped from serialized output, and the remaining keys are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "connectorIdentity",
        "subnetName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AciConnectorLinux implements KubernetesResource
{

    @JsonProperty("connectorIdentity")
    @JsonPropertyDescription("A connector_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectorIdentity> connectorIdentity;
    @JsonProperty("subnetName")
    @JsonPropertyDescription("The subnet name for the virtual nodes to run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;

    public List<ConnectorIdentity> getConnectorIdentity() {
        return connectorIdentity;
    }

    // Keeps the given list reference rather than a copy, so the caller and this object share one
    // list.
    public void setConnectorIdentity(List<ConnectorIdentity> connectorIdentity) {
        this.connectorIdentity = connectorIdentity;
    }

    public String getSubnetName() {
        return subnetName;
    }

    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }

}
