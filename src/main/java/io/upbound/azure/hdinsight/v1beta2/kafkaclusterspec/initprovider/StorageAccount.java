package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.storageaccount.StorageAccountKeySecretRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.storageaccount.StorageContainerIdRef;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.storageaccount.StorageContainerIdSelector;

/**
 * Null fields are omitted on output, and JSON nulls on input are skipped rather than applied. A
 * field already set cannot be cleared by deserializing null into it. JsonDeserializer.None keeps
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isDefault",
    "storageAccountKeySecretRef",
    "storageContainerId",
    "storageContainerIdRef",
    "storageContainerIdSelector",
    "storageResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */

    @JsonProperty("isDefault")
    @JsonPropertyDescription("Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefault;

    /**
     * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
     * (Required)
     * 
     */

    @JsonProperty("storageAccountKeySecretRef")
    @Required
    @JsonPropertyDescription("The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;

    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */

    @JsonProperty("storageContainerId")
    @JsonPropertyDescription("The ID of the Storage Container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerId;

    /**
     * Reference to a Container in storage to populate storageContainerId.
     * 
     */

    @JsonProperty("storageContainerIdRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdRef storageContainerIdRef;

    /**
     * Selector for a Container in storage to populate storageContainerId.
     * 
     */

    @JsonProperty("storageContainerIdSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerIdSelector storageContainerIdSelector;

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */

    @JsonProperty("storageResourceId")
    @JsonPropertyDescription("The ID of the Storage Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageResourceId;

    /**
     * Is this the Default Storage Account for the HDInsight Hadoop Cluster? Changing this forces a new resource to be created.
     * 
     */ 
    public Boolean getIsDefault() {
	    // A Boolean, not a boolean, so null stands for "not set" and is left out of the output.
	    // Unboxing it directly when unset throws a NullPointerException.
	    return this.isDefault;
    }
    public void setIsDefault(Boolean isDefault) {
	    this.isDefault = isDefault;
    }

    /**
     * The Access Key which should be used to connect to the Storage Account. Changing this forces a new resource to be created.
     * 
     */ 
    public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
	    // Marked Required on the field, yet no check happens here or during binding. A missing key
	    // leaves this null.
	    return this.storageAccountKeySecretRef;
    }
    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) {
	    this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    /**
     * The ID of the Storage Container. Changing this forces a new resource to be created.
     * 
     */ 
    public String getStorageContainerId() {
	    // storageContainerId can be given directly or filled through storageContainerIdRef or
	    // storageContainerIdSelector. This class stores all three independently. It neither
	    // requires one of them nor rejects more than one being set.
	    return this.storageContainerId;
    }
    // Setting this does not clear the ref or selector, so all of them may be serialized together.
    public void setStorageContainerId(String storageContainerId) {
	    this.storageContainerId = storageContainerId;
    }

    /**
     * Reference to a Container in storage to populate storageContainerId.
     * 
     */ 
    public StorageContainerIdRef getStorageContainerIdRef() {
	    return this.storageContainerIdRef;
    }
    public void setStorageContainerIdRef(StorageContainerIdRef storageContainerIdRef) {
	    this.storageContainerIdRef = storageContainerIdRef;
    }

    /**
     * Selector for a Container in storage to populate storageContainerId.
     * 
     */ 
    public StorageContainerIdSelector getStorageContainerIdSelector() {
	    return this.storageContainerIdSelector;
    }
    public void setStorageContainerIdSelector(StorageContainerIdSelector storageContainerIdSelector) {
	    this.storageContainerIdSelector = storageContainerIdSelector;
    }

    /**
     * The ID of the Storage Account. Changing this forces a new resource to be created.
     * 
     */ 
    public String getStorageResourceId() {
	    return this.storageResourceId;
    }
    public void setStorageResourceId(String storageResourceId) {
	    this.storageResourceId = storageResourceId;
    }


    }
