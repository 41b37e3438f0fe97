package io.upbound.azure.synapse.v1beta1.firewallrulestatus;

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
 * This class is bound with Jackson's plain bean deserializer. Null fields are omitted on output,
 * and output keys follow the listed order: endIpAddress before startIpAddress.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "id",
    "startIpAddress",
    "synapseWorkspaceId"
})
public class AtProvider implements KubernetesResource {

    // The address is kept as text exactly as received. This class neither parses it nor compares
    // it with startIpAddress.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The ending IP address to allow through the firewall for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;

    // Nulls are skipped, so an incoming null id leaves any id already held on this object.
    @JsonProperty("id")
    @JsonPropertyDescription("The Synapse Firewall Rule ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The starting IP address to allow through the firewall for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    // This holds the workspace ID as a plain string. Nothing here checks its format or resolves
    // it.
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace on which to create the Firewall Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    /**
     * 
     * The ending IP address to allow through the firewall for this rule.
     * 
     */
    public String getEndIpAddress() {
        return endIpAddress;
    }

    /**
     * 
     * The ending IP address to allow through the firewall for this rule.
     * 
     */
    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    /**
     * 
     * The Synapse Firewall Rule ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * The Synapse Firewall Rule ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * The starting IP address to allow through the firewall for this rule.
     * 
     */
    public String getStartIpAddress() {
        return startIpAddress;
    }

    /**
     * 
     * The starting IP address to allow through the firewall for this rule.
     * 
     */
    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

    /**
     * 
     * The ID of the Synapse Workspace on which to create the Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    /**
     * 
     * The ID of the Synapse Workspace on which to create the Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

}
