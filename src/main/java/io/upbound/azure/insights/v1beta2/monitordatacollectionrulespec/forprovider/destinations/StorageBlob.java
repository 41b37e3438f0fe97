package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.storageblob.ContainerNameRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.storageblob.ContainerNameSelector;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.storageblob.StorageAccountIdRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations.storageblob.StorageAccountIdSelector;

/**
 * This class carries two separate values, containerName and storageAccountId. Each has its own
 * trio of literal, reference and selector. The trios are independent of each other. Nothing here
 * requires the container to belong to the given account, or forbids setting more than one source
 * for the same value. Every non-null field is serialized, in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "containerName",
    "containerNameRef",
    "containerNameSelector",
    "name",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
public class StorageBlob implements KubernetesResource
{

    /**
     * The Storage Container name.
     * 
     */
    @JsonProperty("containerName")
    @JsonPropertyDescription("The Storage Container name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerName;
    /**
     * Reference to a Container in storage to populate containerName.
     * 
     */
    @JsonProperty("containerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameRef containerNameRef;
    /**
     * Selector for a Container in storage to populate containerName.
     * 
     */
    @JsonProperty("containerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate containerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNameSelector containerNameSelector;
    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The resource ID of the Storage Account.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The resource ID of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;
    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    /**
     * The Storage Container name.
     * 
     * @return
     *     The containerName
     */
    public String getContainerName() {
        // This returns only the literal container name. It is not derived from containerNameRef or
        // containerNameSelector in this class.
        return containerName;
    }

    /**
     * The Storage Container name.
     * 
     * @param containerName
     *     The containerName
     */
    public void setContainerName(String containerName) {
        // Setting the name does not clear an existing containerNameRef or containerNameSelector.
        this.containerName = containerName;
    }

    /**
     * Reference to a Container in storage to populate containerName.
     * 
     * @return
     *     The containerNameRef
     */
    public ContainerNameRef getContainerNameRef() {
        return containerNameRef;
    }

    /**
     * Reference to a Container in storage to populate containerName.
     * 
     * @param containerNameRef
     *     The containerNameRef
     */
    public void setContainerNameRef(ContainerNameRef containerNameRef) {
        // Setting a reference leaves containerName and the container selector untouched.
        this.containerNameRef = containerNameRef;
    }

    /**
     * Selector for a Container in storage to populate containerName.
     * 
     * @return
     *     The containerNameSelector
     */
    public ContainerNameSelector getContainerNameSelector() {
        return containerNameSelector;
    }

    /**
     * Selector for a Container in storage to populate containerName.
     * 
     * @param containerNameSelector
     *     The containerNameSelector
     */
    public void setContainerNameSelector(ContainerNameSelector containerNameSelector) {
        // Setting a selector leaves containerName and the container reference untouched.
        this.containerNameSelector = containerNameSelector;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The resource ID of the Storage Account.
     * 
     * @return
     *     The storageAccountId
     */
    public String getStorageAccountId() {
        // This returns only the literal account ID. It is not derived from storageAccountIdRef or
        // storageAccountIdSelector here.
        return storageAccountId;
    }

    /**
     * The resource ID of the Storage Account.
     * 
     * @param storageAccountId
     *     The storageAccountId
     */
    public void setStorageAccountId(String storageAccountId) {
        // Setting the ID does not clear an existing account reference or selector, and it has no
        // effect on the container fields.
        this.storageAccountId = storageAccountId;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     * @return
     *     The storageAccountIdRef
     */
    public StorageAccountIdRef getStorageAccountIdRef() {
        return storageAccountIdRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     * @param storageAccountIdRef
     *     The storageAccountIdRef
     */
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        // Setting an account reference leaves storageAccountId, the account selector and all
        // container fields unchanged.
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     * @return
     *     The storageAccountIdSelector
     */
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     * @param storageAccountIdSelector
     *     The storageAccountIdSelector
     */
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        // Setting an account selector leaves storageAccountId, the account reference and all
        // container fields unchanged.
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
