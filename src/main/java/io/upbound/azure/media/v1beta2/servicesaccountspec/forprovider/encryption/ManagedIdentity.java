/*
 * Carries the managed-identity choice for the encryption settings of a media services account as a
 * plain bean that Jackson reads from and writes to the resource's JSON. Both fields are optional.
 * They are stored exactly as given, and nothing here checks one against the other.
 */
package io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.encryption;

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
 * NON_NULL leaves unset fields out of the written JSON. The None deserializer makes Jackson bind
 * this class with its standard field-by-field bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"useSystemAssignedIdentity", "userAssignedIdentityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedIdentity implements KubernetesResource {

    // A Boolean wrapper gives three states: null, which is omitted from the output, true and
    // false. An explicit JSON null is skipped, so the field keeps whatever value it already had.
    @JsonProperty("useSystemAssignedIdentity")
    @JsonPropertyDescription("Whether to use System Assigned Identity. Possible Values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSystemAssignedIdentity;

    // The rule in the description is not enforced in this class. This ID can be set while
    // useSystemAssignedIdentity is true.
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    public Boolean getUseSystemAssignedIdentity() {
        return useSystemAssignedIdentity;
    }

    public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
        this.useSystemAssignedIdentity = useSystemAssignedIdentity;
    }

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
