/*
 * Holds the optional settings of a storage account local user that Jackson binds from JSON and
 * writes back: a home directory, lists of permission scopes and authorized SSH keys, and two SSH
 * authentication switches. Keys are written in the declared order, and any field that is null is
 * dropped from the output. Every field starts null and nothing here assigns a default, so a key
 * absent from the input stays absent when the object is written again.
 */
package io.upbound.azure.storage.v1beta2.accountlocaluserspec;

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
 * Explicit nulls in input are skipped on every field, so a JSON null leaves a field as it was
 * rather than clearing it. The class-level deserializer setting keeps Jackson on plain field
 * binding instead of any deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"homeDirectory", "permissionScope", "sshAuthorizedKey", "sshKeyEnabled", "sshPasswordEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("homeDirectory")
    @JsonPropertyDescription("The home directory of the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String homeDirectory;

    // Null and an empty list are treated differently: null is left out of the output, while an
    // empty list is written as [].
    @JsonProperty("permissionScope")
    @JsonPropertyDescription("One or more permission_scope blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.PermissionScope> permissionScope;

    @JsonProperty("sshAuthorizedKey")
    @JsonPropertyDescription("One or more ssh_authorized_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.SshAuthorizedKey> sshAuthorizedKey;

    // A boxed Boolean, so an unset value (null, and omitted from JSON) stays distinct from an
    // explicit false; unboxing it unchecked throws NullPointerException.
    @JsonProperty("sshKeyEnabled")
    @JsonPropertyDescription("Specifies whether SSH Key Authentication is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sshKeyEnabled;

    @JsonProperty("sshPasswordEnabled")
    @JsonPropertyDescription("Specifies whether SSH Password Authentication is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sshPasswordEnabled;

    public String getHomeDirectory() {
        return homeDirectory;
    }

    public void setHomeDirectory(String homeDirectory) {
        this.homeDirectory = homeDirectory;
    }

    // Returns the stored list itself, so changes the caller makes to it show up in this object and
    // in what it later writes.
    public List<io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.PermissionScope> getPermissionScope() {
        return permissionScope;
    }

    public void setPermissionScope(List<io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.PermissionScope> permissionScope) {
        this.permissionScope = permissionScope;
    }

    public List<io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.SshAuthorizedKey> getSshAuthorizedKey() {
        return sshAuthorizedKey;
    }

    public void setSshAuthorizedKey(List<io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.SshAuthorizedKey> sshAuthorizedKey) {
        this.sshAuthorizedKey = sshAuthorizedKey;
    }

    public Boolean getSshKeyEnabled() {
        return sshKeyEnabled;
    }

    public void setSshKeyEnabled(Boolean sshKeyEnabled) {
        this.sshKeyEnabled = sshKeyEnabled;
    }

    public Boolean getSshPasswordEnabled() {
        return sshPasswordEnabled;
    }

    public void setSshPasswordEnabled(Boolean sshPasswordEnabled) {
        this.sshPasswordEnabled = sshPasswordEnabled;
    }
}
