/*
 * Holds an Automation Account's encryption settings as three optional strings, which Jackson binds
 * to and from JSON by property name. Each field has a plain getter and setter, and no call order
 * is required. When writing, fields that are still null are left out, and the rest appear in the
 * order keySource, keyVaultKeyId, userAssignedIdentityId. When reading, an explicit JSON null
 * leaves a field as it was, and the default bean deserializer is used rather than any custom one.
 */
package io.upbound.azure.automation.v1beta1.accountspec.forprovider;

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
* An `encryption` block.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keySource",
    "keyVaultKeyId",
    "userAssignedIdentityId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Encryption implements KubernetesResource
 {
    
    // Any string is accepted, since no set of allowed values is checked here.
    @JsonProperty("keySource")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String keySource;
    public String getKeySource() {
        return this.keySource;
    }
    // Passing null clears the value, and the key is then dropped from serialized output.
    public void setKeySource(String keySource) {
        this.keySource = keySource;
    }
    
    /**
    * The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.
    */
    
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String keyVaultKeyId;
    public String getKeyVaultKeyId() {
        return this.keyVaultKeyId;
    }
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }
    
    /**
    * The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.
    */
    
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String userAssignedIdentityId;
    public String getUserAssignedIdentityId() {
        return this.userAssignedIdentityId;
    }
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
    
}
