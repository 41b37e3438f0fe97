/*
 * Jackson-mapped import settings for the database: administrator login details, authentication
 * type, and the storage location and key for the file to import. Each property is a plain field
 * with a getter and setter. No method checks that fields agree, for example that storageAccountId
 * matches storageUri or that a key is set for a given key type. Serialization writes the seven
 * properties in declared order and leaves out any that are null.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.import_.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.forprovider.import_.StorageKeySecretRef;

/**
 * None.class keeps Jackson on its default bean deserializer for this type. NON_NULL means a partly
 * filled import block produces only the keys that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "administratorLoginPasswordSecretRef", "authenticationType", "storageAccountId", "storageKeySecretRef", "storageKeyType", "storageUri"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Import implements KubernetesResource {
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Specifies the name of the SQL administrator.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String administratorLogin;
    // The password is held as a nested AdministratorLoginPasswordSecretRef object rather than a
    // String field. This class exposes no plain-text password property.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("Specifies the password of the SQL administrator.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;
    // Stored as a free string: values outside the documented pair are neither rejected nor
    // normalised here.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Specifies the type of authentication used to access the server. Valid values are SQL or ADPassword.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String authenticationType;
    // Kept independent of storageUri; the match the description asks for is not checked in this
    // class.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource id for the storage account used to store BACPAC file. If set, private endpoint connection will be created for the storage account. Must match storage account used for storage_uri parameter.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String storageAccountId;
    @JsonProperty("storageKeySecretRef")
    @JsonPropertyDescription("Specifies the access key for the storage account.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private StorageKeySecretRef storageKeySecretRef;
    // As with authenticationType, any string passes through unchanged, including one that does not
    // fit how storageKeySecretRef is filled.
    @JsonProperty("storageKeyType")
    @JsonPropertyDescription("Specifies the type of access key for the storage account. Valid values are StorageAccessKey or SharedAccessKey.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String storageKeyType;
    @JsonProperty("storageUri")
    @JsonPropertyDescription("Specifies the blob URI of the .bacpac file.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String storageUri;

    public String getAdministratorLogin() {
        return this.administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return this.administratorLoginPasswordSecretRef;
    }

    // Replaces the whole secret reference object. Passing null clears it, so it is omitted from
    // serialized output.
    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    public String getAuthenticationType() {
        return this.authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getStorageAccountId() {
        return this.storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public StorageKeySecretRef getStorageKeySecretRef() {
        return this.storageKeySecretRef;
    }

    public void setStorageKeySecretRef(StorageKeySecretRef storageKeySecretRef) {
        this.storageKeySecretRef = storageKeySecretRef;
    }

    public String getStorageKeyType() {
        return this.storageKeyType;
    }

    public void setStorageKeyType(String storageKeyType) {
        this.storageKeyType = storageKeyType;
    }

    public String getStorageUri() {
        return this.storageUri;
    }

    // Stores the URI string as given, with no parsing or format check.
    public void setStorageUri(String storageUri) {
        this.storageUri = storageUri;
    }
}
