/*
 * Holds the settings of one key vault access policy as a plain Jackson bean with ten optional
 * fields, each reached only through its own getter and setter, with no logic between them. Jackson
 * fills it from JSON by property name and writes it back in the fixed order listed on the class,
 * leaving out any field that is null. The vault can be given three ways side by side: as a literal
 * id, a reference or a selector. The class keeps all three and never picks one. Nothing here
 * validates values or cross-checks fields against each other.
 */
package io.upbound.azure.keyvault.v1beta1.accesspolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.accesspolicyspec.forprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.accesspolicyspec.forprovider.KeyVaultIdSelector;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset field and an absent key come back the same
 * way after a round trip. Naming JsonDeserializer.None makes Jackson use its default bean
 * deserializer rather than any deserializer the type would otherwise inherit through an
 * annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationId",
    "certificatePermissions",
    "keyPermissions",
    "keyVaultId",
    "keyVaultIdRef",
    "keyVaultIdSelector",
    "objectId",
    "secretPermissions",
    "storagePermissions",
    "tenantId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so an explicit JSON null does not overwrite the field. The
    // field keeps whatever value it had before, which for a new instance is null.
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The object ID of an Application in Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationId;

    // Entries are kept as given and in input order. The permitted names in the description are not
    // checked by this class. Duplicates and an empty list pass through unchanged, and an empty
    // list is still written out because it is not null.
    @JsonProperty("certificatePermissions")
    @JsonPropertyDescription("List of certificate permissions, must be one or more from the following: Backup, Create, Delete, DeleteIssuers, Get, GetIssuers, Import, List, ListIssuers, ManageContacts, ManageIssuers, Purge, Recover, Restore, SetIssuers and Update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> certificatePermissions;

    @JsonProperty("keyPermissions")
    @JsonPropertyDescription("List of key permissions, must be one or more from the following: Backup, Create, Decrypt, Delete, Encrypt, Get, Import, List, Purge, Recover, Restore, Sign, UnwrapKey, Update, Verify, WrapKey, Release, Rotate, GetRotationPolicy and SetRotationPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyPermissions;

    // Plain string id of the vault, held next to keyVaultIdRef and keyVaultIdSelector. Setting any
    // one of the three does not clear or fill the others.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("Specifies the id of the Key Vault resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;

    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;

    // Stored as an opaque string. The uniqueness rule in its description is not enforced here,
    // since this object holds a single policy.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of a user, service principal or security group in the Azure Active Directory tenant for the vault. The object ID of a service principal can be fetched from azuread_service_principal.object_id. The object ID must be unique for the list of access policies. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    @JsonProperty("secretPermissions")
    @JsonPropertyDescription("List of secret permissions, must be one or more from the following: Backup, Delete, Get, List, Purge, Recover, Restore and Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secretPermissions;

    @JsonProperty("storagePermissions")
    @JsonPropertyDescription("List of storage permissions, must be one or more from the following: Backup, Delete, DeleteSAS, Get, GetSAS, List, ListSAS, Purge, Recover, RegenerateKey, Restore, Set, SetSAS and Update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storagePermissions;

    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getApplicationId()
    {
        return applicationId;
    }

    public void setApplicationId(String applicationId)
    {
        this.applicationId = applicationId;
    }

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its next serialization.
    public List<String> getCertificatePermissions()
    {
        return certificatePermissions;
    }

    // Keeps the caller's list by reference. Passing null clears the field, and the key is then
    // dropped on output.
    public void setCertificatePermissions(List<String> certificatePermissions)
    {
        this.certificatePermissions = certificatePermissions;
    }

    public List<String> getKeyPermissions()
    {
        return keyPermissions;
    }

    public void setKeyPermissions(List<String> keyPermissions)
    {
        this.keyPermissions = keyPermissions;
    }

    public String getKeyVaultId()
    {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId)
    {
        this.keyVaultId = keyVaultId;
    }

    public KeyVaultIdRef getKeyVaultIdRef()
    {
        return keyVaultIdRef;
    }

    // Replaces the reference object without touching keyVaultId or the selector.
    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef)
    {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public KeyVaultIdSelector getKeyVaultIdSelector()
    {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector)
    {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    public String getObjectId()
    {
        return objectId;
    }

    public void setObjectId(String objectId)
    {
        this.objectId = objectId;
    }

    public List<String> getSecretPermissions()
    {
        return secretPermissions;
    }

    public void setSecretPermissions(List<String> secretPermissions)
    {
        this.secretPermissions = secretPermissions;
    }

    public List<String> getStoragePermissions()
    {
        return storagePermissions;
    }

    public void setStoragePermissions(List<String> storagePermissions)
    {
        this.storagePermissions = storagePermissions;
    }

    public String getTenantId()
    {
        return tenantId;
    }

    // Passing null clears the value and removes tenantId from the serialized form.
    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }
}
