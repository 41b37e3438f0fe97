package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountstatus.atprovider;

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
 * Describes one identity entry of the status. The same Jackson rules as the enclosing status
 * apply: nulls are skipped on read, omitted on write, and the plain bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "principalId", "tenantId", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this IoT Hub Device Update Account.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    /**
     * The Principal ID for the Service Principal associated with the Managed Service Identity of this IoT Hub Device Update
     * Account.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;

    /**
     * The Tenant ID for the Service Principal associated with the Managed Service Identity of this IoT Hub Device Update
     * Account.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Hub Device Update Account.
     * Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned (to enable both).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this IoT Hub Device Update Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this IoT Hub Device Update Account.
     * 
     * @return The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the live list reference, which is null when absent. Entries keep their JSON
        // order, and duplicates are not removed.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this IoT Hub Device Update Account.
     * 
     * @param identityIds The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // Stored by reference. A later change to the caller's list is visible here and in output.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID for the Service Principal associated with the Managed Service Identity of this IoT Hub Device Update
     * Account.
     * 
     * @return The principalId
     */
    public String getPrincipalId() {
        // Read as given. It is null until present in input or set.
        return principalId;
    }

    /**
     * The Principal ID for the Service Principal associated with the Managed Service Identity of this IoT Hub Device Update
     * Account.
     * 
     * @param principalId The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID for the Service Principal associated with the Managed Service Identity of this IoT Hub Device Update
     * Account.
     * 
     * @return The tenantId
     */
    public String getTenantId() {
        // Read as given. It is null until present in input or set.
        return tenantId;
    }

    /**
     * The Tenant ID for the Service Principal associated with the Managed Service Identity of this IoT Hub Device Update
     * Account.
     * 
     * @param tenantId The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Hub Device Update Account.
     * Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned (to enable both).
     * 
     * @return The type
     */
    public String getType() {
        // A plain string, not an enum, so any value passes through. The combined value contains a
        // comma, as in "SystemAssigned, UserAssigned", and stays one string. It is not split into
        // two entries.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this IoT Hub Device Update Account.
     * Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned (to enable both).
     * 
     * @param type The type
     */
    public void setType(String type) {
        // No check is made that the type agrees with identityIds. For example, "SystemAssigned"
        // alongside a non-empty list is stored unchanged.
        this.type = type;
    }

}
