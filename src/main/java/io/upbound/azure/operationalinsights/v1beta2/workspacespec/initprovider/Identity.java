package io.upbound.azure.operationalinsights.v1beta2.workspacespec.initprovider;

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
 * Null fields are omitted from output. Jackson's default bean deserializer is used rather than one
 * tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{

    // An explicit null in the input is skipped, so the field keeps its prior value, which is null
    // on a new object. The setter stores the given list and the getter returns that same instance
    // without copying.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // Kept as a free-form string. Nothing here checks it against SystemAssigned or UserAssigned,
    // or ties it to identityIds.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
     * 
     */
    public List<String> getIdentityIds() {
        return this.identityIds;
    }

    /**
     * Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.
     * 
     */
    public String getType() {
        return this.type;
    }

    /**
     * Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
