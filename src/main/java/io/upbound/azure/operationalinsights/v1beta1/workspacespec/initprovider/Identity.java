package io.upbound.azure.operationalinsights.v1beta1.workspacespec.initprovider;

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
 * Null fields are omitted on write. JSON nulls are skipped on read, which leaves the field
 * unchanged.
 */
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {
    /**
     * Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
     * 
     */
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.")
    private List<String> identityIds;

    /**
     * Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.")
    private String type;

    /**
     * Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
     * 
     */
    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        // Returns the stored list itself, so a caller's edits change this object. The result is
        // null when identityIds was never set.
        return identityIds;
    }

    /**
     * Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.
     * 
     */
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        // Nothing here checks that a list is given when type is UserAssigned. The setter keeps
        // whatever list is passed, including null.
        this.identityIds = identityIds;
    }

    /**
     * Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // This is a plain String, not an enum, so any text deserializes. Only the values listed
        // above are meaningful, and they are not checked here.
        return type;
    }

    /**
     * Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
