/*
 * Maps the parameters of a Synapse firewall rule to and from JSON through Jackson annotations.
 * These are an address range given by its start and end, and the target workspace given either
 * directly as an ID or through a reference or a selector object. The class only stores values:
 * each getter and setter touches one field, and nothing here checks the addresses or chooses among
 * the three workspace fields. Null fields are dropped from serialized output, and a JSON null on
 * input leaves the field as it was.
 */
package io.upbound.azure.synapse.v1beta1.firewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.firewallrulespec.forprovider.SynapseWorkspaceIdSelector;

/**
 * With NON_NULL and the fixed property order, an object with only startIpAddress set serializes to
 * just that one key. JsonDeserializer.None makes Jackson use plain bean binding for this type
 * rather than any custom deserializer.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "endIpAddress",
        "startIpAddress",
        "synapseWorkspaceId",
        "synapseWorkspaceIdRef",
        "synapseWorkspaceIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Addresses are plain strings, and nothing in this class checks their format or whether this
    // address comes after startIpAddress.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The ending IP address to allow through the firewall for this rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String endIpAddress;
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The starting IP address to allow through the firewall for this rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String startIpAddress;
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace on which to create the Firewall Rule. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String synapseWorkspaceId;
    // Nested objects are held by reference, and the getter returns the same instance, so changing
    // that instance changes this spec.
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;
    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

    public String getEndIpAddress() {
        return this.endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public String getStartIpAddress() {
        return this.startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

    public String getSynapseWorkspaceId() {
        return this.synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return this.synapseWorkspaceIdRef;
    }

    public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return this.synapseWorkspaceIdSelector;
    }

    public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }
}
