/*
 * Holds the transparent data encryption settings requested for a SQL server as a Jackson bean with
 * eight optional fields. The key and the server can each be given directly as an ID or indirectly
 * through a reference or selector object. These are separate fields, and nothing here makes them
 * agree or chooses between them. Null fields are left out of the output and explicit JSON nulls
 * are skipped on input, so an absent field and a JSON null end the same way: the field keeps its
 * prior value, which is null for a new object.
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
import io.upbound.azure.sql.v1beta1.mssqlservertransparentdataencryptionspec.forprovider.KeyVaultKeyIdRef;
import io.upbound.azure.sql.v1beta1.mssqlservertransparentdataencryptionspec.forprovider.KeyVaultKeyIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlservertransparentdataencryptionspec.forprovider.ServerIdRef;
import io.upbound.azure.sql.v1beta1.mssqlservertransparentdataencryptionspec.forprovider.ServerIdSelector;

/**
 * The listed order fixes the key order of the output whichever setters ran first. With NON_NULL,
 * an object that has only serverId set serializes to that single key.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "autoRotationEnabled",
        "keyVaultKeyId",
        "keyVaultKeyIdRef",
        "keyVaultKeyIdSelector",
        "managedHsmKeyId",
        "serverId",
        "serverIdRef",
        "serverIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Null means not set and is omitted from the JSON, which is not the same as sending an
    // explicit false.
    @JsonProperty("autoRotationEnabled")
    @JsonPropertyDescription("When enabled, the server will continuously check the key vault for any new versions of the key being used as the TDE protector. If a new version of the key is detected, the TDE protector on the server will be automatically rotated to the latest key version within 60 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRotationEnabled;

    // When left null, this key is absent from the serialized JSON rather than sent as an empty
    // string, and that absence is the omission the description calls for to get service-managed
    // keys.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("To use customer managed keys from Azure Key Vault, provide the AKV Key ID. To use service managed keys, omit this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    // This type comes from the forprovider package, so it is a different class from the one with
    // the same simple name that InitProvider uses.
    @JsonProperty("keyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdRef keyVaultKeyIdRef;

    @JsonProperty("keyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;

    // Stored separately from keyVaultKeyId. Setting one leaves the other untouched, so both can be
    // non-null at the same time.
    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("The ID of the MSSQL encryption protector")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;

    @JsonProperty("serverId")
    @JsonPropertyDescription("Specifies the name of the MS SQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;

    // The reference, its selector and serverId are independent fields, and setting any one of them
    // does not fill in or clear the others.
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;

    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;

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

    public String getServerId() {
        return this.serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public ServerIdRef getServerIdRef() {
        return this.serverIdRef;
    }

    public void setServerIdRef(ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    public ServerIdSelector getServerIdSelector() {
        return this.serverIdSelector;
    }

    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }
}
