package io.upbound.azure.appplatform.v1beta1.springcloudappspec.initprovider;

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
 * Custom persistent disk mount. Null fields are omitted when written, so an unset field and an
 * absent key look the same. JsonDeserializer.None keeps Jackson's standard bean binding. An
 * explicit JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mountOptions", "mountPath", "readOnlyEnabled", "shareName", "storageName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomPersistentDisk implements KubernetesResource {

    // The list is held by reference: the setter stores the caller's list and the getter returns
    // that same list, so later changes to it show up here. A null list is omitted, but an empty
    // list is written as [].
    @JsonProperty("mountOptions")
    @JsonPropertyDescription("These are the mount options for a persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> mountOptions;
    @JsonProperty("mountPath")
    @JsonPropertyDescription("The mount path of the persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    // This field is boxed so that unset, which is null and omitted, stays distinct from false.
    @JsonProperty("readOnlyEnabled")
    @JsonPropertyDescription("Indicates whether the persistent disk is a readOnly one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnlyEnabled;
    @JsonProperty("shareName")
    @JsonPropertyDescription("The share name of the Azure File share.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;
    // This name and shareName are free strings, and nothing in this class checks them or ties them
    // together.
    @JsonProperty("storageName")
    @JsonPropertyDescription("The name of the Spring Cloud Storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageName;

    /**
     * These are the mount options for a persistent disk.
     *
     * @return The mountOptions
     */
    public List<String> getMountOptions() {
        return mountOptions;
    }

    /**
     * These are the mount options for a persistent disk.
     *
     * @param mountOptions
     *     The mountOptions
     */
    public void setMountOptions(List<String> mountOptions) {
        this.mountOptions = mountOptions;
    }


    /**
     * The mount path of the persistent disk.
     *
     * @return The mountPath
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * The mount path of the persistent disk.
     *
     * @param mountPath
     *     The mountPath
     */
    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }


    /**
     * Indicates whether the persistent disk is a readOnly one.
     *
     * @return The readOnlyEnabled
     */
    public Boolean getReadOnlyEnabled() {
        return readOnlyEnabled;
    }

    /**
     * Indicates whether the persistent disk is a readOnly one.
     *
     * @param readOnlyEnabled
     *     The readOnlyEnabled
     */
    public void setReadOnlyEnabled(Boolean readOnlyEnabled) {
        this.readOnlyEnabled = readOnlyEnabled;
    }


    /**
     * The share name of the Azure File share.
     *
     * @return The shareName
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * The share name of the Azure File share.
     *
     * @param shareName
     *     The shareName
     */
    public void setShareName(String shareName) {
        this.shareName = shareName;
    }


    /**
     * The name of the Spring Cloud Storage.
     *
     * @return The storageName
     */
    public String getStorageName() {
        return storageName;
    }

    /**
     * The name of the Spring Cloud Storage.
     *
     * @param storageName
     *     The storageName
     */
    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

}
