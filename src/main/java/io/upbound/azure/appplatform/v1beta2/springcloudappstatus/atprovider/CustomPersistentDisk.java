/*
 * Holds one custom persistent disk entry as reported in a Spring Cloud app's observed state, bound
 * to JSON by Jackson through its private fields and plain getters and setters. There is no logic:
 * values arrive by deserialization or setters and leave unchanged through getters.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped when writing JSON, and the fixed property order keeps output stable; the
 * None deserializer makes Jackson use its default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mountOptions", "mountPath", "readOnlyEnabled", "shareName", "storageName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CustomPersistentDisk implements KubernetesResource
{
    // Because of Nulls.SKIP, an explicit null in the input leaves the field as it was, here null,
    // so an absent key and a null key end the same way.
    @JsonProperty("mountOptions")
    @JsonPropertyDescription("These are the mount options for a persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> mountOptions;

    @JsonProperty("mountPath")
    @JsonPropertyDescription("The mount path of the persistent disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

    // Boxed Boolean, so null means the value was not reported rather than false; unboxing it
    // unchecked throws a NullPointerException.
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

    // Returns the stored list itself, so changes a caller makes to it show in this object.
    public List<String> getMountOptions()
    {
        return mountOptions;
    }

    public void setMountOptions(List<String> mountOptions)
    {
        this.mountOptions = mountOptions;
    }

    public String getMountPath()
    {
        return mountPath;
    }

    public void setMountPath(String mountPath)
    {
        this.mountPath = mountPath;
    }

    public Boolean getReadOnlyEnabled()
    {
        return readOnlyEnabled;
    }

    public void setReadOnlyEnabled(Boolean readOnlyEnabled)
    {
        this.readOnlyEnabled = readOnlyEnabled;
    }

    public String getShareName()
    {
        return shareName;
    }

    public void setShareName(String shareName)
    {
        this.shareName = shareName;
    }

    public String getStorageName()
    {
        return storageName;
    }

    public void setStorageName(String storageName)
    {
        this.storageName = storageName;
    }

}
