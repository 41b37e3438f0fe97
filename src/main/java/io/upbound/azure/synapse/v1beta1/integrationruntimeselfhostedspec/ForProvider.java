package io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec.forprovider.SynapseWorkspaceIdSelector;

/**
 * Holds desired parameters. synapseWorkspaceId can be given directly or filled through the Ref or
 * the Selector. This class holds all three and does not check that one is set or that they agree.
 * Null fields are left out on serialization.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "description",
    "synapseWorkspaceId",
    "synapseWorkspaceIdRef",
    "synapseWorkspaceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Stored as given, with no format check. Changing it after creation forces a new runtime, per
    // its description, so treat it as fixed once applied.
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Self-hosted Integration Runtime to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    // Ref names one Workspace, while the Selector picks one by labels or controller reference.
    // Both may be set at once here. Because of Nulls.SKIP, an explicit JSON null for either keeps
    // its previous value.
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;

    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

    /**
     * @return Integration runtime description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description Integration runtime description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Self-hosted Integration Runtime to be created.
     */
    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    /**
     * @param synapseWorkspaceId The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Self-hosted Integration Runtime to be created.
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    /**
     * @return Reference to a Workspace in synapse to populate synapseWorkspaceId.
     */
    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return synapseWorkspaceIdRef;
    }

    /**
     * @param synapseWorkspaceIdRef Reference to a Workspace in synapse to populate synapseWorkspaceId.
     */
    public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    /**
     * @return Selector for a Workspace in synapse to populate synapseWorkspaceId.
     */
    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return synapseWorkspaceIdSelector;
    }

    /**
     * @param synapseWorkspaceIdSelector Selector for a Workspace in synapse to populate synapseWorkspaceId.
     */
    public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }
}
