package io.upbound.azure.storagecache.v1beta1.hpccachenfstargetspec.forprovider;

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
 * Fields are written in the listed order, and any null field is left out of the JSON. On read, an
 * explicit JSON null is skipped, so the setter is not called and the field keeps its value.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer rather than one declared on
 * a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyName", "namespacePath", "nfsExport", "targetPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamespaceJunction implements KubernetesResource {
    
    /**
     * The name of the access policy applied to this target. Defaults to default.
     */
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the access policy applied to this target. Defaults to default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;
    
    /**
     * The client-facing file path of this NFS target within the HPC Cache NFS Target.
     */
    @JsonProperty("namespacePath")
    @JsonPropertyDescription("The client-facing file path of this NFS target within the HPC Cache NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespacePath;
    
    /**
     * The NFS export of this NFS target within the HPC Cache NFS Target.
     */
    @JsonProperty("nfsExport")
    @JsonPropertyDescription("The NFS export of this NFS target within the HPC Cache NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nfsExport;
    
    /**
     * The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to "", in which case the whole nfs_export is exported.
     */
    @JsonProperty("targetPath")
    @JsonPropertyDescription("The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to \"\", in which case the whole nfs_export is exported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPath;

    /**
     * The name of the access policy applied to this target. Defaults to default.
     */
    public String getAccessPolicyName() {
        // No default is filled in by this class. An unset name stays null and is left out of the
        // JSON, so the value named in the description is not applied here.
        return accessPolicyName;
    }

    /**
     * The name of the access policy applied to this target. Defaults to default.
     */
    public void setAccessPolicyName(String accessPolicyName) {
        this.accessPolicyName = accessPolicyName;
    }

    /**
     * The client-facing file path of this NFS target within the HPC Cache NFS Target.
     */
    public String getNamespacePath() {
        return namespacePath;
    }

    /**
     * The client-facing file path of this NFS target within the HPC Cache NFS Target.
     */
    public void setNamespacePath(String namespacePath) {
        this.namespacePath = namespacePath;
    }

    /**
     * The NFS export of this NFS target within the HPC Cache NFS Target.
     */
    public String getNfsExport() {
        return nfsExport;
    }

    /**
     * The NFS export of this NFS target within the HPC Cache NFS Target.
     */
    public void setNfsExport(String nfsExport) {
        this.nfsExport = nfsExport;
    }

    /**
     * The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to "", in which case the whole nfs_export is exported.
     */
    public String getTargetPath() {
        // Null and "" are written differently. Null drops targetPath from the JSON, while "" is
        // written as "targetPath":"".
        return targetPath;
    }

    /**
     * The relative subdirectory path from the nfs_export to map to the namespace_path. Defaults to "", in which case the whole nfs_export is exported.
     */
    public void setTargetPath(String targetPath) {
        // A JSON null read in never reaches this field, but a direct call with null clears it and
        // removes the key from the output.
        this.targetPath = targetPath;
    }
}
