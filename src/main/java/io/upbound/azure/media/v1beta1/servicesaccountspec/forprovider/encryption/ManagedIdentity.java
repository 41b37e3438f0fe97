package io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.encryption;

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
 * Encryption holds instances of this class in a list, one per managed identity entry. The rule
 * that userAssignedIdentityId is set only when useSystemAssignedIdentity is false is not enforced
 * in this class; both values are stored as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "useSystemAssignedIdentity",
    "userAssignedIdentityId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ManagedIdentity implements KubernetesResource
{
    /**
     * Whether to use System Assigned Identity. Possible Values are true and false.
     * 
     */
    @JsonProperty("useSystemAssignedIdentity")
    @JsonPropertyDescription("Whether to use System Assigned Identity. Possible Values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSystemAssignedIdentity;
    /**
     * The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false
     * 
     */
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ManagedIdentity() {
    }

    /**
     * Whether to use System Assigned Identity. Possible Values are true and false.
     * 
     * @return
     *     The useSystemAssignedIdentity
     */
    public Boolean getUseSystemAssignedIdentity() {
        // Null means the flag was never set or arrived as JSON null. Such a value is omitted when
        // serialized rather than written as false.
        return useSystemAssignedIdentity;
    }

    /**
     * Whether to use System Assigned Identity. Possible Values are true and false.
     * 
     * @param useSystemAssignedIdentity
     *     The useSystemAssignedIdentity
     */
    public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
        this.useSystemAssignedIdentity = useSystemAssignedIdentity;
    }

    /**
     * The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false
     * 
     * @return
     *     The userAssignedIdentityId
     */
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false
     * 
     * @param userAssignedIdentityId
     *     The userAssignedIdentityId
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
