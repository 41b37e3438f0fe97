/*
 * Holds the encryption settings reported in an App Configuration status as two strings that
 * Jackson reads and writes by their JSON property names. It is a plain mutable bean: Jackson fills
 * it through the setters and callers read it through the getters.
 */
package io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider;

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
 * NON_NULL drops unset fields from the output, so a status without a key identifier serializes
 * with no such key. The None deserializer makes Jackson use its default bean handling for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder(value = {"identityClientId", "keyVaultKeyIdentifier"})
public class Encryption implements KubernetesResource
{
    // Nulls.SKIP means a JSON null leaves the field as it was instead of overwriting it with null.
    @JsonProperty("identityClientId")
    @JsonPropertyDescription("Specifies the client id of the identity which will be used to access key vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;

    public String getIdentityClientId() {
        return identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    @JsonProperty("keyVaultKeyIdentifier")
    @JsonPropertyDescription("Specifies the URI of the key vault key used to encrypt data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyIdentifier;

    public String getKeyVaultKeyIdentifier() {
        return keyVaultKeyIdentifier;
    }

    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }
}
