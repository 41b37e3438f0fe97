package io.upbound.azure.cognitiveservices.v1beta2.accountstatus.atprovider;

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
 * Status block mirrored from the provider. Null fields are left out when written. An explicit JSON
 * null is skipped on read, so a field keeps its current value instead of being cleared. Bean
 * deserialization is forced, so no deserializer registered for the type or its interface applies.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "identityClientId",
        "keyVaultKeyId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
        return identityClientId;
    }

    /**
     * The Client ID of the User Assigned Identity that has access to the key. This property only needs to be specified when there're multiple identities attached to the Cognitive Account.
     *
     */
    public void setIdentityClientId(String identityClientId) {
        // Passing null is the only way to clear this field, and a null field is then left out of
        // serialized output.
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
        // The id is held as an opaque string and is not parsed or checked here.
        this.keyVaultKeyId = keyVaultKeyId;
    }

}
