package io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.initprovider;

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
 * A namespace_junction block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessPolicyName",
    "namespacePath",
    "nfsExport",
    "targetPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamespaceJunction implements KubernetesResource
{

    /**
     * The name of the access policy applied to this target. Defaults to default.
     * 
     */
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the access policy applied to this target. Defaults to default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;
    /**
     * The client-facing file path of this NFS target within the HPC Cache NFS Target.
     * 
     */
    @JsonProperty("namespacePath")
    @JsonPropertyDescription("The client-facing file path of this NFS target within the HPC Cache NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespacePath;
    /**
     * The NFS export of this NFS target within the HPC Cache NFS Target.
     * 
     */
    @JsonProperty("nfsExport")
    @JsonPropertyDescription("The NFS export of this NFS target within the HPC Cache NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nfsExport;
    /**
     * The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to \"\", in which case the whole nfs_export is exported.
     * 
     */
    @JsonProperty("targetPath")
    @JsonPropertyDescription("The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to \"\", in which case the whole nfs_export is exported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPath;

    /**
     * The name of the access policy applied to this target. Defaults to default.
     * 
     */
    public String getAccessPolicyName() {
        // Null while unset. The "default" name in the description is not filled in here, so this
        // returns null, not "default".
        return accessPolicyName;
    }

    /**
     * The name of the access policy applied to this target. Defaults to default.
     * 
     */
    public void setAccessPolicyName(String accessPolicyName) {
        // Null leaves accessPolicyName out of the written JSON. A JSON null on read keeps the
        // current value.
        this.accessPolicyName = accessPolicyName;
    }

    /**
     * The client-facing file path of this NFS target within the HPC Cache NFS Target.
     * 
     */
    public String getNamespacePath() {
        // Null while unset. No check is made on the path's form here.
        return namespacePath;
    }

    /**
     * The client-facing file path of this NFS target within the HPC Cache NFS Target.
     * 
     */
    public void setNamespacePath(String namespacePath) {
        this.namespacePath = namespacePath;
    }

    /**
     * The NFS export of this NFS target within the HPC Cache NFS Target.
     * 
     */
    public String getNfsExport() {
        // Null while unset. No check is made on the export's form here.
        return nfsExport;
    }

    /**
     * The NFS export of this NFS target within the HPC Cache NFS Target.
     * 
     */
    public void setNfsExport(String nfsExport) {
        this.nfsExport = nfsExport;
    }

    /**
     * The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to \"\", in which case the whole nfs_export is exported.
     * 
     */
    public String getTargetPath() {
        // Null while unset. The empty-string default in the description is not applied here.
        return targetPath;
    }

    /**
     * The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to \"\", in which case the whole nfs_export is exported.
     * 
     */
    public void setTargetPath(String targetPath) {
        // Null and an empty string differ here: null leaves targetPath out of the JSON, while an
        // empty string is written out.
        this.targetPath = targetPath;
    }

}
