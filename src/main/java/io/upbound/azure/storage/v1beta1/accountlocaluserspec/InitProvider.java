package io.upbound.azure.storage.v1beta1.accountlocaluserspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.initprovider.PermissionScope;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.initprovider.SshAuthorizedKey;

import java.util.List;

/**
 * Holds the same five settable fields as ForProvider, but nothing for storageAccountId, its
 * reference or its selector. The storage account therefore cannot be given through this class. All
 * fields start null and are written only when set.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"homeDirectory", "permissionScope", "sshAuthorizedKey", "sshKeyEnabled", "sshPasswordEnabled"})

public class InitProvider implements KubernetesResource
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
         // Stored as given, with no change to the path text.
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
         // This PermissionScope is the initprovider type, a different class from the one
         // ForProvider uses. A list of one cannot be passed to the other directly.
         return permissionScope;
      }

      /**
        * One or more permission_scope blocks as defined below.
        * 
        */
      public void setPermissionScope(List<PermissionScope> permissionScope) {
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
         // Likewise, SshAuthorizedKey here is the initprovider type, not the ForProvider one.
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
         // Null means unset and is omitted from the output, while false is written out explicitly.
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
         return sshPasswordEnabled;
      }

      /**
        * Specifies whether SSH Password Authentication is enabled. Defaults to false.
        * 
        */
      public void setSshPasswordEnabled(Boolean sshPasswordEnabled) {
         this.sshPasswordEnabled = sshPasswordEnabled;
      }

}
