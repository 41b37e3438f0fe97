/*
 * Holds a managed identity block as plain Jackson-bound data with four optional properties, each a
 * private field whose getter and setter only read or replace the reference. Jackson fills the
 * fields from JSON by property name and writes them back in the declared order, leaving out any
 * that are null. An object that was never set therefore serializes as an empty JSON object.
 */
package io.upbound.azure.eventgrid.v1beta2.domainstatus.atprovider;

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
 * The property order fixes the output sequence no matter how the fields are declared.
 * JsonDeserializer.None makes Jackson use its standard bean binding for this class instead of any
 * custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    // A JSON null for this key is skipped rather than assigned, so the field keeps its current
    // value. On a fresh object it stays null and is omitted on output.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    // Stores the caller's list reference as is, so later changes to that list appear here and in
    // later serialization.
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Event Grid Domain. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
