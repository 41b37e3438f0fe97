/*
 * Describes one entry of a workspace's identity list as a Jackson-mapped bean with four fields.
 * Each field is read from and written to its matching JSON key through a getter and setter that
 * only read or assign it. Null fields are left out on write, and JSON nulls leave fields at their
 * null starting value.
 */
package io.upbound.azure.operationalinsights.v1beta1.workspacestatus.atprovider;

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
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of user managed identity ids to be assigned. Required if type is UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    // Keeps the caller's list reference, so changes made to that list later show through
    // getIdentityIds.
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Log Analytics Workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Log Analytics Workspace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the identity type of the Log Analytics Workspace. Possible values are SystemAssigned (where Azure will generate a Service Principal for you) and UserAssigned where you can specify the Service Principal IDs in the identity_ids field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
