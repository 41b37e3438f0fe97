/*
 * Reports the observed import settings: the administrator login name, the authentication type, and
 * where the .bacpac file is stored and how its storage is reached. All five fields are optional
 * strings. Jackson fills them on read and writes only the non-null ones, in the listed order. No
 * password or storage key value is held here, only the login name and the key type.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasestatus.atprovider;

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
 * NON_NULL keeps unset fields out of the output, and the None deserializer forces default bean
 * binding on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "authenticationType", "storageAccountId", "storageKeyType", "storageUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Import implements KubernetesResource {

    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("Specifies the name of the SQL administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    // The allowed values are not enforced. Any string, such as "ADPassword" or a misspelling, is
    // stored and written back as is.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("Specifies the type of authentication used to access the server. Valid values are SQL or ADPassword.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    // Nothing here checks that storageAccountId and storageUri refer to the same account; they are
    // independent strings.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource id for the storage account used to store BACPAC file. If set, private endpoint connection will be created for the storage account. Must match storage account used for storage_uri parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // Like authenticationType, this is kept as plain text rather than an enum, so an unlisted key
    // type is accepted.
    @JsonProperty("storageKeyType")
    @JsonPropertyDescription("Specifies the type of access key for the storage account. Valid values are StorageAccessKey or SharedAccessKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyType;

    // Stored as given; no URI parsing or validation happens in this class.
    @JsonProperty("storageUri")
    @JsonPropertyDescription("Specifies the blob URI of the .bacpac file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageUri;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public String getStorageKeyType() {
        return storageKeyType;
    }

    public void setStorageKeyType(String storageKeyType) {
        this.storageKeyType = storageKeyType;
    }

    public String getStorageUri() {
        return storageUri;
    }

    public void setStorageUri(String storageUri) {
        this.storageUri = storageUri;
    }
}
