/*
 * Holds the observed settings of one custom persistent disk as a Jackson-bound bean. Its five
 * optional fields are read and written only through plain getters and setters. Annotations fix the
 * JSON key names and the output order, and no method depends on another or on call order.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappstatus.atprovider;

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
 * Null fields are left out of serialized JSON. The None deserializer makes Jackson bind this class
 * with its standard bean logic rather than any custom deserializer declared for the interface
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mountOptions",
    "mountPath",
    "readOnlyEnabled",
    "shareName",
    "storageName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomPersistentDisk implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null, as in {"mountPath": null}, leaves the
    // current value in place instead of overwriting it; on a fresh object that value is still
    // null.
    @JsonProperty("mountOptions")
    @JsonPropertyDescription("These are the mount options for a persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> mountOptions;

    @JsonProperty("mountPath")
    @JsonPropertyDescription("The mount path of the persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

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

    // Returns the stored list itself, not a copy, so edits through the result change this object;
    // the setter likewise keeps the caller's list rather than copying it.
    public java.util.List<String> getMountOptions() {
        return mountOptions;
    }

    public void setMountOptions(java.util.List<String> mountOptions) {
        this.mountOptions = mountOptions;
    }

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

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
