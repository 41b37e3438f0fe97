/*
 * Holds three optional encryption values that Jackson reads from and writes to JSON: an enabled
 * flag, an identity client ID and a key vault key ID. Each field is reached only through its plain
 * getter and setter. No method checks or links the values, so any mix of set and unset fields is
 * allowed.
 */
package io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider;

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
 * Null fields are left out when writing, so an unset flag does not appear as false. The None
 * deserializer keeps Jackson's default field-by-field binding, and properties are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "enabled", "identityClientId", "keyVaultKeyId" })
public class Encryption implements KubernetesResource {

    // Boolean rather than boolean, so that absent stays distinct from false; an explicit JSON null
    // is skipped and leaves the field unchanged.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Boolean value that indicates whether encryption is enabled.")
    private Boolean enabled;

    @JsonProperty("identityClientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The client ID of the managed identity associated with the encryption key.")
    private String identityClientId;

    @JsonProperty("keyVaultKeyId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Key Vault Key.")
    private String keyVaultKeyId;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getIdentityClientId() {
        return this.identityClientId;
    }

    public void setIdentityClientId(String identityClientId) {
        this.identityClientId = identityClientId;
    }

    public String getKeyVaultKeyId() {
        return this.keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }
}
