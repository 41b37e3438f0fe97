/*
 * Carries the settings for a cost management export scoped to a resource group, in the form
 * Jackson maps to and from JSON. The settings cover whether the export is active, the nested data
 * options and storage location blocks, and the recurrence window and type. They also name the
 * target resource group, either directly as an id or through a reference or a selector. Every
 * field is a nullable object type that starts as null. Each setter stores its argument as given
 * and each getter returns the stored object, so no checking or conversion happens here. On output,
 * null fields are left out and the rest follow the order listed in the annotation.
 */
package io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.forprovider.ExportDataOptions;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.forprovider.ExportDataStorageLocation;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.forprovider.ResourceGroupIdRef;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.forprovider.ResourceGroupIdSelector;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean mapping for this class instead of
 * any custom deserializer named elsewhere. Every field carries Nulls.SKIP, so a JSON null leaves a
 * field unchanged rather than overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "active",
    "exportDataOptions",
    "exportDataStorageLocation",
    "recurrencePeriodEndDate",
    "recurrencePeriodStartDate",
    "recurrenceType",
    "resourceGroupId",
    "resourceGroupIdRef",
    "resourceGroupIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
    * Is the cost management export active? Default is true.
    * 
    */
    @JsonProperty("active")
    @JsonPropertyDescription("Is the cost management export active? Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active;
    /**
    * A export_data_options block as defined below.
    * 
    */
    @JsonProperty("exportDataOptions")
    @JsonPropertyDescription("A export_data_options block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExportDataOptions exportDataOptions;
    /**
    * A export_data_storage_location block as defined below.
    * 
    */
    @JsonProperty("exportDataStorageLocation")
    @JsonPropertyDescription("A export_data_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExportDataStorageLocation exportDataStorageLocation;
    /**
    * The date the export will stop capturing information.
    * 
    */
    @JsonProperty("recurrencePeriodEndDate")
    @JsonPropertyDescription("The date the export will stop capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodEndDate;
    /**
    * The date the export will start capturing information.
    * 
    */
    @JsonProperty("recurrencePeriodStartDate")
    @JsonPropertyDescription("The date the export will start capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodStartDate;
    /**
    * How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.
    * 
    */
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;
    /**
    * The id of the resource group on which to create an export. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The id of the resource group on which to create an export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;
    /**
    * Reference to a ResourceGroup in azure to populate resourceGroupId.
    * 
    */
    @JsonProperty("resourceGroupIdRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupIdRef resourceGroupIdRef;
    /**
    * Selector for a ResourceGroup in azure to populate resourceGroupId.
    * 
    */
    @JsonProperty("resourceGroupIdSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupIdSelector resourceGroupIdSelector;

    // A Boolean rather than a boolean, so null stands for an unset flag and is left out of the
    // JSON, which keeps it distinct from an explicit false; the class fills in no value when the
    // key is missing.
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    // Returns the nested block itself, not a copy, so edits made through it change this object.
    public ExportDataOptions getExportDataOptions() {
        return exportDataOptions;
    }

    public void setExportDataOptions(ExportDataOptions exportDataOptions) {
        this.exportDataOptions = exportDataOptions;
    }

    public ExportDataStorageLocation getExportDataStorageLocation() {
        return exportDataStorageLocation;
    }

    // Stores the block passed in, so a caller that keeps changing that same block also changes
    // what this object will serialize.
    public void setExportDataStorageLocation(ExportDataStorageLocation exportDataStorageLocation) {
        this.exportDataStorageLocation = exportDataStorageLocation;
    }

    // Dates are kept as plain strings; nothing here parses them or checks that the end date comes
    // after the start date.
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

    // Any string is accepted; the values listed in the description are not enforced in this class.
    public String getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    // The id, the reference and the selector are three independent fields; setting one does not
    // clear, fill or check the others here.
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    public ResourceGroupIdRef getResourceGroupIdRef() {
        return resourceGroupIdRef;
    }

    public void setResourceGroupIdRef(ResourceGroupIdRef resourceGroupIdRef) {
        this.resourceGroupIdRef = resourceGroupIdRef;
    }

    public ResourceGroupIdSelector getResourceGroupIdSelector() {
        return resourceGroupIdSelector;
    }

    // Passing null clears the selector, and it is then omitted when this object is written out.
    public void setResourceGroupIdSelector(ResourceGroupIdSelector resourceGroupIdSelector) {
        this.resourceGroupIdSelector = resourceGroupIdSelector;
    }

}
