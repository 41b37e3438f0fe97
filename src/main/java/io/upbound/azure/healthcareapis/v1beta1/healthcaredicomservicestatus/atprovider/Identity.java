package io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One identity block of the observed DICOM service. Null fields are omitted when written, and JSON
 * nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
{
    // Stored as given. Nothing here requires identityIds to be set when type includes
    // UserAssigned.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    // A plain String, not an enum, so any value is accepted. The combined kind is the single
    // string "SystemAssigned, UserAssigned", with the comma and space included.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.
     * 
     */
    public java.util.List<String> getIdentityIds() {
        // Returns the stored list itself, not a copy, so caller edits change this object.
        return identityIds;
    }

    /**
     * A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.
     * 
     */
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    public String getPrincipalId() {
        return principalId;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
