package io.upbound.azure.automation.v1beta2.accountspec.forprovider;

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
 * One entry of ForProvider's encryption list. NON_NULL and Nulls.SKIP apply per field, so a partly
 * filled entry is written with only its set fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keySource", "keyVaultKeyId", "userAssignedIdentityId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {
    // keySource carries no description. Any string is stored and written back unchanged.
    @JsonProperty("keySource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keySource;
    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this
     * Automation Account.
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * The User Assigned Managed Identity ID to be used for accessing the Customer
     * Managed Key for encryption.
     */
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    public String getKeySource() {
        // Null when the input had no keySource or gave null.
        return keySource;
    }

    public void setKeySource(String keySource) {
        this.keySource = keySource;
    }

    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this
     * Automation Account.
     *
     * @return keyVaultKeyId
     */
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this
     * Automation Account.
     *
     * @param keyVaultKeyId
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        // The key ID is kept as an opaque string; its format is not checked here.
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * The User Assigned Managed Identity ID to be used for accessing the Customer
     * Managed Key for encryption.
     *
     * @return userAssignedIdentityId
     */
    public String getUserAssignedIdentityId() {
        return userAssignedIdentityId;
    }

    /**
     * The User Assigned Managed Identity ID to be used for accessing the Customer
     * Managed Key for encryption.
     *
     * @param userAssignedIdentityId
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        // Stored without checking that it matches any entry in an identity list.
        this.userAssignedIdentityId = userAssignedIdentityId;
    }
}
