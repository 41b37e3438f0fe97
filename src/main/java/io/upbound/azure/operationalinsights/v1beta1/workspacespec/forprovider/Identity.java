/*
 * Maps one identity block to and from JSON, leaving null fields out: an identity type plus an
 * optional list of user managed identity ids.
 */
package io.upbound.azure.operationalinsights.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    // The rule that ids are needed for UserAssigned is not enforced here. Both fields can be set
    // or left null independently.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    // The type is a free string, so any value, including one outside the listed options, is stored
    // and serialized unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list by reference, and null means the key was absent.
    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
