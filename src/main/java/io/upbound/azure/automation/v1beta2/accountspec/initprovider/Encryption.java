package io.upbound.azure.automation.v1beta2.accountspec.initprovider;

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
 * All three fields are plain strings, stored and written back exactly as given, with no format
 * check. A JSON null leaves a field unchanged, and null fields are omitted on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "keySource",
        "keyVaultKeyId",
        "userAssignedIdentityId"
})
public class Encryption implements KubernetesResource {

    // keySource has no description or allowed-value list here, so any string is accepted,
    // including an empty one.
    @JsonProperty("keySource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keySource;
    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.
     */
    @JsonProperty("userAssignedIdentityId")
    @JsonPropertyDescription("The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userAssignedIdentityId;

    public String getKeySource() {
        return keySource;
    }

    public void setKeySource(String keySource) {
        this.keySource = keySource;
    }

    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.
     */
    public String getKeyVaultKeyId() {
        // Holds only the ID string. This class neither resolves nor verifies the key it names.
        return keyVaultKeyId;
    }

    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this Automation Account.
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    /**
     * The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.
     */
    public String getUserAssignedIdentityId() {
        // Only an ID string is kept. Nothing here links it to the key ID or checks that both are
        // set together.
        return userAssignedIdentityId;
    }

    /**
     * The User Assigned Managed Identity ID to be used for accessing the Customer Managed Key for encryption.
     */
    public void setUserAssignedIdentityId(String userAssignedIdentityId) {
        this.userAssignedIdentityId = userAssignedIdentityId;
    }

}
