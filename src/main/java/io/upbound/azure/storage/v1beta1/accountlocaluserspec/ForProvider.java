package io.upbound.azure.storage.v1beta1.accountlocaluserspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider.PermissionScope;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider.SshAuthorizedKey;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * Every field starts null and is written only when set. storageAccountId, storageAccountIdRef and
 * storageAccountIdSelector are stored independently. This class neither fills storageAccountId
 * from the reference or selector nor rejects setting more than one of them.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"homeDirectory", "permissionScope", "sshAuthorizedKey", "sshKeyEnabled", "sshPasswordEnabled", "storageAccountId", "storageAccountIdRef", "storageAccountIdSelector"})

public class ForProvider implements KubernetesResource
{
    /**
    * The home directory of the Storage Account Local User.
    * 
    */
    @JsonProperty("homeDirectory")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The home directory of the Storage Account Local User.")
    private String homeDirectory;

      /**
        * The home directory of the Storage Account Local User.
        * 
        */
      public String getHomeDirectory() {
         return homeDirectory;
      }

      /**
        * The home directory of the Storage Account Local User.
        * 
        */
      public void setHomeDirectory(String homeDirectory) {
         this.homeDirectory = homeDirectory;
      }

/**
    * One or more permission_scope blocks as defined below.
    * 
    */
    @JsonProperty("permissionScope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more permission_scope blocks as defined below.")
    private List<PermissionScope> permissionScope;

      /**
        * One or more permission_scope blocks as defined below.
        * 
        */
      public List<PermissionScope> getPermissionScope() {
         // The stored list itself is returned, not a copy. Null means the key was absent, while an
         // empty list is kept and serialized as [].
         return permissionScope;
      }

      /**
        * One or more permission_scope blocks as defined below.
        * 
        */
      public void setPermissionScope(List<PermissionScope> permissionScope) {
         // Stores the caller's list as it is, so later changes the caller makes to it show up in
         // this object.
         this.permissionScope = permissionScope;
      }

/**
    * One or more ssh_authorized_key blocks as defined below.
    * 
    */
    @JsonProperty("sshAuthorizedKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more ssh_authorized_key blocks as defined below.")
    private List<SshAuthorizedKey> sshAuthorizedKey;

      /**
        * One or more ssh_authorized_key blocks as defined below.
        * 
        */
      public List<SshAuthorizedKey> getSshAuthorizedKey() {
         // Same ownership as permissionScope: the returned list is the stored one.
         return sshAuthorizedKey;
      }

      /**
        * One or more ssh_authorized_key blocks as defined below.
        * 
        */
      public void setSshAuthorizedKey(List<SshAuthorizedKey> sshAuthorizedKey) {
         this.sshAuthorizedKey = sshAuthorizedKey;
      }

/**
    * Specifies whether SSH Key Authentication is enabled. Defaults to false.
    * 
    */
    @JsonProperty("sshKeyEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether SSH Key Authentication is enabled. Defaults to false.")
    private Boolean sshKeyEnabled;

      /**
        * Specifies whether SSH Key Authentication is enabled. Defaults to false.
        * 
        */
      public Boolean getSshKeyEnabled() {
         // Boolean rather than boolean, so null (not set) stays distinct from false. The "defaults
         // to false" in the description is not applied here; null stays null and is omitted from
         // the output.
         return sshKeyEnabled;
      }

      /**
        * Specifies whether SSH Key Authentication is enabled. Defaults to false.
        * 
        */
      public void setSshKeyEnabled(Boolean sshKeyEnabled) {
         this.sshKeyEnabled = sshKeyEnabled;
      }

/**
    * Specifies whether SSH Password Authentication is enabled. Defaults to false.
    * 
    */
    @JsonProperty("sshPasswordEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether SSH Password Authentication is enabled. Defaults to false.")
    private Boolean sshPasswordEnabled;

      /**
        * Specifies whether SSH Password Authentication is enabled. Defaults to false.
        * 
        */
      public Boolean getSshPasswordEnabled() {
         // Null is kept as null here and is not turned into false.
         return sshPasswordEnabled;
      }

      /**
        * Specifies whether SSH Password Authentication is enabled. Defaults to false.
        * 
        */
      public void setSshPasswordEnabled(Boolean sshPasswordEnabled) {
         this.sshPasswordEnabled = sshPasswordEnabled;
      }

/**
    * The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.
    * 
    */
    @JsonProperty("storageAccountId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.")
    private String storageAccountId;

      /**
        * The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.
        * 
        */
      public String getStorageAccountId() {
         // A plain string with no format check in this class.
         return storageAccountId;
      }

      /**
        * The ID of the Storage Account that this Storage Account Local User resides in. Changing this forces a new Storage Account Local User to be created.
        * 
        */
      public void setStorageAccountId(String storageAccountId) {
         // Setting this does not clear storageAccountIdRef or storageAccountIdSelector.
         this.storageAccountId = storageAccountId;
      }

/**
    * Reference to a Account in storage to populate storageAccountId.
    * 
    */
    @JsonProperty("storageAccountIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    private StorageAccountIdRef storageAccountIdRef;

      /**
        * Reference to a Account in storage to populate storageAccountId.
        * 
        */
      public StorageAccountIdRef getStorageAccountIdRef() {
         return storageAccountIdRef;
      }

      /**
        * Reference to a Account in storage to populate storageAccountId.
        * 
        */
      public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
         this.storageAccountIdRef = storageAccountIdRef;
      }

/**
    * Selector for a Account in storage to populate storageAccountId.
    * 
    */
    @JsonProperty("storageAccountIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    private StorageAccountIdSelector storageAccountIdSelector;

      /**
        * Selector for a Account in storage to populate storageAccountId.
        * 
        */
      public StorageAccountIdSelector getStorageAccountIdSelector() {
         return storageAccountIdSelector;
      }

      /**
        * Selector for a Account in storage to populate storageAccountId.
        * 
        */
      public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
         this.storageAccountIdSelector = storageAccountIdSelector;
      }

}
