/*
 * Describes one storage share mount as a plain data object: account, share, mount path, storage
 * type, a name, and a reference object for the access key. Jackson maps each JSON key to its
 * private field through the setter and back through the getter, and the class runs no checks of
 * its own.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.forprovider.storageaccount.AccessKeySecretRef;

/**
 * Jackson's default bean deserializer is used, keys are written in the declared order, and any
 * field still null is omitted, so an object with only accountName and type set serializes to just
 * those two keys.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // Holds a nested reference object, not the key string itself, so no key value is stored in
    // this class.
    @JsonProperty("accessKeySecretRef")
    @JsonPropertyDescription("The Access key for the storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessKeySecretRef accessKeySecretRef;
    @JsonProperty("accountName")
    @JsonPropertyDescription("The Name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    @JsonProperty("mountPath")
    @JsonPropertyDescription("The path at which to mount the storage share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("shareName")
    @JsonPropertyDescription("The Name of the File Share or Container Name for Blob storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;
    // Kept as a free-form String, and the two values named in the description are not checked
    // here, so any text is accepted and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The Azure Storage Type. Possible values include AzureFiles and AzureBlob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public AccessKeySecretRef getAccessKeySecretRef() {
        return accessKeySecretRef;
    }

    public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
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
