/*
 * Holds five string identifiers for a Synapse managed private endpoint as a Jackson-mapped bean
 * that fabric8 can treat as a Kubernetes resource fragment. Jackson fills the private fields
 * through the annotated properties when reading JSON and reads them back through the getters when
 * writing. No method validates or derives anything, so each value is exactly what was last
 * deserialized or set.
 */
package io.upbound.azure.synapse.v1beta1.managedprivateendpointstatus;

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
 * Null fields are left out of written JSON, so an object with only id set serializes as just the
 * id key, placed first by the declared order; empty strings are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "name", "subresourceName", "synapseWorkspaceId", "targetResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // An explicit JSON null for any field in this class is skipped, so the field keeps its prior
    // value, which is null on a fresh object, instead of being overwritten.
    @JsonProperty("id")
    @JsonPropertyDescription("The Synapse Managed Private Endpoint ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Managed Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the sub resource name which the Synapse Private Endpoint is able to connect to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace on which to create the Managed Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Synapse Private Endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubresourceName() {
        return this.subresourceName;
    }

    public void setSubresourceName(String subresourceName) {
        this.subresourceName = subresourceName;
    }

    public String getSynapseWorkspaceId() {
        return this.synapseWorkspaceId;
    }

    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    public String getTargetResourceId() {
        return this.targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}
