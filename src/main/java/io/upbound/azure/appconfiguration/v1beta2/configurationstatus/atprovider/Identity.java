package io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider;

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
 * Uses Jackson's plain bean deserializer rather than any inherited one. Null fields are left out
 * of the output, and the rest are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "identityIds",
    "principalId",
    "tenantId",
    "type"
})
public class Identity implements KubernetesResource
{

    // A JSON null is skipped, so the list keeps its prior value. An empty JSON array, by contrast,
    // is stored as an empty list.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The Principal ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Tenant ID associated with this Managed Service Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // Stored as a free string; nothing here checks it against the values named in the description.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
     * 
     * @return
     *     The identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this App Configuration.
     * 
     * @param identityIds
     *     The identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list as given, so later changes to that list show up here. Null is
        // stored too.
        this.identityIds = identityIds;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     * @return
     *     The principalId
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * The Principal ID associated with this Managed Service Identity.
     * 
     * @param principalId
     *     The principalId
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     * @return
     *     The tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Tenant ID associated with this Managed Service Identity.
     * 
     * @param tenantId
     *     The tenantId
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this App Configuration. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }


}
