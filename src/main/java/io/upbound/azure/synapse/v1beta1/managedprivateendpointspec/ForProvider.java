package io.upbound.azure.synapse.v1beta1.managedprivateendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.forprovider.SynapseWorkspaceIdSelector;
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.forprovider.TargetResourceIdSelector;

/**
 * Null fields are left out when this is written as JSON, and an explicit JSON null on input is
 * skipped, so an unset field and a null field look the same on the wire. JsonDeserializer.None
 * makes Jackson use its plain bean deserializer for this class. The Ref and Selector types come
 * from the forprovider package. The initprovider classes have the same simple names, so check the
 * imports when moving code between the two specs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "subresourceName",
    "synapseWorkspaceId",
    "synapseWorkspaceIdRef",
    "synapseWorkspaceIdSelector",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * Specifies the name which should be used for this Managed Private Endpoint. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Managed Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the sub resource name which the Synapse Private Endpoint is able to connect to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the sub resource name which the Synapse Private Endpoint is able to connect to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;

    /**
     * The ID of the Synapse Workspace on which to create the Managed Private Endpoint. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace on which to create the Managed Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    /**
     * Reference to a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;

    /**
     * Selector for a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

    /**
     * The ID of the Private Link Enabled Remote Resource which this Synapse Private Endpoint should be connected to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Synapse Private Endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    /**
     * Reference to a Account in storage to populate targetResourceId.
     * 
     */
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;

    /**
     * Selector for a Account in storage to populate targetResourceId.
     * 
     */
    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;

    // Null until set or read from JSON. A JSON null in the input does not clear a value that is
    // already held.
    public String getName() {
        return name;
    }

    // Passing null removes name from the serialized output instead of writing a null.
    public void setName(String name) {
        this.name = name;
    }

    public String getSubresourceName() {
        return subresourceName;
    }

    public void setSubresourceName(String subresourceName) {
        this.subresourceName = subresourceName;
    }

    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    // Per the field descriptions, the Ref and the Selector are other ways to populate
    // synapseWorkspaceId. This class stores all three side by side and does not check them against
    // each other.
    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return synapseWorkspaceIdRef;
    }

    // A null here omits synapseWorkspaceIdRef from the output. It does not touch
    // synapseWorkspaceId.
    public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }

    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return synapseWorkspaceIdSelector;
    }

    public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    // Like the workspace fields, targetResourceId, its Ref and its Selector are stored
    // independently. Nothing in this class decides which one wins.
    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    // A null here omits targetResourceIdRef from the output. The literal targetResourceId is left
    // as it was.
    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

}
