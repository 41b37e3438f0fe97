package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider;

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
 * Same JSON rules as the other model classes: null fields are omitted on write, explicit JSON
 * nulls are skipped on read, and the standard bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
public class Identity implements KubernetesResource
{

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.
     * <p>
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    /**
     * The Principal ID for the Service Principal associated with the Managed Service Identity of this App Service slot.
     * <p>
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this App Service slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    /**
     * The Tenant ID for the Service Principal associated with the Managed Service Identity of this App Service slot.
     * <p>
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this App Service slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.
     * <p>
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.
     * <p>
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself; edits through it change this object. Null when absent.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.
     * <p>
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // Stores the caller's list reference. Nothing here ties the list to type, so IDs can be
        // set whatever type holds.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID for the Service Principal associated with the Managed Service Identity of this App Service slot.
     * <p>
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        // Null until the input supplies it; this class never fills it itself.
        return principalId;
    }

    /**
     * The Principal ID for the Service Principal associated with the Managed Service Identity of this App Service slot.
     * <p>
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID for the Service Principal associated with the Managed Service Identity of this App Service slot.
     * <p>
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        // Null until the input supplies it; this class never fills it itself.
        return tenantId;
    }

    /**
     * The Tenant ID for the Service Principal associated with the Managed Service Identity of this App Service slot.
     * <p>
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.
     * <p>
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Plain String; SystemAssigned and UserAssigned are not checked here.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.
     * <p>
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
