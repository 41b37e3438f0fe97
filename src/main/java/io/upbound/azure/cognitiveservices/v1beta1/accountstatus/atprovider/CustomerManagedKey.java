package io.upbound.azure.cognitiveservices.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson model for a customer-managed key block. The None deserializer forces plain bean binding,
 * so any custom deserializer on a supertype is not used. NON_NULL leaves unset fields out of the
 * JSON instead of writing nulls, and keys are written in the listed order.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityClientId",
    "keyVaultKeyId"
})
public class CustomerManagedKey implements KubernetesResource
{

    /**
     * The Client ID of the User Assigned Identity that has access to the key. This property only needs to be specified when there're multiple identities attached to the Cognitive Account.
     * 
     */
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("The Client ID of the User Assigned Identity that has access to the key. This property only needs to be specified when there're multiple identities attached to the Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;
    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this Cognitive Account.
     * 
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key which should be used to Encrypt the data in this Cognitive Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    /**
     * The Client ID of the User Assigned Identity that has access to the key. This property only needs to be specified when there're multiple identities attached to the Cognitive Account.
     * 
     */
    public String getIdentityClientId() {
        // Returns null when the key was absent. It also returns null when the key only ever
        // arrived as JSON null, because Nulls.SKIP ignores explicit nulls on read.
        return identityClientId;
    }

    /**
     * The Client ID of the User Assigned Identity that has access to the key. This property only needs to be specified when there're multiple identities attached to the Cognitive Account.
     * 
     */
    public void setIdentityClientId(String identityClientId) {
        // A Java null passed here does clear the field. Only JSON input is subject to the
        // null-skipping rule.
        this.identityClientId = identityClientId;
    }

    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this Cognitive Account.
     * 
     */
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this Cognitive Account.
     * 
     */
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

}
