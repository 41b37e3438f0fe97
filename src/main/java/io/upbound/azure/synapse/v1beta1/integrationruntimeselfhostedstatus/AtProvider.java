package io.upbound.azure.synapse.v1beta1.integrationruntimeselfhostedstatus;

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
 * Observed state of a self-hosted integration runtime. NON_NULL drops any null field from the
 * written JSON instead of writing null. Nulls.SKIP means an explicit JSON null in input leaves the
 * field as it was, which is null on a new instance. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationKeyPrimary",
    "authorizationKeySecondary",
    "description",
    "id",
    "synapseWorkspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The primary integration runtime authentication key.
     * 
     */
    @JsonProperty("authorizationKeyPrimary")
    @JsonPropertyDescription("The primary integration runtime authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationKeyPrimary;
    /**
     * The secondary integration runtime authentication key.
     * 
     */
    @JsonProperty("authorizationKeySecondary")
    @JsonPropertyDescription("The secondary integration runtime authentication key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationKeySecondary;
    /**
     * Integration runtime description.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the Synapse Self-hosted Integration Runtime.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse Self-hosted Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Self-hosted Integration Runtime to be created.
     * 
     */
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Self-hosted Integration Runtime to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    /**
     * The primary integration runtime authentication key.
     * 
     */
    public String getAuthorizationKeyPrimary() {
        // Returns null until the key has been read from input or set.
        return authorizationKeyPrimary;
    }

    /**
     * The primary integration runtime authentication key.
     * 
     */
    public void setAuthorizationKeyPrimary(String authorizationKeyPrimary) {
        // A null argument clears the key, and it is then left out when written.
        this.authorizationKeyPrimary = authorizationKeyPrimary;
    }

    /**
     * The secondary integration runtime authentication key.
     * 
     */
    public String getAuthorizationKeySecondary() {
        // Returns null until the key has been read from input or set.
        return authorizationKeySecondary;
    }

    /**
     * The secondary integration runtime authentication key.
     * 
     */
    public void setAuthorizationKeySecondary(String authorizationKeySecondary) {
        this.authorizationKeySecondary = authorizationKeySecondary;
    }

    /**
     * Integration runtime description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Integration runtime description.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Synapse Self-hosted Integration Runtime.
     * 
     */
    public String getId() {
        // Returns null until the id has been read from input or set.
        return id;
    }

    /**
     * The ID of the Synapse Self-hosted Integration Runtime.
     * 
     */
    public void setId(String id) {
        // Changes only this object's field; nothing here sends it anywhere.
        this.id = id;
    }

    /**
     * The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Self-hosted Integration Runtime to be created.
     * 
     */
    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    /**
     * The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Self-hosted Integration Runtime to be created.
     * 
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        // A null argument clears the field, and the key is then omitted on write.
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

}
