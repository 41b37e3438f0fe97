/*
 * Holds the managed identity settings for a workspace: a free-form type string and a list of
 * user-assigned identity ids, bound from and written to JSON by Jackson.
 */
package io.upbound.azure.synapse.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Default bean binding is forced for this class. NON_NULL leaves out either field when it is null,
 * so an Identity with nothing set serializes as {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
public class Identity implements KubernetesResource {
    // The list is kept by reference as given. An empty list is non-null and is written as [],
    // while a missing or null list stays null and is omitted.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Synapse Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // The type is not checked against any set of values here; whatever string arrives is stored.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be associated with this Synapse Workspace. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return The identityIds of this Identity
     */
    public List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * @param identityIds the identityIds to set
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * @return The type of this Identity
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }
}
