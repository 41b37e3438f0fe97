/*
 * Maps a JSON object with three optional string fields about an encryption key to a Jackson bean
 * that fabric8 can carry as a Kubernetes resource. Jackson fills the fields through the annotated
 * properties, and each accessor simply reads or writes one field with no checks.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacestatus.atprovider;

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
 * NON_NULL leaves unset fields out of the output, the order list fixes key order when writing, and
 * None.class forces plain bean deserialization instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyId", "keyVaultId", "userAssignedIdentityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {
    
    @JsonProperty("keyId")
    @JsonPropertyDescription("The Key Vault URI to access the encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;
    
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the keyVault where the customer owned encryption key is present.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The Key Vault URI to access the encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
