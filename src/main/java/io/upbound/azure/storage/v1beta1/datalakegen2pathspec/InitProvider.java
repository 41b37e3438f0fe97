/*
 * Mirrors the field set of the sibling ForProvider bean, but with its own Ace, reference and
 * selector types from the initprovider subpackage, so the two beans cannot share element objects
 * without conversion. Jackson binds each property by the name in its JsonProperty annotation,
 * skips explicit nulls, and leaves out null fields when writing. Direct values, references and
 * selectors for the file system name and storage account id sit side by side with no logic tying
 * them together; getters and setters only pass references through.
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
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.initprovider.Ace;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.initprovider.FilesystemNameRef;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.initprovider.FilesystemNameSelector;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.datalakegen2pathspec.initprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * Using JsonDeserializer.None means Jackson builds this class with its standard field and setter
 * binding even if a custom deserializer is registered for a supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ace","filesystemName","filesystemNameRef","filesystemNameSelector","group","owner","path","resource","storageAccountId","storageAccountIdRef","storageAccountIdSelector"})
public class InitProvider implements KubernetesResource
{
    // An explicit JSON null here is skipped, so the list keeps its current value; because the
    // field starts null, reading a spec with ace set to null gives the same result as omitting
    // ace.
    @JsonProperty("ace")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more ace blocks as defined below to specify the entries for the ACL for the path.")
    private List<Ace> ace;

    // The uniqueness rule in the description is not checked here; two beans may hold the same
    // name.
    @JsonProperty("filesystemName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Data Lake Gen2 File System which should be created within the Storage Account. Must be unique within the storage account the queue is located. Changing this forces a new resource to be created.")
    private String filesystemName;

    // Only the reference object is stored; its content is not checked against filesystemName.
    @JsonProperty("filesystemNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a DataLakeGen2FileSystem in storage to populate filesystemName.")
    private FilesystemNameRef filesystemNameRef;

    @JsonProperty("filesystemNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a DataLakeGen2FileSystem in storage to populate filesystemName.")
    private FilesystemNameSelector filesystemNameSelector;

    // Any string is accepted, including the special value the description names; no format check
    // is made on the object ID.
    @JsonProperty("group")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory Group to make the owning group. Possible values also include $superuser.")
    private String group;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory User to make the owning user. Possible values also include $superuser.")
    private String owner;

    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The path which should be created within the Data Lake Gen2 File System in the Storage Account. Changing this forces a new resource to be created.")
    private String path;

    // Stored as given; the restriction to directory in the description is enforced nowhere in this
    // class.
    @JsonProperty("resource")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type for path to create. Currently only directory is supported. Changing this forces a new resource to be created.")
    private String resource;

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

    // Hands back the stored list, so edits by the caller change this bean directly.
    public List<Ace> getAce() {
        return ace;
    }

    public void setAce(List<Ace> ace) {
        // A null argument clears the field, which then drops ace from the serialized output under
        // NON_NULL.
        this.ace = ace;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String filesystemName) {
        this.filesystemName = filesystemName;
    }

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

    // Setting the id does not clear storageAccountIdRef or storageAccountIdSelector; all three can
    // be present in the output at once.
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    // Null unless supplied, as with every other field here.
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }
}
