/*
 * Holds four optional string properties that Jackson binds to and from a JSON object under the
 * keys declared on each field. Callers read and change the values only through the paired getters
 * and setters, which return and store each value as it is, with no checks or conversion. Null
 * fields are left out when the object is written, so only the values actually set appear in the
 * output.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachenfstargetstatus.atprovider;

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
 * NON_NULL drops null fields from written JSON, and the property order fixes key order as listed.
 * The None deserializer makes Jackson use plain field binding instead of any custom deserializer
 * that a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyName", "namespacePath", "nfsExport", "targetPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamespaceJunction implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field at its current value, which is null
    // on a fresh instance. So {"accessPolicyName":null} reads back to an absent key when written
    // again.
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the access policy applied to this target. Defaults to default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;
    @JsonProperty("namespacePath")
    @JsonPropertyDescription("The client-facing file path of this NFS target within the HPC Cache NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespacePath;
    @JsonProperty("nfsExport")
    @JsonPropertyDescription("The NFS export of this NFS target within the HPC Cache NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nfsExport;
    // An empty string is not null, so NON_NULL still writes "targetPath":"" when the value is
    // empty; only a null value removes the key.
    @JsonProperty("targetPath")
    @JsonPropertyDescription("The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to \"\", in which case the whole nfs_export is exported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPath;
    
    public String getAccessPolicyName()
    {
        return this.accessPolicyName;
    }
    
    public void setAccessPolicyName(String accessPolicyName)
    {
        this.accessPolicyName=accessPolicyName;
    }
    
    public String getNamespacePath()
    {
        return this.namespacePath;
    }
    
    public void setNamespacePath(String namespacePath)
    {
        this.namespacePath=namespacePath;
    }
    
    public String getNfsExport()
    {
        return this.nfsExport;
    }
    
    public void setNfsExport(String nfsExport)
    {
        this.nfsExport=nfsExport;
    }
    
    public String getTargetPath()
    {
        return this.targetPath;
    }
    
    // The value is stored as given, including null, with no check on its path format.
    public void setTargetPath(String targetPath)
    {
        this.targetPath=targetPath;
    }
}
