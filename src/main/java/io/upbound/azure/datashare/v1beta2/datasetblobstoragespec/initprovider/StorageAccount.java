package io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.initprovider.storageaccount.NameRef;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.initprovider.storageaccount.NameSelector;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.initprovider.storageaccount.ResourceGroupNameRef;
import io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.initprovider.storageaccount.ResourceGroupNameSelector;

/**
 * The storage account info.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nameRef",
    "nameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "subscriptionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class StorageAccount implements KubernetesResource
{

    // name can be set directly or filled through nameRef or nameSelector. This class holds all
    // three and does not enforce any choice among them. Every field is nullable, and NON_NULL
    // writes only the fields that are set.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // NameRef and NameSelector are imported from the initprovider.storageaccount package, not the
    // forprovider one.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    // resourceGroupName has the same trio of direct value, ref and selector as name. This class
    // enforces no precedence between them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The resource group name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Unlike name and resourceGroupName, subscriptionId has no ref or selector and can only be
    // given directly.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    /**
     * The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Setters accept null and clear the field, which then drops out of the serialized output.
        // Deserialization never clears a field this way, because explicit nulls are skipped.
        this.name = name;
    }

    /**
     * Reference to a Account in storage to populate name.
     * 
     * @return
     *     The nameRef
     */
    public NameRef getNameRef() {
        // Returns the stored NameRef itself, not a copy, so changes made through it alter this
        // object.
        return nameRef;
    }

    /**
     * Reference to a Account in storage to populate name.
     * 
     * @param nameRef
     *     The nameRef
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Account in storage to populate name.
     * 
     * @return
     *     The nameSelector
     */
    public NameSelector getNameSelector() {
        // Returns the stored selector object itself, so changes made through it alter this object.
        return nameSelector;
    }

    /**
     * Selector for a Account in storage to populate name.
     * 
     * @param nameSelector
     *     The nameSelector
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * The resource group name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The resource group name of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Returns the stored ref object itself, so changes made through it alter this object.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Returns the stored selector object itself, so changes made through it alter this object.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
     * 
     * @return
     *     The subscriptionId
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * The subscription id of the storage account to be shared with the receiver. Changing this forces a new Data Share Blob Storage Dataset to be created.
     * 
     * @param subscriptionId
     *     The subscriptionId
     */
    public void setSubscriptionId(String subscriptionId) {
        // Accepts null, which clears the field. The account then has no subscriptionId in the
        // output.
        this.subscriptionId = subscriptionId;
    }

}
