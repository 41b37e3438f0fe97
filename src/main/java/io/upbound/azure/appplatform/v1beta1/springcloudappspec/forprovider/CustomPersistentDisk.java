/*
 * Describes one custom persistent disk for the app: the storage and file share it comes from,
 * where it is mounted, its mount options and whether it is read-only. Jackson maps it to and from
 * JSON with the default bean deserializer, writing fields in the declared property order and
 * leaving out those that are null. The accessors below read and replace each field directly.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider;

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
 * Every field is a wrapper or reference type, so an unset value stays null and is left out of the
 * JSON. An explicit JSON null on input is skipped and leaves the current value in place.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "mountOptions",
    "mountPath",
    "readOnlyEnabled",
    "shareName",
    "storageName"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomPersistentDisk implements KubernetesResource
{

    /**
    *
    * These are the mount options for a persistent disk.
    * 
    */
    @JsonProperty("mountOptions")
    @JsonPropertyDescription("These are the mount options for a persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> mountOptions;
    /**
    *
    * The mount path of the persistent disk.
    * 
    */
    @JsonProperty("mountPath")
    @JsonPropertyDescription("The mount path of the persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    /**
    *
    * Indicates whether the persistent disk is a readOnly one.
    * 
    */
    @JsonProperty("readOnlyEnabled")
    @JsonPropertyDescription("Indicates whether the persistent disk is a readOnly one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnlyEnabled;
    /**
    *
    * The share name of the Azure File share.
    * 
    */
    @JsonProperty("shareName")
    @JsonPropertyDescription("The share name of the Azure File share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;
    /**
    *
    * The name of the Spring Cloud Storage.
    * 
    */
    @JsonProperty("storageName")
    @JsonPropertyDescription("The name of the Spring Cloud Storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageName;
    // Returns the stored list itself, so changes the caller makes to it show up in this object and
    // in later serialization.
    public List<String> getMountOptions() {
        return mountOptions;
    }

    // Keeps the caller's list reference as is; null clears the options and drops mountOptions from
    // the output.
    public void setMountOptions(List<String> mountOptions) {
        this.mountOptions = mountOptions;
    }

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    // Returns null when the flag was never set, which callers must tell apart from false before
    // unboxing.
    public Boolean getReadOnlyEnabled() {
        return readOnlyEnabled;
    }

    public void setReadOnlyEnabled(Boolean readOnlyEnabled) {
        this.readOnlyEnabled = readOnlyEnabled;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

}
