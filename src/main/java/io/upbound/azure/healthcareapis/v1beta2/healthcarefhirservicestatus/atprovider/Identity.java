package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus.atprovider;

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
 * Read as a plain bean. A null field is left out when written, and an explicit JSON null on input
 * does not overwrite the field.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityIds",
        "principalId",
        "tenantId",
        "type"
})
public class Identity implements KubernetesResource
{
    /**
     * A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.
     * 
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Healthcare FHIR Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.
     * 
     */
    public List<String> getIdentityIds() {
        // This class does not tie this list to type, so a UserAssigned identity with a null or
        // empty list is still accepted. The list is returned by reference.
        return identityIds;
    }

    /**
     * A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    public String getPrincipalId() {
        // The description repeats the service ID wording. The code keeps this as a separate string
        // from the service's own id.
        return principalId;
    }

    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The ID of the Healthcare FHIR Service.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.
     * 
     */
    public String getType() {
        // A free string that is not checked against UserAssigned or SystemAssigned here, so any
        // casing or value read is kept.
        return type;
    }

    /**
     * The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
