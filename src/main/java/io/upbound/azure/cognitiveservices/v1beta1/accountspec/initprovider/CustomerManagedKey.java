package io.upbound.azure.cognitiveservices.v1beta1.accountspec.initprovider;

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
 * Jackson binds this class with its default bean deserializer, overriding any deserializer a
 * supertype declares. Fields left null are dropped from output, so an unset key writes nothing
 * rather than "null". A JSON null on input is skipped and leaves the field as it was, so null and
 * absent input read the same.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "identityClientId",
                       "keyVaultKeyId"
                   })
public class CustomerManagedKey implements KubernetesResource {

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
    @JsonProperty("identityClientId")
    public String getIdentityClientId() {
        // Null when the field was never set or arrived as JSON null. An empty string is kept as is
        // and is still written out.
        return identityClientId;
    }

    /**
     * The Client ID of the User Assigned Identity that has access to the key. This property only needs to be specified when there're multiple identities attached to the Cognitive Account.
     *
     */
    @JsonProperty("identityClientId")
    public void setIdentityClientId(String identityClientId) {
        // Passing null clears the field and drops it from serialized output.
        this.identityClientId = identityClientId;
    }

    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this Cognitive Account.
     *
     */
    @JsonProperty("keyVaultKeyId")
    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    /**
     * The ID of the Key Vault Key which should be used to Encrypt the data in this Cognitive Account.
     *
     */
    @JsonProperty("keyVaultKeyId")
    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

}
