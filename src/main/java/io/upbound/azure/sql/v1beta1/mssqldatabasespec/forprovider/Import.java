/*
 * Describes the import of a database from a .bacpac blob: the SQL administrator credentials, how
 * the server authenticates, and the storage account, key and URI that hold the file. Both secrets
 * are held as references to secret objects rather than as raw values. Jackson fills the fields
 * from JSON, skipping explicit nulls. It writes back only non-null fields, in the listed order.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider;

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
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.import_.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.forprovider.import_.StorageKeySecretRef;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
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

    // A plain string with no check. It pairs with administratorLoginPasswordSecretRef below to
    // form the administrator login.
    @JsonProperty(value = "administratorLogin")
    @JsonPropertyDescription(value = "Specifies the name of the SQL administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    // Marked @Required for schema generation, but Jackson does not enforce it. Input lacking this
    // key leaves the field null, and it is then omitted on output rather than written as null.
    @JsonProperty(value = "administratorLoginPasswordSecretRef")
    @Required
    @JsonPropertyDescription(value = "Specifies the password of the SQL administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

    // Any string is accepted. The description lists SQL or ADPassword, but nothing here compares
    // the value against them.
    @JsonProperty(value = "authenticationType")
    @JsonPropertyDescription(value = "Specifies the type of authentication used to access the server. Valid values are SQL or ADPassword.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    // Per its description, this must name the same storage account that storageUri points into.
    // This class does not compare the two.
    @JsonProperty(value = "storageAccountId")
    @JsonPropertyDescription(value = "The resource id for the storage account used to store BACPAC file. If set, private endpoint connection will be created for the storage account. Must match storage account used for storage_uri parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // Like the password reference, this is required only at the schema level. A missing key yields
    // null here.
    @JsonProperty(value = "storageKeySecretRef")
    @Required
    @JsonPropertyDescription(value = "Specifies the access key for the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageKeySecretRef storageKeySecretRef;

    // Tells how storageKeySecretRef is meant, either StorageAccessKey or SharedAccessKey per the
    // description. It is stored as plain text with no check.
    @JsonProperty(value = "storageKeyType")
    @JsonPropertyDescription(value = "Specifies the type of access key for the storage account. Valid values are StorageAccessKey or SharedAccessKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyType;

    // Kept as a String, so no URI parsing or format check happens when it is set or deserialized.
    @JsonProperty(value = "storageUri")
    @JsonPropertyDescription(value = "Specifies the blob URI of the .bacpac file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageUri;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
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

    public StorageKeySecretRef getStorageKeySecretRef() {
        return storageKeySecretRef;
    }

    public void setStorageKeySecretRef(StorageKeySecretRef storageKeySecretRef) {
        this.storageKeySecretRef = storageKeySecretRef;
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
