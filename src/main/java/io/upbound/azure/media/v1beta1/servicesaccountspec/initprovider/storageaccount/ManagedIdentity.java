/*
 * Same shape as the encryption ManagedIdentity, but placed under the storage account settings. It
 * holds a Boolean system-assigned flag and a String user-assigned identity ID. Jackson maps these
 * to JSON, and plain accessors read and write them with no cross-check.
 */
package io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount;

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
 * Omits null fields on output and orders the present keys as listed. The default bean deserializer
 * reads the JSON back in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "useSystemAssignedIdentity",
    "userAssignedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedIdentity implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key does not overwrite the field.
    @JsonProperty("useSystemAssignedIdentity")
    @JsonPropertyDescription("Whether to use System Assigned Identity. Possible Values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSystemAssignedIdentity;

    // Any string is accepted as is, whatever value useSystemAssignedIdentity holds.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    /**
     * @return The useSystemAssignedIdentity
     */
    public Boolean getUseSystemAssignedIdentity() {
        return useSystemAssignedIdentity;
    }

    /**
     * @param useSystemAssignedIdentity The useSystemAssignedIdentity
     */
    public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
        // A null argument makes the flag absent when the object is written.
        this.useSystemAssignedIdentity = useSystemAssignedIdentity;
    }

    /**
     * @return The userAssignedIdentityId
     */
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * @param userAssignedIdentityId The userAssignedIdentityId
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        // The value is stored directly, with no trimming or format check.
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
