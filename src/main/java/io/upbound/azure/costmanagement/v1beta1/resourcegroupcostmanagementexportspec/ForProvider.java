/*
 * Holds the desired settings for a cost management export scoped to a resource group, converted
 * between JSON and Java by Jackson. Nine optional properties cover the active flag, the nested
 * data option and storage location blocks, the recurrence period and type, and the target resource
 * group. The resource group can be given as a literal id, through resourceGroupIdRef, or through
 * resourceGroupIdSelector. Every field starts null; NON_NULL omits unset fields when writing, and
 * Nulls.SKIP keeps an explicit JSON null from overwriting a field on reading. Setters and getters
 * only store and return values, with no validation or copying.
 */
package io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.forprovider.ExportDataOptions;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.forprovider.ExportDataStorageLocation;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.forprovider.ResourceGroupIdRef;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.forprovider.ResourceGroupIdSelector;

/**
 * JsonDeserializer.None makes Jackson use plain bean deserialization here rather than any
 * deserializer inherited from a supertype. JsonPropertyOrder fixes the order of keys written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"active", "exportDataOptions", "exportDataStorageLocation", "recurrencePeriodEndDate", "recurrencePeriodStartDate", "recurrenceType", "resourceGroupId", "resourceGroupIdRef", "resourceGroupIdSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // A boxed Boolean gives three states: null (unset and left out of the JSON), true and false.
    // An explicit false is written out while an unset flag is not.
    @JsonProperty("active")
    @JsonPropertyDescription("Is the cost management export active? Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active;

    // The block is carried as a JSON array of ExportDataOptions with no size limit applied here,
    // so an empty list, one element or several all round-trip unchanged.
    @JsonProperty("exportDataOptions")
    @JsonPropertyDescription("A export_data_options block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExportDataOptions> exportDataOptions;

    @JsonProperty("exportDataStorageLocation")
    @JsonPropertyDescription("A export_data_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExportDataStorageLocation> exportDataStorageLocation;

    // Both period dates are plain strings: this class does no date parsing, no format check and no
    // start-before-end check.
    @JsonProperty("recurrencePeriodEndDate")
    @JsonPropertyDescription("The date the export will stop capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodEndDate;

    @JsonProperty("recurrencePeriodStartDate")
    @JsonPropertyDescription("The date the export will start capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodStartDate;

    // Kept as a String rather than an enum, so values outside the listed ones pass through
    // serialization without error.
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;

    // This class does not require any of the three resource group fields, nor does it stop more
    // than one from being set at the same time.
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The id of the resource group on which to create an export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;

    @JsonProperty("resourceGroupIdRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupIdRef resourceGroupIdRef;

    @JsonProperty("resourceGroupIdSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupIdSelector resourceGroupIdSelector;

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    // Returns the stored list itself, so adding to or removing from it changes this object.
    public java.util.List<ExportDataOptions> getExportDataOptions() {
        return exportDataOptions;
    }

    public void setExportDataOptions(java.util.List<ExportDataOptions> exportDataOptions) {
        this.exportDataOptions = exportDataOptions;
    }

    public java.util.List<ExportDataStorageLocation> getExportDataStorageLocation() {
        return exportDataStorageLocation;
    }

    public void setExportDataStorageLocation(java.util.List<ExportDataStorageLocation> exportDataStorageLocation) {
        this.exportDataStorageLocation = exportDataStorageLocation;
    }

    public String getRecurrencePeriodEndDate() {
        return recurrencePeriodEndDate;
    }

    public void setRecurrencePeriodEndDate(String recurrencePeriodEndDate) {
        this.recurrencePeriodEndDate = recurrencePeriodEndDate;
    }

    public String getRecurrencePeriodStartDate() {
        return recurrencePeriodStartDate;
    }

    public void setRecurrencePeriodStartDate(String recurrencePeriodStartDate) {
        this.recurrencePeriodStartDate = recurrencePeriodStartDate;
    }

    public String getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    /**
     * The id of the resource group on which to create an export. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * The id of the resource group on which to create an export. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupId(String resourceGroupId) {
        // Only this field changes; resourceGroupIdRef and resourceGroupIdSelector keep whatever
        // they held.
        this.resourceGroupId = resourceGroupId;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupId.
     * 
     */
    public ResourceGroupIdRef getResourceGroupIdRef() {
        return resourceGroupIdRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupId.
     * 
     */
    public void setResourceGroupIdRef(ResourceGroupIdRef resourceGroupIdRef) {
        // Stores the caller's object by reference, so later changes to it also show up in what
        // getResourceGroupIdRef() returns.
        this.resourceGroupIdRef = resourceGroupIdRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupId.
     * 
     */
    public ResourceGroupIdSelector getResourceGroupIdSelector() {
        return resourceGroupIdSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupId.
     * 
     */
    public void setResourceGroupIdSelector(ResourceGroupIdSelector resourceGroupIdSelector) {
        this.resourceGroupIdSelector = resourceGroupIdSelector;
    }

}
