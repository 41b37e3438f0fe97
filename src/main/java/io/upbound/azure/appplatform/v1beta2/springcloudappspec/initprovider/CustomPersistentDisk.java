/*
 * Describes one custom persistent disk mount as a Jackson-mapped Kubernetes resource fragment. It
 * carries mount options, a mount path, a read-only flag, a share name and a storage name. Every
 * field is optional and starts null, and no field is checked for content here. A JSON null leaves
 * a field unset, and unset fields are omitted on output.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappspec.initprovider;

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
 * NON_NULL drops every unset field when writing, and keys are emitted in the listed order whatever
 * order they arrived in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mountOptions", "mountPath", "readOnlyEnabled", "shareName", "storageName"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class CustomPersistentDisk implements KubernetesResource
{
    // The setter stores the given list itself and the getter returns it, so edits through either
    // reference change this object. An empty list is kept and written as [], while null is
    // omitted.
    @JsonProperty("mountOptions")
    @JsonPropertyDescription("These are the mount options for a persistent disk.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> mountOptions;
    public List<String> getMountOptions()
    {
        return mountOptions;
    }
    
    public void setMountOptions(List<String> mountOptions)
    {
        this.mountOptions = mountOptions;
    }
    @JsonProperty("mountPath")
    @JsonPropertyDescription("The mount path of the persistent disk.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String mountPath;
    public String getMountPath()
    {
        return mountPath;
    }
    
    public void setMountPath(String mountPath)
    {
        this.mountPath = mountPath;
    }
    // A boxed Boolean, so three states exist: true, false, or null for not given, and only null is
    // left out of the JSON.
    @JsonProperty("readOnlyEnabled")
    @JsonPropertyDescription("Indicates whether the persistent disk is a readOnly one.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean readOnlyEnabled;
    public Boolean getReadOnlyEnabled()
    {
        return readOnlyEnabled;
    }
    
    public void setReadOnlyEnabled(Boolean readOnlyEnabled)
    {
        this.readOnlyEnabled = readOnlyEnabled;
    }
    // Stored as given, with no check that the share or storage name exists or is non-empty.
    @JsonProperty("shareName")
    @JsonPropertyDescription("The share name of the Azure File share.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String shareName;
    public String getShareName()
    {
        return shareName;
    }
    
    public void setShareName(String shareName)
    {
        this.shareName = shareName;
    }
    @JsonProperty("storageName")
    @JsonPropertyDescription("The name of the Spring Cloud Storage.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String storageName;
    public String getStorageName()
    {
        return storageName;
    }
    
    public void setStorageName(String storageName)
    {
        this.storageName = storageName;
    }
}
