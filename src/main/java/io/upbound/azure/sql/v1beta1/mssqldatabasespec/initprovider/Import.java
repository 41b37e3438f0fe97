package io.upbound.azure.sql.v1beta1.mssqldatabasespec.initprovider;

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
 * All five fields are plain strings, and none of the value rules in the descriptions is checked
 * here. Null fields are left out of serialized JSON, and a JSON null on input keeps the current
 * value because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "administratorLogin",
    "authenticationType",
    "storageAccountId",
    "storageKeyType",
    "storageUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Import implements KubernetesResource
{

    /**
     * Specifies the name of the SQL administrator.
     * 
     */
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Specifies the name of the SQL administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    /**
     * Specifies the type of authentication used to access the server. Valid values are SQL or ADPassword.
     * 
     */
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Specifies the type of authentication used to access the server. Valid values are SQL or ADPassword.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;
    /**
     * The resource id for the storage account used to store BACPAC file. If set, private endpoint connection will be created for the storage account. Must match storage account used for storage_uri parameter.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource id for the storage account used to store BACPAC file. If set, private endpoint connection will be created for the storage account. Must match storage account used for storage_uri parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * Specifies the type of access key for the storage account. Valid values are StorageAccessKey or SharedAccessKey.
     * 
     */
    @JsonProperty("storageKeyType")
    @JsonPropertyDescription("Specifies the type of access key for the storage account. Valid values are StorageAccessKey or SharedAccessKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyType;
    /**
     * Specifies the blob URI of the .bacpac file.
     * 
     */
    @JsonProperty("storageUri")
    @JsonPropertyDescription("Specifies the blob URI of the .bacpac file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageUri;

    /**
     * Specifies the name of the SQL administrator.
     * 
     * @return
     *     The administratorLogin
     */
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    /**
     * Specifies the name of the SQL administrator.
     * 
     * @param administratorLogin
     *     The administratorLogin
     */
    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    /**
     * Specifies the type of authentication used to access the server. Valid values are SQL or ADPassword.
     * 
     * @return
     *     The authenticationType
     */
    public String getAuthenticationType() {
        // May hold any string; the description allows only SQL or ADPassword.
        return authenticationType;
    }

    /**
     * Specifies the type of authentication used to access the server. Valid values are SQL or ADPassword.
     * 
     * @param authenticationType
     *     The authenticationType
     */
    public void setAuthenticationType(String authenticationType) {
        // Stored without validation; a value outside SQL or ADPassword passes through unchanged.
        this.authenticationType = authenticationType;
    }

    /**
     * The resource id for the storage account used to store BACPAC file. If set, private endpoint connection will be created for the storage account. Must match storage account used for storage_uri parameter.
     * 
     * @return
     *     The storageAccountId
     */
    public String getStorageAccountId() {
        // The description requires this account to match the one in storageUri; nothing here
        // compares the two fields.
        return storageAccountId;
    }

    /**
     * The resource id for the storage account used to store BACPAC file. If set, private endpoint connection will be created for the storage account. Must match storage account used for storage_uri parameter.
     * 
     * @param storageAccountId
     *     The storageAccountId
     */
    public void setStorageAccountId(String storageAccountId) {
        // Setting this alone does not update storageUri, so the two can be left pointing at
        // different accounts.
        this.storageAccountId = storageAccountId;
    }

    /**
     * Specifies the type of access key for the storage account. Valid values are StorageAccessKey or SharedAccessKey.
     * 
     * @return
     *     The storageKeyType
     */
    public String getStorageKeyType() {
        // The description allows StorageAccessKey or SharedAccessKey; any other string is kept as
        // given.
        return storageKeyType;
    }

    /**
     * Specifies the type of access key for the storage account. Valid values are StorageAccessKey or SharedAccessKey.
     * 
     * @param storageKeyType
     *     The storageKeyType
     */
    public void setStorageKeyType(String storageKeyType) {
        this.storageKeyType = storageKeyType;
    }

    /**
     * Specifies the blob URI of the .bacpac file.
     * 
     * @return
     *     The storageUri
     */
    public String getStorageUri() {
        // Kept as an unparsed string; the URI is not checked for form or for a .bacpac file.
        return storageUri;
    }

    /**
     * Specifies the blob URI of the .bacpac file.
     * 
     * @param storageUri
     *     The storageUri
     */
    public void setStorageUri(String storageUri) {
        this.storageUri = storageUri;
    }

}
