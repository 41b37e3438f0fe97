package io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider;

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
 * Uses Jackson's plain bean deserializer rather than any inherited one, and leaves null fields out
 * of the output, so an unset value is never written as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "identityClientId",
    "keyVaultKeyIdentifier"
})
public class Encryption implements KubernetesResource
{

    // A JSON null here is skipped, not assigned, so the field keeps its prior value, which is null
    // on a new object.
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("Specifies the client id of the identity which will be used to access key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;
    @JsonProperty("keyVaultKeyIdentifier")
    @JsonPropertyDescription("Specifies the URI of the key vault key used to encrypt data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyIdentifier;

    /**
     * Specifies the client id of the identity which will be used to access key vault.
     * 
     * @return
     *     The identityClientId
     */
    public String getIdentityClientId() {
        return identityClientId;
    }

    /**
     * Specifies the client id of the identity which will be used to access key vault.
     * 
     * @param identityClientId
     *     The identityClientId
     */
    public void setIdentityClientId(String identityClientId) {
        // Unlike the JSON path, this setter stores null as given.
        this.identityClientId = identityClientId;
    }

    /**
     * Specifies the URI of the key vault key used to encrypt data.
     * 
     * @return
     *     The keyVaultKeyIdentifier
     */
    public String getKeyVaultKeyIdentifier() {
        return keyVaultKeyIdentifier;
    }

    /**
     * Specifies the URI of the key vault key used to encrypt data.
     * 
     * @param keyVaultKeyIdentifier
     *     The keyVaultKeyIdentifier
     */
    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }


}
