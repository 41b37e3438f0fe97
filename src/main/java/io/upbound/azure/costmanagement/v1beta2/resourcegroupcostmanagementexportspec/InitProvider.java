/*
 * Holds the same resource group export settings as the forProvider counterpart, field for field,
 * with the same JSON names and the same output order, as a plain Jackson data holder. Its nested
 * block, reference and selector types come from the initprovider package, so they are different
 * classes from the forprovider ones and an object of one kind cannot be passed to the other
 * class's setter. Fields start as null, are stored exactly as passed in and are omitted from the
 * output while null. No validation, defaulting or conversion takes place here.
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
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.initprovider.ExportDataOptions;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.initprovider.ExportDataStorageLocation;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.initprovider.ResourceGroupIdRef;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportspec.initprovider.ResourceGroupIdSelector;

/**
 * Fixes the JSON key order, drops null fields on output and keeps Jackson's standard bean mapping.
 * Because every field has Nulls.SKIP, a JSON null and a missing key both leave the field null.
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
public class InitProvider implements KubernetesResource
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

    // Null here means the flag was not given, and it is then left out of the JSON; an explicit
    // false is written out as false.
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    // Returns the shared nested object, not a copy, so any change made through it is a change to
    // this object.
    public ExportDataOptions getExportDataOptions() {
        return exportDataOptions;
    }

    public void setExportDataOptions(ExportDataOptions exportDataOptions) {
        this.exportDataOptions = exportDataOptions;
    }

    public ExportDataStorageLocation getExportDataStorageLocation() {
        return exportDataStorageLocation;
    }

    public void setExportDataStorageLocation(ExportDataStorageLocation exportDataStorageLocation) {
        this.exportDataStorageLocation = exportDataStorageLocation;
    }

    // The end and start dates are free strings, with no parsing, format check or ordering check in
    // this class.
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

    // No check against the listed frequencies happens here; any string, including an empty one, is
    // stored and serialized as given.
    public String getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    // The id, reference and selector are stored separately and may all be set at once; nothing in
    // this class chooses between them.
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    public void setResourceGroupId(String resourceGroupId) {
        this.resourceGroupId = resourceGroupId;
    }

    public ResourceGroupIdRef getResourceGroupIdRef() {
        return resourceGroupIdRef;
    }

    // Stores the reference object as given, so later edits the caller makes to that object show
    // through this one.
    public void setResourceGroupIdRef(ResourceGroupIdRef resourceGroupIdRef) {
        this.resourceGroupIdRef = resourceGroupIdRef;
    }

    public ResourceGroupIdSelector getResourceGroupIdSelector() {
        return resourceGroupIdSelector;
    }

    // Passing null clears the selector and removes it from the serialized form.
    public void setResourceGroupIdSelector(ResourceGroupIdSelector resourceGroupIdSelector) {
        this.resourceGroupIdSelector = resourceGroupIdSelector;
    }

}
