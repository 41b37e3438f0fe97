/*
 * Holds the observed state of a server transparent data encryption setting as read back into
 * status, with Jackson mapping each field by its JSON name. Every field is a nullable object type,
 * so a missing key stays null rather than false or empty, and it is dropped again on output. The
 * class only stores values. It checks neither the format of the IDs nor which combination of key
 * fields is present.
 */
package io.upbound.azure.sql.v1beta1.mssqlservertransparentdataencryptionstatus;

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
 * The property order fixes the key order of written JSON. None keeps Jackson's default bean
 * deserializer over any inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoRotationEnabled", "id", "keyVaultKeyId", "managedHsmKeyId", "serverId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The type is Boolean rather than boolean, so absent and false stay distinct. Null means the
    // key was not reported, while Boolean.FALSE means it was reported as false.
    @JsonProperty("autoRotationEnabled")
    @JsonPropertyDescription("When enabled, the server will continuously check the key vault for any new versions of the key being used as the TDE protector. If a new version of the key is detected, the TDE protector on the server will be automatically rotated to the latest key version within 60 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRotationEnabled;

    // This has no description and is stored exactly as given.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Because of Nulls.SKIP, a JSON null leaves the field untouched instead of overwriting it.
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("To use customer managed keys from Azure Key Vault, provide the AKV Key ID. To use service managed keys, omit this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;

    @JsonProperty("managedHsmKeyId")
    @JsonPropertyDescription("The ID of the MSSQL encryption protector")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedHsmKeyId;

    // Like the other IDs, this is an opaque string with no parsing or checking here.
    @JsonProperty("serverId")
    @JsonPropertyDescription("Specifies the name of the MS SQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;

    public Boolean getAutoRotationEnabled() {
        return autoRotationEnabled;
    }

    public void setAutoRotationEnabled(Boolean autoRotationEnabled) {
        this.autoRotationEnabled = autoRotationEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyVaultKeyId() {
        return keyVaultKeyId;
    }

    public void setKeyVaultKeyId(String keyVaultKeyId) {
        this.keyVaultKeyId = keyVaultKeyId;
    }

    public String getManagedHsmKeyId() {
        return managedHsmKeyId;
    }

    public void setManagedHsmKeyId(String managedHsmKeyId) {
        this.managedHsmKeyId = managedHsmKeyId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
