/*
 * Carries the settable fields of a self-hosted integration runtime spec used at initialization: a
 * description and the workspace the runtime belongs to. The workspace can be given three ways,
 * each bound to its own field: as a literal ID, as a name reference, or as a label selector. The
 * class holds all three side by side and neither chooses between them nor checks that only one is
 * set. Jackson writes the fields in declaration order and drops nulls.
 */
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

/**
 * Forces Jackson's standard bean deserializer, overriding any custom one a supertype may declare,
 * so the nested ref and selector objects are built from their own classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "synapseWorkspaceId", "synapseWorkspaceIdRef", "synapseWorkspaceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A null in the JSON is skipped here, as on every field, so it leaves any description already
    // set untouched.
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Self-hosted Integration Runtime to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    // Uses the initprovider variant of the reference type, fully qualified because classes with
    // the same simple name exist in sibling packages such as forprovider.
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec.initprovider.SynapseWorkspaceIdRef synapseWorkspaceIdRef;

    // The selector likewise comes from the initprovider package, and its policy type lives in turn
    // under initprovider.synapseworkspaceidselector.
    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec.initprovider.SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    public io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec.initprovider.SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return synapseWorkspaceIdRef;
    }

    public void setSynapseWorkspaceIdRef(io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec.initprovider.SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    public io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec.initprovider.SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return synapseWorkspaceIdSelector;
    }

    public void setSynapseWorkspaceIdSelector(io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedspec.initprovider.SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }
}
