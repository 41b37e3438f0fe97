/*
 * Holds the desired settings of a storage file share as a plain bean that Jackson reads from and
 * writes to the forProvider block of a Kubernetes resource spec. Each field maps to one JSON key
 * of the same name. Fields left null are omitted on output, and an explicit JSON null on input is
 * ignored, so the field keeps whatever value it already had. The target account can be given
 * directly as storageAccountName, or indirectly through the separate reference and selector
 * objects. This class does not reconcile those three fields with each other.
 */
package io.upbound.azure.storage.v1beta1.sharespec;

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
import java.util.Map;

/**
 * NON_NULL drops every unset field from the written JSON. The None deserializer makes Jackson bind
 * this class with its standard bean deserialization, driven by the field annotations and setters
 * below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTier", "acl", "enabledProtocol", "metadata", "quota", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Stored as a free string. The class never compares it with the tiers listed in the
    // description, so any text is accepted here.
    @JsonProperty("accessTier")
    @JsonPropertyDescription("The access tier of the File Share. Possible values are Hot, Cool and TransactionOptimized, Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessTier;

    // Because nulls are skipped, a JSON acl of null leaves the current list untouched rather than
    // clearing it. An empty JSON array still replaces it with an empty list.
    @JsonProperty("acl")
    @JsonPropertyDescription("One or more acl blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.sharespec.forprovider.Acl> acl;

    @JsonProperty("enabledProtocol")
    @JsonPropertyDescription("The protocol used for the share. Possible values are SMB and NFS. The SMB indicates the share can be accessed by SMBv3.0, SMBv2.1 and REST. The NFS indicates the share can be accessed by NFSv4.1. Defaults to SMB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledProtocol;

    // Keys and values are kept exactly as given. A JSON null for the whole map is skipped in the
    // same way as for the other fields.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A mapping of MetaData for this File Share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    // Held as a boxed Double, so a JSON integer such as 100 reads in as 100.0 and is written back
    // as 100.0. No range or sign check is made here, and an absent quota stays null and is
    // omitted.
    @JsonProperty("quota")
    @JsonPropertyDescription("The maximum size of the share, in gigabytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double quota;

    // This is the literal account name. The Ref and Selector fields that follow describe other
    // ways to fill it, and nothing in this class requires exactly one of the three to be set.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Specifies the storage account in which to create the share. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.sharespec.forprovider.StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.sharespec.forprovider.StorageAccountNameSelector storageAccountNameSelector;

    public String getAccessTier() {
        return accessTier;
    }

    public void setAccessTier(String accessTier) {
        this.accessTier = accessTier;
    }

    // Returns the stored list itself, not a copy, so edits made through it change this object and
    // its next serialization.
    public List<io.upbound.azure.storage.v1beta1.sharespec.forprovider.Acl> getAcl() {
        return acl;
    }

    public void setAcl(List<io.upbound.azure.storage.v1beta1.sharespec.forprovider.Acl> acl) {
        this.acl = acl;
    }

    public String getEnabledProtocol() {
        return enabledProtocol;
    }

    public void setEnabledProtocol(String enabledProtocol) {
        this.enabledProtocol = enabledProtocol;
    }

    // Like the acl getter, this hands out the live map, so changes made through it are seen by
    // this object.
    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public Double getQuota() {
        return quota;
    }

    public void setQuota(Double quota) {
        this.quota = quota;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public io.upbound.azure.storage.v1beta1.sharespec.forprovider.StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(io.upbound.azure.storage.v1beta1.sharespec.forprovider.StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public io.upbound.azure.storage.v1beta1.sharespec.forprovider.StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(io.upbound.azure.storage.v1beta1.sharespec.forprovider.StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }
}
