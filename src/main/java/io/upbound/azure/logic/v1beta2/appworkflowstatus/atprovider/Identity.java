package io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider;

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
 * Null fields are left out on output. A JSON null on input is skipped, so an unreported field
 * keeps its previous value. The default bean deserializer is used, and keys are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
public class Identity implements KubernetesResource
{

    /**
    *  Specifies a list of User Assigned Managed Identity IDs to be assigned to this Logic App Workflow.
    * 
    */
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Logic App Workflow.")
    private List<String> identityIds;
    /**
    *  The Principal ID for the Service Principal associated with the Managed Service Identity of this Logic App Workflow.
    * 
    */
    @JsonProperty("principalId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this Logic App Workflow.")
    private String principalId;
    /**
    *  The Tenant ID for the Service Principal associated with the Managed Service Identity of this Logic App Workflow.
    * 
    */
    @JsonProperty("tenantId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Logic App Workflow.")
    private String tenantId;
    /**
    *  Specifies the type of Managed Service Identity that should be configured on this Logic App Workflow. Possible values are `SystemAssigned`, `UserAssigned`.
    * 
    */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Logic App Workflow. Possible values are SystemAssigned, UserAssigned.")
    private String type;

    /**
    *  Specifies a list of User Assigned Managed Identity IDs to be assigned to this Logic App Workflow.
    * 
    */
    public List<String> getIdentityIds() {
        // Returns the stored list, not a copy, so edits to it change this object. It is null when
        // no IDs were set. An empty list differs from null: it is serialized as [] rather than
        // omitted.
        return identityIds;
    }

    /**
    *  Specifies a list of User Assigned Managed Identity IDs to be assigned to this Logic App Workflow.
    * 
    */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference, so later changes to that list are seen here.
        this.identityIds = identityIds;
    }

    /**
    *  The Principal ID for the Service Principal associated with the Managed Service Identity of this Logic App Workflow.
    * 
    */
    public String getPrincipalId() {
        return principalId;
    }

    /**
    *  The Principal ID for the Service Principal associated with the Managed Service Identity of this Logic App Workflow.
    * 
    */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
    *  The Tenant ID for the Service Principal associated with the Managed Service Identity of this Logic App Workflow.
    * 
    */
    public String getTenantId() {
        return tenantId;
    }

    /**
    *  The Tenant ID for the Service Principal associated with the Managed Service Identity of this Logic App Workflow.
    * 
    */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
    *  Specifies the type of Managed Service Identity that should be configured on this Logic App Workflow. Possible values are `SystemAssigned`, `UserAssigned`.
    * 
    */
    public String getType() {
        // Held as a plain string, so values other than SystemAssigned and UserAssigned are not
        // rejected here.
        return type;
    }

    /**
    *  Specifies the type of Managed Service Identity that should be configured on this Logic App Workflow. Possible values are `SystemAssigned`, `UserAssigned`.
    * 
    */
    public void setType(String type) {
        this.type = type;
    }

}
