/*
 * Carries observed values for a Data Lake Gen2 path: a list of Ace entries plus seven string
 * properties, each with a plain getter and setter. Serialization writes the fields in the declared
 * @JsonPropertyOrder and omits any that are null. Deserialization uses the default bean
 * deserializer, and explicit JSON nulls are skipped, so a null in input never overwrites a value
 * already set.
 */
package io.upbound.azure.storage.v1beta1.datalakegen2pathstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.datalakegen2pathstatus.atprovider.Ace;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ace",
    "filesystemName",
    "group",
    "id",
    "owner",
    "path",
    "resource",
    "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Jackson reads each array element into an Ace. An empty list is not null and serializes as
    // [], while a null list drops the ace key entirely.
    @JsonProperty("ace")
    @JsonPropertyDescription("One or more ace blocks as defined below to specify the entries for the ACL for the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ace> ace;
    @JsonProperty("filesystemName")
    @JsonPropertyDescription("The name of the Data Lake Gen2 File System which should be created within the Storage Account. Must be unique within the storage account the queue is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filesystemName;
    // Group and owner are plain strings with no format check. An object ID and a literal such as
    // $superuser are stored the same way.
    @JsonProperty("group")
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory Group to make the owning group. Possible values also include $superuser.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;
    // The id is kept separate from storageAccountId. Setting one never changes the other.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Lake Gen2 File System.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("owner")
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory User to make the owning user. Possible values also include $superuser.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;
    @JsonProperty("path")
    @JsonPropertyDescription("The path which should be created within the Data Lake Gen2 File System in the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // A free string. No check here restricts it to the single supported path type.
    @JsonProperty("resource")
    @JsonPropertyDescription("Specifies the type for path to create. Currently only directory is supported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the ID of the Storage Account in which the Data Lake Gen2 File System should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // Returns the stored list itself, not a copy. Adding or removing elements through it changes
    // what this object serializes next.
    public List<Ace> getAce() {
        return ace;
    }

    // The caller's list is kept by reference, so the caller and this object share it after the
    // call. Passing null makes the ace key disappear from output.
    public void setAce(List<Ace> ace) {
        this.ace = ace;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String filesystemName) {
        this.filesystemName = filesystemName;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

}
