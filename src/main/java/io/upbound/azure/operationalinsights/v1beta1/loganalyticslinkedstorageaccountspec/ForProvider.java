/*
 * Holds the desired settings for a Log Analytics linked storage account: the data source type,
 * resource group, storage account IDs and workspace resource ID. Three of these values each come
 * with a reference field and a selector field, which gives three ways to name the same target. For
 * storage accounts the references form a list, one entry per account. The class does no resolution
 * or validation. It only maps fields to and from JSON, drops nulls on output and ignores explicit
 * nulls on input.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.forprovider.StorageAccountIdsRefs;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.forprovider.StorageAccountIdsSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.forprovider.WorkspaceResourceIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.forprovider.WorkspaceResourceIdSelector;

import java.util.List;

/**
 * None.class keeps Jackson on its standard bean deserializer for this class, even if a supertype
 * names a custom one.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSourceType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "storageAccountIds",
    "storageAccountIdsRefs",
    "storageAccountIdsSelector",
    "workspaceResourceId",
    "workspaceResourceIdRef",
    "workspaceResourceIdSelector"
})
public class ForProvider implements KubernetesResource
{

    // Kept as a free string. The values listed in the description are not enforced here, so a
    // value outside that list is stored and serialized unchanged.
    @JsonProperty("dataSourceType")
    @JsonPropertyDescription("The data source type which should be used for this Log Analytics Linked Storage Account. Possible values are CustomLogs, AzureWatson, Query, Ingestion and Alerts. Changing this forces a new Log Analytics Linked Storage Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceType;
        
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Linked Storage Account should exist. Changing this forces a new Log Analytics Linked Storage Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
        
    // resourceGroupName, its Ref and its Selector can all be set at the same time. This class
    // keeps each one as given and does not choose between them.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
        
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
        
    // storageAccountIds and storageAccountIdsRefs are separate lists, with no tie between their
    // sizes or order here. An empty list is kept and written as [], while a null list is omitted.
    @JsonProperty("storageAccountIds")
    @JsonPropertyDescription("The storage account resource ids to be linked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageAccountIds;
        
    @JsonProperty("storageAccountIdsRefs")
    @JsonPropertyDescription("References to Account in storage to populate storageAccountIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccountIdsRefs> storageAccountIdsRefs;
        
    // The selector is a single object while the references form a list, so one selector value
    // stands for a whole list of accounts.
    @JsonProperty("storageAccountIdsSelector")
    @JsonPropertyDescription("Selector for a list of Account in storage to populate storageAccountIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdsSelector storageAccountIdsSelector;
        
    // The description says a change forces recreation, but this class keeps no previous value to
    // compare against. It just stores the new string.
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The resource ID of the Log Analytics Workspace. Changing this forces a new Log Analytics Linked Storage Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;
        
    @JsonProperty("workspaceResourceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdRef workspaceResourceIdRef;
        
    @JsonProperty("workspaceResourceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdSelector workspaceResourceIdSelector;
        public String getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(String dataSourceType) {
        this.dataSourceType = dataSourceType;
    }
        public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
        public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
        public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
        public List<String> getStorageAccountIds() {
        return storageAccountIds;
    }

    // The list is stored by reference, so adding to it after this call also changes what this
    // object serializes.
    public void setStorageAccountIds(List<String> storageAccountIds) {
        this.storageAccountIds = storageAccountIds;
    }
        // Returns the live list. It is null if it was never set, including when the input gave an
        // explicit null that was skipped.
        public List<StorageAccountIdsRefs> getStorageAccountIdsRefs() {
        return storageAccountIdsRefs;
    }

    public void setStorageAccountIdsRefs(List<StorageAccountIdsRefs> storageAccountIdsRefs) {
        this.storageAccountIdsRefs = storageAccountIdsRefs;
    }
        public StorageAccountIdsSelector getStorageAccountIdsSelector() {
        return storageAccountIdsSelector;
    }

    public void setStorageAccountIdsSelector(StorageAccountIdsSelector storageAccountIdsSelector) {
        this.storageAccountIdsSelector = storageAccountIdsSelector;
    }
        public String getWorkspaceResourceId() {
        return workspaceResourceId;
    }

    public void setWorkspaceResourceId(String workspaceResourceId) {
        this.workspaceResourceId = workspaceResourceId;
    }
        public WorkspaceResourceIdRef getWorkspaceResourceIdRef() {
        return workspaceResourceIdRef;
    }

    public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef) {
        this.workspaceResourceIdRef = workspaceResourceIdRef;
    }
        public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector() {
        return workspaceResourceIdSelector;
    }

    // Only stores the reference. Setting a selector does not clear workspaceResourceId or
    // workspaceResourceIdRef, so all three can be present together.
    public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector) {
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }
        }
