package io.upbound.azure.keyvault.v1beta1.accesspolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, while an empty list or string is still written. A JSON null
 * never clears a field, so reading into an existing object keeps the earlier value. The None
 * deserializer keeps Jackson's plain bean mapping, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationId",
    "certificatePermissions",
    "id",
    "keyPermissions",
    "keyVaultId",
    "objectId",
    "secretPermissions",
    "storagePermissions",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The object ID of an Application in Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The object ID of an Application in Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationId;
    /**
     * List of certificate permissions, must be one or more from the following: Backup, Create, Delete, DeleteIssuers, Get, GetIssuers, Import, List, ListIssuers, ManageContacts, ManageIssuers, Purge, Recover, Restore, SetIssuers and Update.
     * 
     */
    @JsonProperty("certificatePermissions")
    @JsonPropertyDescription("List of certificate permissions, must be one or more from the following: Backup, Create, Delete, DeleteIssuers, Get, GetIssuers, Import, List, ListIssuers, ManageContacts, ManageIssuers, Purge, Recover, Restore, SetIssuers and Update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> certificatePermissions;
    /**
     * Key Vault Access Policy ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Key Vault Access Policy ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * List of key permissions, must be one or more from the following: Backup, Create, Decrypt, Delete, Encrypt, Get, Import, List, Purge, Recover, Restore, Sign, UnwrapKey, Update, Verify, WrapKey, Release, Rotate, GetRotationPolicy and SetRotationPolicy.
     * 
     */
    @JsonProperty("keyPermissions")
    @JsonPropertyDescription("List of key permissions, must be one or more from the following: Backup, Create, Decrypt, Delete, Encrypt, Get, Import, List, Purge, Recover, Restore, Sign, UnwrapKey, Update, Verify, WrapKey, Release, Rotate, GetRotationPolicy and SetRotationPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyPermissions;
    /**
     * Specifies the id of the Key Vault resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("Specifies the id of the Key Vault resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
    /**
     * The object ID of a user, service principal or security group in the Azure Active Directory tenant for the vault. The object ID of a service principal can be fetched from azuread_service_principal.object_id. The object ID must be unique for the list of access policies. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of a user, service principal or security group in the Azure Active Directory tenant for the vault. The object ID of a service principal can be fetched from azuread_service_principal.object_id. The object ID must be unique for the list of access policies. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;
    /**
     * List of secret permissions, must be one or more from the following: Backup, Delete, Get, List, Purge, Recover, Restore and Set.
     * 
     */
    @JsonProperty("secretPermissions")
    @JsonPropertyDescription("List of secret permissions, must be one or more from the following: Backup, Delete, Get, List, Purge, Recover, Restore and Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secretPermissions;
    /**
     * List of storage permissions, must be one or more from the following: Backup, Delete, DeleteSAS, Get, GetSAS, List, ListSAS, Purge, Recover, RegenerateKey, Restore, Set, SetSAS and Update.
     * 
     */
    @JsonProperty("storagePermissions")
    @JsonPropertyDescription("List of storage permissions, must be one or more from the following: Backup, Delete, DeleteSAS, Get, GetSAS, List, ListSAS, Purge, Recover, RegenerateKey, Restore, Set, SetSAS and Update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storagePermissions;
    /**
     * The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    /**
     * The object ID of an Application in Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public String getApplicationId() {
        // This may be null. Nothing here ties it to objectId or requires the two to be set
        // together.
        return applicationId;
    }

    /**
     * The object ID of an Application in Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * List of certificate permissions, must be one or more from the following: Backup, Create, Delete, DeleteIssuers, Get, GetIssuers, Import, List, ListIssuers, ManageContacts, ManageIssuers, Purge, Recover, Restore, SetIssuers and Update.
     * 
     */
    public List<String> getCertificatePermissions() {
        // The stored list itself is returned, not a copy, so caller edits change this object.
        return certificatePermissions;
    }

    /**
     * List of certificate permissions, must be one or more from the following: Backup, Create, Delete, DeleteIssuers, Get, GetIssuers, Import, List, ListIssuers, ManageContacts, ManageIssuers, Purge, Recover, Restore, SetIssuers and Update.
     * 
     */
    public void setCertificatePermissions(List<String> certificatePermissions) {
        // The caller's list is stored as is. Nothing here checks that it is non-empty or that its
        // entries come from the names above, so an empty or misspelled list is kept and written
        // unchanged.
        this.certificatePermissions = certificatePermissions;
    }

    /**
     * Key Vault Access Policy ID.
     * 
     */
    public String getId() {
        // This is the access policy's own ID. It is separate from keyVaultId, and neither is
        // derived from the other here.
        return id;
    }

    /**
     * Key Vault Access Policy ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * List of key permissions, must be one or more from the following: Backup, Create, Decrypt, Delete, Encrypt, Get, Import, List, Purge, Recover, Restore, Sign, UnwrapKey, Update, Verify, WrapKey, Release, Rotate, GetRotationPolicy and SetRotationPolicy.
     * 
     */
    public List<String> getKeyPermissions() {
        // This returns the stored instance, with the same sharing as the other permission lists.
        return keyPermissions;
    }

    /**
     * List of key permissions, must be one or more from the following: Backup, Create, Decrypt, Delete, Encrypt, Get, Import, List, Purge, Recover, Restore, Sign, UnwrapKey, Update, Verify, WrapKey, Release, Rotate, GetRotationPolicy and SetRotationPolicy.
     * 
     */
    public void setKeyPermissions(List<String> keyPermissions) {
        // Entries are kept as given, including duplicates and case variants. Only null is dropped
        // from the output, while an empty list is written as [].
        this.keyPermissions = keyPermissions;
    }

    /**
     * Specifies the id of the Key Vault resource. Changing this forces a new resource to be created.
     * 
     */
    public String getKeyVaultId() {
        return keyVaultId;
    }

    /**
     * Specifies the id of the Key Vault resource. Changing this forces a new resource to be created.
     * 
     */
    public void setKeyVaultId(String keyVaultId) {
        // This is a plain string with no format check. Changing it here does not touch id.
        this.keyVaultId = keyVaultId;
    }

    /**
     * The object ID of a user, service principal or security group in the Azure Active Directory tenant for the vault. The object ID of a service principal can be fetched from azuread_service_principal.object_id. The object ID must be unique for the list of access policies. Changing this forces a new resource to be created.
     * 
     */
    public String getObjectId() {
        // The uniqueness described above is not enforced by this class.
        return objectId;
    }

    /**
     * The object ID of a user, service principal or security group in the Azure Active Directory tenant for the vault. The object ID of a service principal can be fetched from azuread_service_principal.object_id. The object ID must be unique for the list of access policies. Changing this forces a new resource to be created.
     * 
     */
    public void setObjectId(String objectId) {
        // This is stored as given, and any string, including an empty one, is accepted.
        this.objectId = objectId;
    }

    /**
     * List of secret permissions, must be one or more from the following: Backup, Delete, Get, List, Purge, Recover, Restore and Set.
     * 
     */
    public List<String> getSecretPermissions() {
        // The list is shared with the caller rather than copied.
        return secretPermissions;
    }

    /**
     * List of secret permissions, must be one or more from the following: Backup, Delete, Get, List, Purge, Recover, Restore and Set.
     * 
     */
    public void setSecretPermissions(List<String> secretPermissions) {
        // This is not validated against the allowed names. An empty list is still written, while
        // null is omitted.
        this.secretPermissions = secretPermissions;
    }

    /**
     * List of storage permissions, must be one or more from the following: Backup, Delete, DeleteSAS, Get, GetSAS, List, ListSAS, Purge, Recover, RegenerateKey, Restore, Set, SetSAS and Update.
     * 
     */
    public List<String> getStoragePermissions() {
        // This returns the stored list, so changes through it affect this object.
        return storagePermissions;
    }

    /**
     * List of storage permissions, must be one or more from the following: Backup, Delete, DeleteSAS, Get, GetSAS, List, ListSAS, Purge, Recover, RegenerateKey, Restore, Set, SetSAS and Update.
     * 
     */
    public void setStoragePermissions(List<String> storagePermissions) {
        // This is kept by reference and not checked for allowed names or duplicates.
        this.storagePermissions = storagePermissions;
    }

    /**
     * The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault. Changing this forces a new resource to be created.
     * 
     */
    public String getTenantId() {
        // This may be null, and there is no format check on the tenant string.
        return tenantId;
    }

    /**
     * The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault. Changing this forces a new resource to be created.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
