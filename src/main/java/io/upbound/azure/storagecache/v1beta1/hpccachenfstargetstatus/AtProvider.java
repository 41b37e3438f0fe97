package io.upbound.azure.storagecache.v1beta1.hpccachenfstargetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachenfstargetstatus.atprovider.NamespaceJunction;

import java.util.List;

/**
 * All fields are nullable wrappers that stay null unless the input supplies them. Nulls skipped on
 * read leave a field unchanged, and nulls are omitted on write. The property order fixes key order
 * in the output. JsonDeserializer.None selects Jackson's standard bean deserialization over any
 * inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cacheName",
    "id",
    "namespaceJunction",
    "resourceGroupName",
    "targetHostName",
    "usageModel",
    "verificationTimerInSeconds",
    "writeBackTimerInSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The name HPC Cache, which the HPC Cache NFS Target will be added to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cacheName")
    @JsonPropertyDescription("The name HPC Cache, which the HPC Cache NFS Target will be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheName;
    /**
     * The ID of the HPC Cache NFS Target.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HPC Cache NFS Target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Can be specified multiple times to define multiple namespace_junction. Each namespace_junction block supports fields documented below.
     * 
     */
    @JsonProperty("namespaceJunction")
    @JsonPropertyDescription("Can be specified multiple times to define multiple namespace_junction. Each namespace_junction block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamespaceJunction> namespaceJunction;
    /**
     * The name of the Resource Group in which to create the HPC Cache NFS Target. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the HPC Cache NFS Target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The IP address or fully qualified domain name (FQDN) of the HPC Cache NFS target. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("targetHostName")
    @JsonPropertyDescription("The IP address or fully qualified domain name (FQDN) of the HPC Cache NFS target. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetHostName;
    /**
     * The type of usage of the HPC Cache NFS Target. Possible values are: READ_HEAVY_INFREQ, READ_HEAVY_CHECK_180, READ_ONLY, READ_WRITE, WRITE_WORKLOAD_15, WRITE_AROUND, WRITE_WORKLOAD_CHECK_30, WRITE_WORKLOAD_CHECK_60 and WRITE_WORKLOAD_CLOUDWS.
     * 
     */
    @JsonProperty("usageModel")
    @JsonPropertyDescription("The type of usage of the HPC Cache NFS Target. Possible values are: READ_HEAVY_INFREQ, READ_HEAVY_CHECK_180, READ_ONLY, READ_WRITE, WRITE_WORKLOAD_15, WRITE_AROUND, WRITE_WORKLOAD_CHECK_30, WRITE_WORKLOAD_CHECK_60 and WRITE_WORKLOAD_CLOUDWS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usageModel;
    /**
     * The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.
     * 
     */
    @JsonProperty("verificationTimerInSeconds")
    @JsonPropertyDescription("The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double verificationTimerInSeconds;
    /**
     * The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.
     * 
     */
    @JsonProperty("writeBackTimerInSeconds")
    @JsonPropertyDescription("The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double writeBackTimerInSeconds;

    /**
     * The name HPC Cache, which the HPC Cache NFS Target will be added to. Changing this forces a new resource to be created.
     * 
     */
    public String getCacheName() {
        return cacheName;
    }

    /**
     * The name HPC Cache, which the HPC Cache NFS Target will be added to. Changing this forces a new resource to be created.
     * 
     */
    public void setCacheName(String cacheName) {
        // No format or length check is made here.
        this.cacheName = cacheName;
    }

    /**
     * The ID of the HPC Cache NFS Target.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the HPC Cache NFS Target.
     * 
     */
    public void setId(String id) {
        // Stored as given. Nothing here parses or validates the ID.
        this.id = id;
    }

    /**
     * Can be specified multiple times to define multiple namespace_junction. Each namespace_junction block supports fields documented below.
     * 
     */
    public List<NamespaceJunction> getNamespaceJunction() {
        // This returns the stored list itself, not a copy. It is null when the input had no
        // namespaceJunction, which differs from an empty list.
        return namespaceJunction;
    }

    /**
     * Can be specified multiple times to define multiple namespace_junction. Each namespace_junction block supports fields documented below.
     * 
     */
    public void setNamespaceJunction(List<NamespaceJunction> namespaceJunction) {
        // The list is kept by reference, so later caller changes appear here. Null omits the key
        // on output, while an empty list is still written as [].
        this.namespaceJunction = namespaceJunction;
    }

    /**
     * The name of the Resource Group in which to create the HPC Cache NFS Target. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which to create the HPC Cache NFS Target. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The IP address or fully qualified domain name (FQDN) of the HPC Cache NFS target. Changing this forces a new resource to be created.
     * 
     */
    public String getTargetHostName() {
        return targetHostName;
    }

    /**
     * The IP address or fully qualified domain name (FQDN) of the HPC Cache NFS target. Changing this forces a new resource to be created.
     * 
     */
    public void setTargetHostName(String targetHostName) {
        // Any string is accepted. It is not parsed as an IP address or host name here.
        this.targetHostName = targetHostName;
    }

    /**
     * The type of usage of the HPC Cache NFS Target. Possible values are: READ_HEAVY_INFREQ, READ_HEAVY_CHECK_180, READ_ONLY, READ_WRITE, WRITE_WORKLOAD_15, WRITE_AROUND, WRITE_WORKLOAD_CHECK_30, WRITE_WORKLOAD_CHECK_60 and WRITE_WORKLOAD_CLOUDWS.
     * 
     */
    public String getUsageModel() {
        // This is a plain String, not an enum, so values outside the listed set pass through
        // unchanged.
        return usageModel;
    }

    /**
     * The type of usage of the HPC Cache NFS Target. Possible values are: READ_HEAVY_INFREQ, READ_HEAVY_CHECK_180, READ_ONLY, READ_WRITE, WRITE_WORKLOAD_15, WRITE_AROUND, WRITE_WORKLOAD_CHECK_30, WRITE_WORKLOAD_CHECK_60 and WRITE_WORKLOAD_CLOUDWS.
     * 
     */
    public void setUsageModel(String usageModel) {
        // No check against the listed usage models is made. Any string, including an empty one, is
        // stored and written back.
        this.usageModel = usageModel;
    }

    /**
     * The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.
     * 
     */
    public Double getVerificationTimerInSeconds() {
        // Double, not an integer type, so JSON 3600 reads as 3600.0 and is written back as 3600.0.
        // The upper bound 31536000 is 365 × 86400, one 365-day year in seconds.
        return verificationTimerInSeconds;
    }

    /**
     * The amount of time the cache waits before it checks the back-end storage for file updates. Possible values are between 1 and 31536000.
     * 
     */
    public void setVerificationTimerInSeconds(Double verificationTimerInSeconds) {
        // The 1 to 31536000 range is not enforced here. Zero, negative or fractional values such
        // as 0.5 are stored as given.
        this.verificationTimerInSeconds = verificationTimerInSeconds;
    }

    /**
     * The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.
     * 
     */
    public Double getWriteBackTimerInSeconds() {
        return writeBackTimerInSeconds;
    }

    /**
     * The amount of time the cache waits after the last file change before it copies the changed file to back-end storage. Possible values are between 1 and 31536000.
     * 
     */
    public void setWriteBackTimerInSeconds(Double writeBackTimerInSeconds) {
        // As with the verification timer, the range is not checked here. A value like 90 is stored
        // and serialized as 90.0.
        this.writeBackTimerInSeconds = writeBackTimerInSeconds;
    }

}
