package io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicestatus.atprovider;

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
 * Identity settings reported in the status. All four fields are nullable strings or lists with the
 * same null rules as the enclosing status: null is left out when written, and a JSON null keeps
 * the current value.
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
     * A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.
     * 
     */
    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        // May be null or empty. Nothing here ties this list to type, so a UserAssigned type with
        // no ids passes through unchanged.
        return identityIds;
    }

    /**
     * A list of User Assigned Identity IDs which should be assigned to this Healthcare DICOM service.
     * 
     */
    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list by reference.
        this.identityIds = identityIds;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("principalId")
    public String getPrincipalId() {
        // Returned as given; not parsed or validated here.
        return principalId;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("principalId")
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("tenantId")
    public String getTenantId() {
        // Held separately from principalId and never checked against it.
        return tenantId;
    }

    /**
     * The ID of the Healthcare DICOM Service.
     * 
     */
    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // A plain String, not an enum, so any text round-trips unchanged. The combined value is
        // one string containing a comma, "SystemAssigned, UserAssigned", not two list entries.
        return type;
    }

    /**
     * The type of identity used for the Healthcare DICOM service. Possible values are UserAssigned, SystemAssigned and SystemAssigned, UserAssigned. If UserAssigned is set, an identity_ids must be set as well.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Setting null drops the key from written JSON.
        this.type = type;
    }

}
