package io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportstatus.atprovider.ExportDataOptions;
import io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportstatus.atprovider.ExportDataStorageLocation;

import java.util.List;

/**
 * Null fields are omitted on write in the listed order, and the default bean deserializer is used.
 * Every field is optional, so any getter may return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "active",
        "exportDataOptions",
        "exportDataStorageLocation",
        "id",
        "recurrencePeriodEndDate",
        "recurrencePeriodStartDate",
        "recurrenceType",
        "resourceGroupId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This is boxed, so an absent value stays null and is distinct from false. No Java default of
    // true is set here.
    @JsonProperty("active")
    @JsonPropertyDescription("Is the cost management export active? Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active;
    // Absent or JSON null leaves this null, not an empty list.
    @JsonProperty("exportDataOptions")
    @JsonPropertyDescription("A export_data_options block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExportDataOptions> exportDataOptions;
    // This is null when absent. A JSON null does not replace it with an empty list.
    @JsonProperty("exportDataStorageLocation")
    @JsonPropertyDescription("A export_data_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExportDataStorageLocation> exportDataStorageLocation;
    // The ID is kept as plain text. Nothing here parses or checks its format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cost Management Export for this Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Both dates are held as strings and are not parsed here. No check here requires the start to
    // come before the end.
    @JsonProperty("recurrencePeriodEndDate")
    @JsonPropertyDescription("The date the export will stop capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodEndDate;
    @JsonProperty("recurrencePeriodStartDate")
    @JsonPropertyDescription("The date the export will start capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodStartDate;
    // This is a String, not an enum, so values outside the listed set are kept as given.
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;
    // This is plain text, and this class does not track changes to it.
    @JsonProperty("resourceGroupId")
    @JsonPropertyDescription("The id of the resource group on which to create an export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupId;


    /**
     * Is the cost management export active? Default is true.
     *
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Is the cost management export active? Default is true.
     *
     */
    public void setActive(Boolean active) {
        this.active = active;
    }


    /**
     * A export_data_options block as defined below.
     *
     */
    public List<ExportDataOptions> getExportDataOptions() {
        return exportDataOptions;
    }

    /**
     * A export_data_options block as defined below.
     *
     */
    public void setExportDataOptions(List<ExportDataOptions> exportDataOptions) {
        // The list is stored by reference, not copied.
        this.exportDataOptions = exportDataOptions;
    }


    /**
     * A export_data_storage_location block as defined below.
     *
     */
    public List<ExportDataStorageLocation> getExportDataStorageLocation() {
        return exportDataStorageLocation;
    }

    /**
     * A export_data_storage_location block as defined below.
     *
     */
    public void setExportDataStorageLocation(List<ExportDataStorageLocation> exportDataStorageLocation) {
        // The list is stored by reference, so the caller's later changes to it show up here.
        this.exportDataStorageLocation = exportDataStorageLocation;
    }


    /**
     * The ID of the Cost Management Export for this Resource Group.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Cost Management Export for this Resource Group.
     *
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * The date the export will stop capturing information.
     *
     */
    public String getRecurrencePeriodEndDate() {
        return recurrencePeriodEndDate;
    }

    /**
     * The date the export will stop capturing information.
     *
     */
    public void setRecurrencePeriodEndDate(String recurrencePeriodEndDate) {
        this.recurrencePeriodEndDate = recurrencePeriodEndDate;
    }


    /**
     * The date the export will start capturing information.
     *
     */
    public String getRecurrencePeriodStartDate() {
        return recurrencePeriodStartDate;
    }

    /**
     * The date the export will start capturing information.
     *
     */
    public void setRecurrencePeriodStartDate(String recurrencePeriodStartDate) {
        this.recurrencePeriodStartDate = recurrencePeriodStartDate;
    }


    /**
     * How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.
     *
     */
    public String getRecurrenceType() {
        return recurrenceType;
    }

    /**
     * How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.
     *
     */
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
        this.resourceGroupId = resourceGroupId;
    }

}
