/*
 * Holds one storage mount entry in a function app slot's provider settings as a Jackson-mapped
 * bean. Each JSON key maps to one private field, and the getters and setters read and write those
 * fields with no checks. The class-level annotations decide which keys are written and in what
 * order. The account's access key is not held inline; it is reached through a nested
 * AccessKeySecretRef object.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops every field that is still null when serializing. An entry with only accountName
 * and shareName set writes just those two keys, in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "accessKeySecretRef",
        "accountName",
        "mountPath",
        "name",
        "shareName",
        "type"
})
public class StorageAccount implements KubernetesResource
{
    // Nulls.SKIP makes a JSON null for this key leave the field untouched instead of assigning
    // null, which matters when reading into an object that already holds a value. Every field in
    // this class behaves the same way.
    @JsonProperty("accessKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Access key for the storage account.")
    private io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.storageaccount.AccessKeySecretRef accessKeySecretRef;

    @JsonProperty("accountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Storage Account.")
    private String accountName;

    @JsonProperty("mountPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The path at which to mount the storage share.")
    private String mountPath;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Storage Account.")
    private String name;

    @JsonProperty("shareName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the File Share or Container Name for Blob storage.")
    private String shareName;

    // Kept as free text: the class accepts any string and does not check it against the values
    // named in the description.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure Storage Type. Possible values include AzureFiles.")
    private String type;

    public io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.storageaccount.AccessKeySecretRef getAccessKeySecretRef() {
        return accessKeySecretRef;
    }

    public void setAccessKeySecretRef(io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.storageaccount.AccessKeySecretRef accessKeySecretRef) {
        this.accessKeySecretRef = accessKeySecretRef;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
