/*
 * Holds the encryption key settings for transparent data encryption of a SQL server as a Jackson
 * bean. It has the same key fields as ForProvider but no server ID, reference or selector. Its
 * reference and selector fields use classes from the initprovider package, which are distinct
 * types from ForProvider's despite sharing names, so objects of one cannot be assigned to the
 * other. Null fields are omitted on output and JSON nulls are skipped on input.
 */
package io.upbound.azure.sql.v1beta1.mssqlservertransparentdataencryptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlservertransparentdataencryptionspec.initprovider.KeyVaultKeyIdRef;
import io.upbound.azure.sql.v1beta1.mssqlservertransparentdataencryptionspec.initprovider.KeyVaultKeyIdSelector;

/**
 * Keys are written in this listed order regardless of which setters were called first.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "autoRotationEnabled",
        "keyVaultKeyId",
        "keyVaultKeyIdRef",
        "keyVaultKeyIdSelector",
        "managedHsmKeyId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Null leaves rotation unspecified and removes the key from the JSON, which is not the same as
    // sending false.
    @JsonProperty("autoRotationEnabled")
    @JsonPropertyDescription("When enabled, the server will continuously check the key vault for any new versions of the key being used as the TDE protector. If a new version of the key is detected, the TDE protector on the server will be automatically rotated to the latest key version within 60 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRotationEnabled;

    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("To use customer managed keys from Azure Key Vault, provide the AKV Key ID. To use service managed keys, omit this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    // This type is imported from the initprovider package, so moving a ForProvider reference into
    // this field needs a conversion, not a plain assignment.
    @JsonProperty("keyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdRef keyVaultKeyIdRef;

    @JsonProperty("keyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;

    // Kept apart from keyVaultKeyId, and nothing here stops both key IDs from being set together,
    // so the caller has to choose which one to fill.
    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("The ID of the MSSQL encryption protector")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;

    public Boolean getAutoRotationEnabled() {
        return this.autoRotationEnabled;
    }

    public void setAutoRotationEnabled(Boolean autoRotationEnabled) {
        this.autoRotationEnabled = autoRotationEnabled;
    }

    public String getKeyVaultKeyId() {
        return this.keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public KeyVaultKeyIdRef getKeyVaultKeyIdRef() {
        return this.keyVaultKeyIdRef;
    }

    public void setKeyVaultKeyIdRef(KeyVaultKeyIdRef keyVaultKeyIdRef) {
        this.keyVaultKeyIdRef = keyVaultKeyIdRef;
    }

    public KeyVaultKeyIdSelector getKeyVaultKeyIdSelector() {
        return this.keyVaultKeyIdSelector;
    }

    public void setKeyVaultKeyIdSelector(KeyVaultKeyIdSelector keyVaultKeyIdSelector) {
        this.keyVaultKeyIdSelector = keyVaultKeyIdSelector;
    }

    public String getManagedHsmKeyId() {
        return this.managedHsmKeyId;
    }

    public void setManagedHsmKeyId(String managedHsmKeyId) {
        this.managedHsmKeyId = managedHsmKeyId;
    }
}
