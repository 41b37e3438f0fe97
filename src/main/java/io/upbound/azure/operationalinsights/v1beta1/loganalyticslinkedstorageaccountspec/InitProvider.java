/*
 * Carries the same fields as the forProvider settings of a linked storage account, with the same
 * JSON names and order. The reference and selector types are imported from the initprovider
 * package, not forprovider. In Java they are therefore distinct classes, and an object of one
 * cannot be assigned to a field of the other without conversion. The values themselves are just
 * held and mapped to and from JSON: nulls are dropped on output, and explicit nulls are ignored on
 * input.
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
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.initprovider.StorageAccountIdsRefs;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.initprovider.StorageAccountIdsSelector;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.initprovider.WorkspaceResourceIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticslinkedstorageaccountspec.initprovider.WorkspaceResourceIdSelector;

import java.util.List;

/**
 * Jackson binds this class with its standard bean deserializer, not any custom deserializer a
 * supertype might declare.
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
public class InitProvider implements KubernetesResource
{

    // Any string is accepted. The data source types named in the description are not checked, and
    // the casing is kept exactly as given.
    @JsonProperty("dataSourceType")
    @JsonPropertyDescription("The data source type which should be used for this Log Analytics Linked Storage Account. Possible values are CustomLogs, AzureWatson, Query, Ingestion and Alerts. Changing this forces a new Log Analytics Linked Storage Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataSourceType;
        
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Linked Storage Account should exist. Changing this forces a new Log Analytics Linked Storage Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
        
    // A ref and a selector can be set alongside resourceGroupName. No precedence between the three
    // is applied in this class.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
        
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
        
    // An empty list differs from null here. [] is written out as an empty array, while null is
    // omitted entirely under NON_NULL.
    @JsonProperty("storageAccountIds")
    @JsonPropertyDescription("The storage account resource ids to be linked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageAccountIds;
        
    // Each reference is a separate list entry. Duplicate entries are kept, because a List is used
    // rather than a Set.
    @JsonProperty("storageAccountIdsRefs")
    @JsonPropertyDescription("References to Account in storage to populate storageAccountIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccountIdsRefs> storageAccountIdsRefs;
        
    @JsonProperty("storageAccountIdsSelector")
    @JsonPropertyDescription("Selector for a list of Account in storage to populate storageAccountIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdsSelector storageAccountIdsSelector;
        
    // Stored as an opaque string. Nothing parses or checks that it names a workspace.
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

    // Keeps the caller's list instance, so changes made to that list afterwards are visible in
    // this object and in its serialized form.
    public void setStorageAccountIds(List<String> storageAccountIds) {
        this.storageAccountIds = storageAccountIds;
    }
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

    // Overwrites any earlier ID. It does not touch workspaceResourceIdRef or
    // workspaceResourceIdSelector, which keep their own values.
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

    // A null argument clears the selector, and it is then left out of the output. Null from JSON
    // input is skipped instead, so the previous selector stays.
    public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector) {
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }
        }
