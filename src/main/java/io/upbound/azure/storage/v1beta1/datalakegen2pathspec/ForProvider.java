/*
 * Carries the desired settings for a Data Lake Gen2 path as a Jackson bean that fabric8 maps into
 * a Kubernetes spec. The file system and the storage account can each be given directly as a
 * string or indirectly through a reference or a selector object, and all three variants are stored
 * side by side. The class itself never copies a value from a reference or selector into
 * filesystemName or storageAccountId, nor does it check that only one variant is set. Accessors
 * simply store and return the references passed to them.
 */
package io.upbound.azure.storage.v1beta1.datalakegen2pathspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.forprovider.Ace;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.forprovider.FilesystemNameRef;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.forprovider.FilesystemNameSelector;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.forprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * Listing every property fixes the output order, while NON_NULL omits each unset field, so an
 * object with only path set serializes to a single-key map.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ace","filesystemName","filesystemNameRef","filesystemNameSelector","group","owner","path","resource","storageAccountId","storageAccountIdRef","storageAccountIdSelector"})
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP an explicit null in the input leaves this list as it was, null by default,
    // rather than replacing it; an empty JSON array still yields an empty list.
    @JsonProperty("ace")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more ace blocks as defined below to specify the entries for the ACL for the path.")
    private List<Ace> ace;

    // If this JSON name is changed, the matching entry in JsonPropertyOrder must change with it,
    // or the field will no longer be placed by the order list.
    @JsonProperty("filesystemName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Data Lake Gen2 File System which should be created within the Storage Account. Must be unique within the storage account the queue is located. Changing this forces a new resource to be created.")
    private String filesystemName;

    @JsonProperty("filesystemNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a DataLakeGen2FileSystem in storage to populate filesystemName.")
    private FilesystemNameRef filesystemNameRef;

    @JsonProperty("filesystemNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a DataLakeGen2FileSystem in storage to populate filesystemName.")
    private FilesystemNameSelector filesystemNameSelector;

    @JsonProperty("group")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory Group to make the owning group. Possible values also include $superuser.")
    private String group;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory User to make the owning user. Possible values also include $superuser.")
    private String owner;

    // Stored verbatim; no leading-slash or segment checks are made on the path string.
    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The path which should be created within the Data Lake Gen2 File System in the Storage Account. Changing this forces a new resource to be created.")
    private String path;

    // Held as free text; the directory-only rule from the description is not checked here, so any
    // string is accepted and written back out.
    @JsonProperty("resource")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type for path to create. Currently only directory is supported. Changing this forces a new resource to be created.")
    private String resource;

    // Set directly, this and storageAccountIdRef and storageAccountIdSelector below are separate
    // fields; setting one never clears or fills the others.
    @JsonProperty("storageAccountId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the Storage Account in which the Data Lake Gen2 File System should exist. Changing this forces a new resource to be created.")
    private String storageAccountId;

    @JsonProperty("storageAccountIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    private StorageAccountIdRef storageAccountIdRef;

    @JsonProperty("storageAccountIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    private StorageAccountIdSelector storageAccountIdSelector;

    // Returns the held list itself, not a copy, so adding entries through it changes what this
    // object serializes.
    public List<Ace> getAce() {
        return ace;
    }

    public void setAce(List<Ace> ace) {
        this.ace = ace;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String filesystemName) {
        this.filesystemName = filesystemName;
    }

    // Returns null unless the input JSON or setFilesystemNameRef supplied an object.
    public FilesystemNameRef getFilesystemNameRef() {
        return filesystemNameRef;
    }

    public void setFilesystemNameRef(FilesystemNameRef filesystemNameRef) {
        this.filesystemNameRef = filesystemNameRef;
    }

    public FilesystemNameSelector getFilesystemNameSelector() {
        return filesystemNameSelector;
    }

    public void setFilesystemNameSelector(FilesystemNameSelector filesystemNameSelector) {
        this.filesystemNameSelector = filesystemNameSelector;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    // Passing null here does clear the field, unlike an explicit JSON null, which Nulls.SKIP
    // ignores during deserialization.
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }
}
