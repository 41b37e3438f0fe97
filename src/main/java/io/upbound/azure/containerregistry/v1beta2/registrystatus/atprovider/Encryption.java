/*
 * Holds the encryption settings reported in a registry's observed status as a plain Jackson bean.
 * JSON is bound field by field through the getters and setters, null fields are left out when
 * written, and properties are written in the listed order.
 */
package io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider;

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
 * Forces Jackson's default bean deserializer, so the object is built through the no-argument
 * constructor and setters rather than through any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "enabled",
    "identityClientId",
    "keyVaultKeyId"
})
public class Encryption implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its prior value. On a freshly built object that
    // value is null, which reads as absent rather than false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Boolean value that indicates whether the policy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("identityClientId")
    @JsonPropertyDescription("The client ID of the managed identity associated with the encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityClientId;

    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault Key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getIdentityClientId() {
        return identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

}
