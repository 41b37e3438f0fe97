package io.upbound.azure.databricks.v1beta2.accessconnectorstatus.atprovider;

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
 * Holds the managed identity values read back for the access connector. All four fields are
 * optional: unset ones stay null and are omitted when written. A JSON null never overwrites a
 * value that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to the Databricks Access Connector. Only one User Assigned Managed Identity ID is supported per Databricks Access Connector resource.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to the Databricks Access Connector. Only one User Assigned Managed Identity ID is supported per Databricks Access Connector resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The Principal ID of the System Assigned Managed Service Identity that is configured on this Access Connector.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID of the System Assigned Managed Service Identity that is configured on this Access Connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The Tenant ID of the System Assigned Managed Service Identity that is configured on this Access Connector.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID of the System Assigned Managed Service Identity that is configured on this Access Connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Specifies the type of Managed Service Identity that should be configured on the Databricks Access Connector. Possible values include SystemAssigned or UserAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on the Databricks Access Connector. Possible values include SystemAssigned or UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to the Databricks Access Connector. Only one User Assigned Managed Identity ID is supported per Databricks Access Connector resource.
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the live list, not a copy. Nothing here limits its size, so the one-identity
        // rule in the description is not checked in this class.
        return identityIds;
    }

    /**
     * Specifies a list of User Assigned Managed Identity IDs to be assigned to the Databricks Access Connector. Only one User Assigned Managed Identity ID is supported per Databricks Access Connector resource.
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference, so later edits to that list show through this
        // object. Null clears the field.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID of the System Assigned Managed Service Identity that is configured on this Access Connector.
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        // Null when the input carried no principalId.
        return principalId;
    }

    /**
     * The Principal ID of the System Assigned Managed Service Identity that is configured on this Access Connector.
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID of the System Assigned Managed Service Identity that is configured on this Access Connector.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        // Set independently of principalId; either can be present without the other.
        return tenantId;
    }

    /**
     * The Tenant ID of the System Assigned Managed Service Identity that is configured on this Access Connector.
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on the Databricks Access Connector. Possible values include SystemAssigned or UserAssigned.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Free-form string. SystemAssigned and UserAssigned are not enforced, so any other text
        // passes through unchanged.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on the Databricks Access Connector. Possible values include SystemAssigned or UserAssigned.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // No validation is done here. Null clears the field and drops it from the output.
        this.type = type;
    }

}
