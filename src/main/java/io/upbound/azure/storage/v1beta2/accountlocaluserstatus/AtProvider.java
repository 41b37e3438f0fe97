package io.upbound.azure.storage.v1beta2.accountlocaluserstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountlocaluserstatus.atprovider.PermissionScope;
import io.upbound.azure.storage.v1beta2.accountlocaluserstatus.atprovider.SshAuthorizedKey;

import java.util.List;

/**
 * Holds observed state. Null fields are omitted on write and JSON nulls are skipped on read, so a
 * field that is missing or null in the input stays null. The property order fixes the key order in
 * the output, with homeDirectory first and storageAccountId last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "homeDirectory",
        "id",
        "permissionScope",
        "sshAuthorizedKey",
        "sshKeyEnabled",
        "sshPasswordEnabled",
        "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The home directory of the Storage Account Local User.
     * <p/>
     */
    @JsonProperty("homeDirectory")
    @JsonPropertyDescription("The home directory of the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String homeDirectory;

    /**
     * The ID of the Storage Account Local User.
     * <p/>
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * One or more permission_scope blocks as defined below.
     * <p/>
     */
    @JsonProperty("permissionScope")
    @JsonPropertyDescription("One or more permission_scope blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PermissionScope> permissionScope;

    /**
     * One or more ssh_authorized_key blocks as defined below.
     * <p/>
     */
    @JsonProperty("sshAuthorizedKey")
    @JsonPropertyDescription("One or more ssh_authorized_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshAuthorizedKey> sshAuthorizedKey;

    /**
     * Specifies whether SSH Key Authentication is enabled. Defaults to false.
     * <p/>
     */
    @JsonProperty("sshKeyEnabled")
    @JsonPropertyDescription("Specifies whether SSH Key Authentication is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sshKeyEnabled;

    /**
     * Specifies whether SSH Password Authentication is enabled. Defaults to false.
     * <p/>
     */
    @JsonProperty("sshPasswordEnabled")
    @JsonPropertyDescription("Specifies whether SSH Password Authentication is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sshPasswordEnabled;

    /**
     * The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.
     * <p/>
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * The home directory of the Storage Account Local User.
     * <p/>
     */
    public String getHomeDirectory()
    {
        return homeDirectory;
    }

    /**
     * The home directory of the Storage Account Local User.
     * <p/>
     */
    public void setHomeDirectory(String homeDirectory)
    {
        this.homeDirectory = homeDirectory;
    }

    /**
     * The ID of the Storage Account Local User.
     * <p/>
     */
    public String getId()
    {
        return id;
    }

    /**
     * The ID of the Storage Account Local User.
     * <p/>
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * One or more permission_scope blocks as defined below.
     * <p/>
     */
    public List<PermissionScope> getPermissionScope()
    {
        // Returns the stored list directly, not a copy. It is null when the field was absent,
        // which is different from an empty list that was reported.
        return permissionScope;
    }

    /**
     * One or more permission_scope blocks as defined below.
     * <p/>
     */
    public void setPermissionScope(List<PermissionScope> permissionScope)
    {
        // Stores the given list by reference, so later changes to that list show through here.
        // Null removes the key from the output.
        this.permissionScope = permissionScope;
    }

    /**
     * One or more ssh_authorized_key blocks as defined below.
     * <p/>
     */
    public List<SshAuthorizedKey> getSshAuthorizedKey()
    {
        // Each entry holds one authorized public key. The list is returned as stored and is null
        // when absent.
        return sshAuthorizedKey;
    }

    /**
     * One or more ssh_authorized_key blocks as defined below.
     * <p/>
     */
    public void setSshAuthorizedKey(List<SshAuthorizedKey> sshAuthorizedKey)
    {
        // Stores the reference as given, and null drops the field on write.
        this.sshAuthorizedKey = sshAuthorizedKey;
    }

    /**
     * Specifies whether SSH Key Authentication is enabled. Defaults to false.
     * <p/>
     */
    public Boolean getSshKeyEnabled()
    {
        // Boxed Boolean, so null means the value was not reported, which is different from false.
        // This class does not apply the "Defaults to false" from its comment, so callers must
        // handle null before unboxing.
        return sshKeyEnabled;
    }

    /**
     * Specifies whether SSH Key Authentication is enabled. Defaults to false.
     * <p/>
     */
    public void setSshKeyEnabled(Boolean sshKeyEnabled)
    {
        this.sshKeyEnabled = sshKeyEnabled;
    }

    /**
     * Specifies whether SSH Password Authentication is enabled. Defaults to false.
     * <p/>
     */
    public Boolean getSshPasswordEnabled()
    {
        // Like sshKeyEnabled, this can be null when the value was not reported. Unboxing it
        // directly would throw NullPointerException.
        return sshPasswordEnabled;
    }

    /**
     * Specifies whether SSH Password Authentication is enabled. Defaults to false.
     * <p/>
     */
    public void setSshPasswordEnabled(Boolean sshPasswordEnabled)
    {
        this.sshPasswordEnabled = sshPasswordEnabled;
    }

    /**
     * The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.
     * <p/>
     */
    public String getStorageAccountId()
    {
        return storageAccountId;
    }

    /**
     * The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.
     * <p/>
     */
    public void setStorageAccountId(String storageAccountId)
    {
        this.storageAccountId = storageAccountId;
    }
}
