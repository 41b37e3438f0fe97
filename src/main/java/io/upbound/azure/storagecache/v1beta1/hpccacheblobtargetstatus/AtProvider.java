package io.upbound.azure.storagecache.v1beta1.hpccacheblobtargetstatus;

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
 * Holds observed values. Every field starts null with no default set here, so accessPolicyName
 * stays null until input supplies it, even though its description names a default. Null fields are
 * left out when serialized, keys are written in the alphabetical JsonPropertyOrder, and an
 * explicit JSON null in input is skipped, keeping the current value. JsonDeserializer.None keeps
 * Jackson's default bean binding instead of a supertype's deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyName", "cacheName", "id", "namespacePath", "resourceGroupName", "storageContainerId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
/**
 * HPCCacheBlobTargetObservation is used to save observation state.
 * <p>
 */
public class AtProvider implements KubernetesResource {

    /**
     * The name of the access policy applied to this target. Defaults to default.
     * <p>
     */
    @JsonProperty("accessPolicyName")
    @JsonPropertyDescription("The name of the access policy applied to this target. Defaults to default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessPolicyName;

    /**
     * The name HPC Cache, which the HPC Cache Blob Target will be added to. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("cacheName")
    @JsonPropertyDescription("The name HPC Cache, which the HPC Cache Blob Target will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheName;

    /**
     * The ID of the HPC Cache Blob Target.
     * <p>
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HPC Cache Blob Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The client-facing file path of the HPC Cache Blob Target.
     * <p>
     */
    @JsonProperty("namespacePath")
    @JsonPropertyDescription("The client-facing file path of the HPC Cache Blob Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespacePath;

    /**
     * The name of the Resource Group in which to create the HPC Cache Blob Target. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the HPC Cache Blob Target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The Resource Manager ID of the Storage Container used as the HPC Cache Blob Target. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The Resource Manager ID of the Storage Container used as the HPC Cache Blob Target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    /**
     * The name of the access policy applied to this target. Defaults to default.
     * <p>
     */
    public String getAccessPolicyName() {
        return accessPolicyName;
    }

    /**
     * The name of the access policy applied to this target. Defaults to default.
     * <p>
     */
    public void setAccessPolicyName(String accessPolicyName) {
        // Setting null removes the key from serialized output rather than writing a JSON null. The
        // same holds for every setter in this class.
        this.accessPolicyName = accessPolicyName;
    }

    /**
     * The name HPC Cache, which the HPC Cache Blob Target will be added to. Changing this forces a new resource to be created.
     * <p>
     */
    public String getCacheName() {
        return cacheName;
    }

    /**
     * The name HPC Cache, which the HPC Cache Blob Target will be added to. Changing this forces a new resource to be created.
     * <p>
     */
    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    /**
     * The ID of the HPC Cache Blob Target.
     * <p>
     */
    public String getId() {
        // The ID is kept as an opaque string. Nothing here parses or validates it.
        return id;
    }

    /**
     * The ID of the HPC Cache Blob Target.
     * <p>
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The client-facing file path of the HPC Cache Blob Target.
     * <p>
     */
    public String getNamespacePath() {
        return namespacePath;
    }

    /**
     * The client-facing file path of the HPC Cache Blob Target.
     * <p>
     */
    public void setNamespacePath(String namespacePath) {
        this.namespacePath = namespacePath;
    }

    /**
     * The name of the Resource Group in which to create the HPC Cache Blob Target. Changing this forces a new resource to be created.
     * <p>
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which to create the HPC Cache Blob Target. Changing this forces a new resource to be created.
     * <p>
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The Resource Manager ID of the Storage Container used as the HPC Cache Blob Target. Changing this forces a new resource to be created.
     * <p>
     */
    public String getStorageContainerId() {
        // Stored as given, with no format check on the Resource Manager ID.
        return storageContainerId;
    }

    /**
     * The Resource Manager ID of the Storage Container used as the HPC Cache Blob Target. Changing this forces a new resource to be created.
     * <p>
     */
    public void setStorageContainerId(String storageContainerId) {
        this.storageContainerId = storageContainerId;
    }

}
