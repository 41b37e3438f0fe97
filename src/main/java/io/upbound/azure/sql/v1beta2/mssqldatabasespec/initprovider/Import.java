package io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider.import_.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.initprovider.import_.StorageKeySecretRef;

/**
 * Keys are written in the listed order, administratorLogin first and storageUri last. Null fields
 * are omitted. An explicit JSON null leaves a field as it was rather than setting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "administratorLogin",
        "administratorLoginPasswordSecretRef",
        "authenticationType",
        "storageAccountId",
        "storageKeySecretRef",
        "storageKeyType",
        "storageUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Import implements KubernetesResource
{
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Specifies the name of the SQL administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    /**
     * Specifies the name of the SQL administrator.
     * 
     */
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    /**
     * Specifies the name of the SQL administrator.
     * 
     */
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    // The Required annotation is metadata. Nothing in this class checks it, so a null here is
    // accepted and simply omitted when written.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @Required
    @JsonPropertyDescription("Specifies the password of the SQL administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;
    /**
     * Specifies the password of the SQL administrator.
     * (Required)
     * 
     */
    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    /**
     * Specifies the password of the SQL administrator.
     * (Required)
     * 
     */
    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    // A plain string. Nothing here restricts it to SQL or ADPassword, and any casing is passed
    // through as given.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Specifies the type of authentication used to access the server. Valid values are SQL or ADPassword.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;
    /**
     * Specifies the type of authentication used to access the server. Valid values
     * are SQL or ADPassword.
     * 
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Specifies the type of authentication used to access the server. Valid values
     * are SQL or ADPassword.
     * 
     */
    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    // Neither this setter nor setStorageUri compares the two values. A storage account that
    // differs from the one in storageUri is kept as given.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource id for the storage account used to store BACPAC file. If set, private endpoint connection will be created for the storage account. Must match storage account used for storage_uri parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * The resource id for the storage account used to store BACPAC file. If set,
     * private endpoint connection will be created for the storage account. Must
     * match storage account used for storage_uri parameter.
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * The resource id for the storage account used to store BACPAC file. If set,
     * private endpoint connection will be created for the storage account. Must
     * match storage account used for storage_uri parameter.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    // Marked Required like the password reference, but this class never checks it. A null value is
    // left out of the written JSON.
    @JsonProperty("storageKeySecretRef")
    @Required
    @JsonPropertyDescription("Specifies the access key for the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageKeySecretRef storageKeySecretRef;
    /**
     * Specifies the access key for the storage account.
     * (Required)
     * 
     */
    public StorageKeySecretRef getStorageKeySecretRef() {
        return storageKeySecretRef;
    }

    /**
     * Specifies the access key for the storage account.
     * (Required)
     * 
     */
    public void setStorageKeySecretRef(StorageKeySecretRef storageKeySecretRef) {
        this.storageKeySecretRef = storageKeySecretRef;
    }

    // A free string. StorageAccessKey and SharedAccessKey are not enforced here, and the text is
    // stored exactly as set.
    @JsonProperty("storageKeyType")
    @JsonPropertyDescription("Specifies the type of access key for the storage account. Valid values are StorageAccessKey or SharedAccessKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyType;
    /**
     * Specifies the type of access key for the storage account. Valid values are
     * StorageAccessKey or SharedAccessKey.
     * 
     */
    public String getStorageKeyType() {
        return storageKeyType;
    }

    /**
     * Specifies the type of access key for the storage account. Valid values are
     * StorageAccessKey or SharedAccessKey.
     * 
     */
    public void setStorageKeyType(String storageKeyType) {
        this.storageKeyType = storageKeyType;
    }

    // Stored verbatim. No URI parsing and no check for a .bacpac file takes place in this class.
    @JsonProperty("storageUri")
    @JsonPropertyDescription("Specifies the blob URI of the .bacpac file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageUri;
    /**
     * Specifies the blob URI of the .bacpac file.
     * 
     */
    public String getStorageUri() {
        return storageUri;
    }

    /**
     * Specifies the blob URI of the .bacpac file.
     * 
     */
    public void setStorageUri(String storageUri) {
        this.storageUri = storageUri;
    }

}
