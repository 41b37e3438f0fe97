/*
 * Holds the same nine export settings as ForProvider, but its nested block, reference and selector
 * types come from the initprovider package. Values therefore cannot be passed between the two
 * classes without converting them. Jackson maps each JSON key to the matching field; all fields
 * begin null, NON_NULL leaves unset ones out of the written JSON, and Nulls.SKIP means a JSON null
 * never replaces a current value. The resource group can be named directly by resourceGroupId or
 * indirectly by the ref or selector object. Accessors store and return references with no checks.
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
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.initprovider.ExportDataOptions;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.initprovider.ExportDataStorageLocation;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.initprovider.ResourceGroupIdRef;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.initprovider.ResourceGroupIdSelector;

/**
 * Setting the deserializer to JsonDeserializer.None forces Jackson's default bean handling for
 * this type over any custom deserializer found on a supertype. JsonPropertyOrder decides the key
 * order in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"active", "exportDataOptions", "exportDataStorageLocation", "recurrencePeriodEndDate", "recurrencePeriodStartDate", "recurrenceType", "resourceGroupId", "resourceGroupIdRef", "resourceGroupIdSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Boxed so that an unset flag is null and skipped on output, whereas an explicit false is
    // still written.
    @JsonProperty("active")
    @JsonPropertyDescription("Is the cost management export active? Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active;

    @JsonProperty("exportDataOptions")
    @JsonPropertyDescription("A export_data_options block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExportDataOptions> exportDataOptions;

    // Stored as a list even though the description speaks of one block. The list length is not
    // checked, so zero or many entries are kept as given.
    @JsonProperty("exportDataStorageLocation")
    @JsonPropertyDescription("A export_data_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExportDataStorageLocation> exportDataStorageLocation;

    // Dates stay as raw strings; this class neither parses them nor checks that the end date
    // follows the start date.
    @JsonProperty("recurrencePeriodEndDate")
    @JsonPropertyDescription("The date the export will stop capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodEndDate;

    @JsonProperty("recurrencePeriodStartDate")
    @JsonPropertyDescription("The date the export will start capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodStartDate;

    // Because this is a String and not an enum, any text is accepted and written back unchanged,
    // including values outside the listed set.
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;

    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The id of the resource group on which to create an export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;

    // Both resourceGroupIdRef and resourceGroupIdSelector may be set alongside resourceGroupId,
    // and nothing here picks one over another.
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

    // The getter returns the live list, not a copy, and the setter below keeps the caller's list
    // as it is.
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
        // Assigning the id leaves resourceGroupIdRef and resourceGroupIdSelector untouched, so
        // their earlier values remain in the object.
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
        // The selector is stored by reference, so a caller that keeps and changes it also changes
        // this object's state.
        this.resourceGroupIdSelector = resourceGroupIdSelector;
    }

}
