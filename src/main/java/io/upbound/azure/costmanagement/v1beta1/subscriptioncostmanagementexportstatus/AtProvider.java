package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportstatus.atprovider.ExportDataOptions;
import io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportstatus.atprovider.ExportDataStorageLocation;

import java.util.List;

/**
 * Every field is nullable and is left out of the JSON while null, and properties are written in
 * the listed order. An explicit JSON null is skipped, so it leaves the current value unchanged
 * instead of clearing it. The date fields and recurrenceType are plain strings, so on read no date
 * format or allowed value is checked, and a value outside Annually, Daily, Monthly, Weekly is kept
 * as given. Each export_data block is held as a list, which may be empty or have several entries.
 * JsonDeserializer.None selects standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"active", "exportDataOptions", "exportDataStorageLocation", "id", "name",
        "recurrencePeriodEndDate", "recurrencePeriodStartDate", "recurrenceType", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {
    /**
     * Is the cost management export active? Default is true.
     */
    @JsonProperty("active")
    @JsonPropertyDescription("Is the cost management export active? Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active;

    /**
     * A export_data_options block as defined below.
     */
    @JsonProperty("exportDataOptions")
    @JsonPropertyDescription("A export_data_options block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExportDataOptions> exportDataOptions;

    /**
     * A export_data_storage_location block as defined below.
     */
    @JsonProperty("exportDataStorageLocation")
    @JsonPropertyDescription("A export_data_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExportDataStorageLocation> exportDataStorageLocation;

    /**
     * The ID of the Cost Management Export for this Subscription.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cost Management Export for this Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Specifies the name of the Cost Management Export. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Cost Management Export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The date the export will stop capturing information.
     */
    @JsonProperty("recurrencePeriodEndDate")
    @JsonPropertyDescription("The date the export will stop capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodEndDate;

    /**
     * The date the export will start capturing information.
     */
    @JsonProperty("recurrencePeriodStartDate")
    @JsonPropertyDescription("The date the export will start capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodStartDate;

    /**
     * How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.
     */
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;

    /**
     * The id of the subscription on which to create an export. Changing this forces a new resource to be created.
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The id of the subscription on which to create an export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
}
