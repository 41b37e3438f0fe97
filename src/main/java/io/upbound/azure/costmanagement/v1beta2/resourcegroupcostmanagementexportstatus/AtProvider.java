/*
 * Carries the observed state of a resource-group cost management export as a Jackson-mapped status
 * object. It holds scalar fields plus two nested blocks for data options and storage location,
 * written in the listed property order. Lombok generates the accessors. Null fields are omitted on
 * output, and JSON nulls on input are skipped, so a field absent from the source stays null.
 */
package io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportstatus.atprovider.ExportDataOptions;
import io.upbound.azure.costmanagement.v1beta2.resourcegroupcostmanagementexportstatus.atprovider.ExportDataStorageLocation;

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
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

	// A boxed Boolean, so an unreported value stays null and can be told apart from false. No
	// initializer applies the "default is true" from the description, so a missing value reads as
	// null here.
	@JsonProperty("active")
	@JsonPropertyDescription("Is the cost management export active? Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean active;
	@JsonProperty("exportDataOptions")
	@JsonPropertyDescription("A export_data_options block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExportDataOptions exportDataOptions;
	@JsonProperty("exportDataStorageLocation")
	@JsonPropertyDescription("A export_data_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExportDataStorageLocation exportDataStorageLocation;
	// id identifies this export itself, while resourceGroupId below holds the group it belongs to;
	// both are plain strings.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Cost Management Export for this Resource Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
	// Both recurrence dates are kept as raw strings with no parsing or format check, so comparing
	// or ordering them is left to callers.
	@JsonProperty("recurrencePeriodEndDate")
	@JsonPropertyDescription("The date the export will stop capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String recurrencePeriodEndDate;
	@JsonProperty("recurrencePeriodStartDate")
	@JsonPropertyDescription("The date the export will start capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String recurrencePeriodStartDate;
	// Free text rather than an enum, so a value outside the four listed is accepted as is.
	@JsonProperty("recurrenceType")
	@JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String recurrenceType;
	@JsonProperty("resourceGroupId")
	@JsonPropertyDescription("The id of the resource group on which to create an export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupId;

}
