package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider;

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
 * Null fields are omitted on output, and a JSON null on input is skipped, so a field keeps its
 * prior value. Fields are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("""
        A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("""
        The Principal ID associated with this Managed Service Identity.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("""
        The Tenant ID associated with this Managed Service Identity.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Linux Function App. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("""
        Specifies the type of Managed Service Identity that should be configured on this Linux Function App. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list itself, so changes made through it alter this object.
    public List<String> getIdentityIds() {
        return identityIds;
    }

    // Keeps the caller's list reference rather than copying it, so edits to that list after this
    // call change this identity too. A null list is stored and then omitted on output.
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getType() {
        return type;
    }

    // The type is a single string, so the value that enables both kinds is carried as one string.
    // No value is checked here.
    public void setType(String type) {
        this.type = type;
    }

}
