/*
 * Holds the observed settings of one storage mount as five optional strings and moves them to and
 * from JSON through Jackson, with no logic beyond storing values. Jackson fills the private fields
 * on read and writes them back through the annotations, while callers use the paired getters and
 * setters. A field that was never set, or that arrived as a JSON null, stays null and is left out
 * of written JSON.
 */
package io.upbound.azure.web.v1beta1.linuxwebappstatus.atprovider;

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
 * NON_NULL drops null fields when writing, and the order list fixes the sequence of written keys.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic rather than
 * with any deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName", "mountPath", "name", "shareName", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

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

    // Kept as a free string. Nothing here checks it against the two values the description names,
    // so any text read from JSON is stored as it is.
    @JsonProperty("type")
    @JsonPropertyDescription("The Azure Storage Type. Possible values include AzureFiles and AzureBlob")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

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
