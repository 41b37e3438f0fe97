/*
 * Describes how account data is encrypted through three optional values: a key identifier string,
 * a nested managed identity object and a key type string. Jackson maps each one to the same-named
 * property and writes them in the listed order. The class applies no defaults and does not check
 * that the values fit together, such as a key identifier only alongside one type.
 */
package io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyVaultKeyIdentifier", "managedIdentity", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encryption implements KubernetesResource {

    // The identifier is stored as given; nothing parses it or checks whether it carries a version
    // segment.
    @JsonProperty("keyVaultKeyIdentifier")
    @JsonPropertyDescription("Specifies the URI of the Key Vault Key used to encrypt data. The key may either be versioned (for example https://vault/keys/mykey/version1) or reference a key without a version (for example https://vault/keys/mykey).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyIdentifier;

    // The nested managed identity is kept by reference and is absent unless the input supplies it.
    @JsonProperty("managedIdentity")
    @JsonPropertyDescription("A managed_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.encryption.ManagedIdentity managedIdentity;

    // The described default is not applied in this class: when the key is missing the field stays
    // null and NON_NULL leaves it out, so any default must come from whatever consumes the JSON.
    // Values other than the two listed are accepted as plain text.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of key used to encrypt the account data. Possible values are SystemKey and CustomerKey. Defaults to SystemKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getKeyVaultKeyIdentifier() {
        return keyVaultKeyIdentifier;
    }

    public void setKeyVaultKeyIdentifier(String keyVaultKeyIdentifier) {
        this.keyVaultKeyIdentifier = keyVaultKeyIdentifier;
    }

    public io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.encryption.ManagedIdentity getManagedIdentity() {
        return managedIdentity;
    }

    public void setManagedIdentity(io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.encryption.ManagedIdentity managedIdentity) {
        this.managedIdentity = managedIdentity;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
