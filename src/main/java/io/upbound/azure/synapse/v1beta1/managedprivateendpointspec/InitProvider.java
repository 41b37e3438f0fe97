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
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.initprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.initprovider.SynapseWorkspaceIdSelector;
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.synapse.v1beta1.managedprivateendpointspec.initprovider.TargetResourceIdSelector;

/**
 * Same JSON rules as ForProvider: null fields are omitted on output, and JSON nulls are skipped on
 * input. JsonDeserializer.None keeps the default bean deserializer. Its Ref and Selector types
 * come from the initprovider package and are distinct from the forprovider types with the same
 * names, so the two specs cannot share instances of them.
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
public class InitProvider implements KubernetesResource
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

    // Null until set or read from JSON. A JSON null in the input leaves any existing value
    // unchanged.
    public String getName() {
        return name;
    }

    // Setting null drops name from the serialized form instead of emitting a null value.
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

    // The Ref and the Selector are alternate sources for synapseWorkspaceId. All three are kept
    // independently, and no cross-check happens here.
    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return synapseWorkspaceIdRef;
    }

    // A null here removes only synapseWorkspaceIdRef from the output. It does not affect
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

    // targetResourceId, its Ref and its Selector are held separately. This class applies no
    // precedence among them.
    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    // A null here omits targetResourceIdRef from the output and leaves targetResourceId untouched.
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
