package io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider;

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
 * A custom persistent disk block.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mountOptions", "mountPath", "readOnlyEnabled", "shareName", "storageName" })
public class CustomPersistentDisk implements KubernetesResource {

    // Every field in this block may be null, and a null field is left out of the JSON. Because of
    // Nulls.SKIP, an explicit JSON null keeps the current value instead of clearing it.
    @JsonProperty("mountOptions")
    @JsonPropertyDescription("These are the mount options for a persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> mountOptions;
    @JsonProperty("mountPath")
    @JsonPropertyDescription("The mount path of the persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    // Boolean rather than boolean, so "not set" (null, omitted) stays distinct from false.
    @JsonProperty("readOnlyEnabled")
    @JsonPropertyDescription("Indicates whether the persistent disk is a readOnly one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnlyEnabled;
    @JsonProperty("shareName")
    @JsonPropertyDescription("The share name of the Azure File share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;
    @JsonProperty("storageName")
    @JsonPropertyDescription("The name of the Spring Cloud Storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageName;

    /**
     * These are the mount options for a persistent disk.
     * 
     */
    public List<String> getMountOptions() {
        // Returns the stored list itself, not a copy. Adding or removing options through it
        // changes this disk.
        return mountOptions;
    }

    /**
     * These are the mount options for a persistent disk.
     * 
     */
    public void setMountOptions(List<String> mountOptions) {
        // Keeps the caller's list as given, so later changes by the caller show up here. Null
        // omits the key, while an empty list is written as [].
        this.mountOptions = mountOptions;
    }

    /**
     * The mount path of the persistent disk.
     * 
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * The mount path of the persistent disk.
     * 
     */
    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    /**
     * Indicates whether the persistent disk is a readOnly one.
     * 
     */
    public Boolean getReadOnlyEnabled() {
        return readOnlyEnabled;
    }

    /**
     * Indicates whether the persistent disk is a readOnly one.
     * 
     */
    public void setReadOnlyEnabled(Boolean readOnlyEnabled) {
        this.readOnlyEnabled = readOnlyEnabled;
    }

    /**
     * The share name of the Azure File share.
     * 
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * The share name of the Azure File share.
     * 
     */
    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    /**
     * The name of the Spring Cloud Storage.
     * 
     */
    public String getStorageName() {
        return storageName;
    }

    /**
     * The name of the Spring Cloud Storage.
     * 
     */
    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

}
