/*
 * Carries the values reported back for an HPC Cache Blob NFS target: names, ID, path, usage model
 * and two timers. Jackson fills each field from JSON by property name and ignores explicit nulls.
 * It writes back only the non-null fields, in the listed order. Getters and setters pass values
 * straight through with no checks or conversion.
 */
package io.upbound.azure.storagecache.v1beta1.hpccacheblobnfstargetstatus;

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
 * Null fields are omitted on output, and the None class forces Jackson's default bean
 * deserializer, so the field annotations below fully define the mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyName", "cacheName", "id", "namespacePath", "resourceGroupName", "storageContainerId", "usageModel", "verificationTimerInSeconds", "writeBackTimerInSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the access policy applied to this target. Defaults to default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;

    public String getAccessPolicyName() {
        return this.accessPolicyName;
    }

    public void setAccessPolicyName(String accessPolicyName) {
        this.accessPolicyName = accessPolicyName;
    }

    @JsonProperty("cacheName")
    @JsonPropertyDescription("The name of the HPC Cache, which the HPC Cache Blob NFS Target will be added to. Changing this forces a new HPC Cache Blob NFS Target to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheName;

    public String getCacheName() {
        return this.cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    // Filled only from JSON or setId; nothing in this class derives it from the cache or resource
    // group names.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HPC Cache Blob NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Stored as a raw string; no path format is checked here.
    @JsonProperty("namespacePath")
    @JsonPropertyDescription("The client-facing file path of the HPC Cache Blob NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespacePath;

    public String getNamespacePath() {
        return this.namespacePath;
    }

    public void setNamespacePath(String namespacePath) {
        this.namespacePath = namespacePath;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the HPC Cache Blob NFS Target should exist. Changing this forces a new HPC Cache Blob NFS Target to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The Resource Manager ID of the Storage Container used as the HPC Cache Blob NFS Target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    public String getStorageContainerId() {
        return this.storageContainerId;
    }

    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

    // Kept as a String, not an enum, so any text, including a value outside the listed set, is
    // stored and written back unchanged.
    @JsonProperty("usageModel")
    @JsonPropertyDescription("The type of usage of the HPC Cache Blob NFS Target. Possible values are: READ_HEAVY_INFREQ, READ_HEAVY_CHECK_180, READ_ONLY, READ_WRITE, WRITE_WORKLOAD_15, WRITE_AROUND, WRITE_WORKLOAD_CHECK_30, WRITE_WORKLOAD_CHECK_60 and WRITE_WORKLOAD_CLOUDWS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usageModel;

    public String getUsageModel() {
        return this.usageModel;
    }

    public void setUsageModel(String usageModel) {
        this.usageModel = usageModel;
    }

    @JsonProperty("verificationTimerInSeconds")
    @JsonPropertyDescription("The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double verificationTimerInSeconds;

    public Double getVerificationTimerInSeconds() {
        return this.verificationTimerInSeconds;
    }

    public void setVerificationTimerInSeconds(Double verificationTimerInSeconds) {
        this.verificationTimerInSeconds = verificationTimerInSeconds;
    }

    @JsonProperty("writeBackTimerInSeconds")
    @JsonPropertyDescription("The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double writeBackTimerInSeconds;

    public Double getWriteBackTimerInSeconds() {
        return this.writeBackTimerInSeconds;
    }

    public void setWriteBackTimerInSeconds(Double writeBackTimerInSeconds) {
        this.writeBackTimerInSeconds = writeBackTimerInSeconds;
    }
}
