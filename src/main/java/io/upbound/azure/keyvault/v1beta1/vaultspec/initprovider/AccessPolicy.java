/*
 * Holds one vault access policy: tenant, object and optional application IDs, plus four lists of
 * permission names for certificates, keys, secrets and storage. Jackson reads and writes it under
 * fixed JSON keys in the declared order, using its standard bean deserializer rather than any
 * custom one from a supertype. All fields start null and stay null until a setter or the JSON sets
 * them, so callers must null-check every getter.
 */
package io.upbound.azure.keyvault.v1beta1.vaultspec.initprovider;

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
 * One access policy entry in the vault's observed state. Null fields are left out when serialized,
 * and an explicit JSON null is skipped, so it never clears a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationId", "certificatePermissions", "keyPermissions", "objectId", "secretPermissions", "storagePermissions", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessPolicy implements KubernetesResource
{
    // Kept as a plain string; the ID's format is not checked here.
    @JsonProperty("applicationId")
    @JsonPropertyDescription("The object ID of an Application in Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationId;

    // Permission lists hold plain strings; nothing here checks them against the names in the
    // descriptions, so an unknown name passes through unchanged.
    @JsonProperty("certificatePermissions")
    @JsonPropertyDescription("List of certificate permissions, must be one or more from the following: Backup, Create, Delete, DeleteIssuers, Get, GetIssuers, Import, List, ListIssuers, ManageContacts, ManageIssuers, Purge, Recover, Restore, SetIssuers and Update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> certificatePermissions;

    // A list may be empty or contain repeats; no method here removes duplicates or enforces the
    // one-or-more rule given in the descriptions.
    @JsonProperty("keyPermissions")
    @JsonPropertyDescription("List of key permissions. Possible values are Backup, Create, Decrypt, Delete, Encrypt, Get, Import, List, Purge, Recover, Restore, Sign, UnwrapKey, Update, Verify, WrapKey, Release, Rotate, GetRotationPolicy and SetRotationPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keyPermissions;

    // Uniqueness across the policy list is not checked by this class.
    @JsonProperty("objectId")
    @JsonPropertyDescription("The object ID of a user, service principal or security group in the Azure Active Directory tenant for the vault. The object ID must be unique for the list of access policies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String objectId;

    // Handled like the other permission lists: plain strings, stored as given, and omitted from
    // output when null.
    @JsonProperty("secretPermissions")
    @JsonPropertyDescription("List of secret permissions, must be one or more from the following: Backup, Delete, Get, List, Purge, Recover, Restore and Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secretPermissions;

    @JsonProperty("storagePermissions")
    @JsonPropertyDescription("List of storage permissions, must be one or more from the following: Backup, Delete, DeleteSAS, Get, GetSAS, List, ListSAS, Purge, Recover, RegenerateKey, Restore, Set, SetSAS and Update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storagePermissions;

    // The description asks for a match with the vault's tenant ID, but this class holds no link to
    // the vault, so a mismatch is not caught here.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault. Must match the tenant_id used above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getApplicationId()
    {
        return applicationId;
    }

    // No check ties the application ID to the object ID, so either may be set alone.
    public void setApplicationId(String applicationId)
    {
        this.applicationId = applicationId;
    }

    // Returns the stored list itself, so adding to it or removing from it changes this object
    // directly; it returns null rather than an empty list when the field was never set.
    public List<String> getCertificatePermissions()
    {
        return certificatePermissions;
    }

    // Setters store the given list reference itself, not a copy, so later changes by the caller
    // show up here; passing null removes the field from serialized output.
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

    // Passing an empty list keeps the key in output as an empty array, whereas null drops the key
    // altogether.
    public void setStoragePermissions(List<String> storagePermissions)
    {
        this.storagePermissions = storagePermissions;
    }

    public String getTenantId()
    {
        return tenantId;
    }

    // Stores the string as given, so blank or malformed tenant IDs are accepted.
    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }
}
