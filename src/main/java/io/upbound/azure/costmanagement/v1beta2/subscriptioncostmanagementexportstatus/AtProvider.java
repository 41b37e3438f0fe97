package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportstatus.atprovider.ExportDataOptions;
import io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportstatus.atprovider.ExportDataStorageLocation;

/**
 * Every field here is nullable, and nulls are omitted when written. A field that was never
 * reported stays absent instead of appearing as null. Incoming JSON nulls are skipped, so they
 * never overwrite a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "active",
    "exportDataOptions",
    "exportDataStorageLocation",
    "id",
    "name",
    "recurrencePeriodEndDate",
    "recurrencePeriodStartDate",
    "recurrenceType",
    "subscriptionId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Is the cost management export active? Default is true.
     * <p>
     * 
     * 
     */
    @JsonProperty("active")
    @JsonPropertyDescription("Is the cost management export active? Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active;
    /**
     * A export_data_options block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("exportDataOptions")
    @JsonPropertyDescription("A export_data_options block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExportDataOptions exportDataOptions;
    /**
     * A export_data_storage_location block as defined below.
     * <p>
     * 
     * 
     */
    @JsonProperty("exportDataStorageLocation")
    @JsonPropertyDescription("A export_data_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExportDataStorageLocation exportDataStorageLocation;
    /**
     * The ID of the Cost Management Export for this Subscription.
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cost Management Export for this Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name of the Cost Management Export. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Cost Management Export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The date the export will stop capturing information.
     * <p>
     * 
     * 
     */
    @JsonProperty("recurrencePeriodEndDate")
    @JsonPropertyDescription("The date the export will stop capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodEndDate;
    /**
     * The date the export will start capturing information.
     * <p>
     * 
     * 
     */
    @JsonProperty("recurrencePeriodStartDate")
    @JsonPropertyDescription("The date the export will start capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodStartDate;
    /**
     * How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.
     * <p>
     * 
     * 
     */
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;
    /**
     * The id of the subscription on which to create an export. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The id of the subscription on which to create an export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;

    /**
     * Is the cost management export active? Default is true.
     * <p>
     * 
     * 
     */
    public Boolean getActive() {
        // Boxed Boolean: null means not reported and is distinct from false. Unboxing it into a
        // boolean throws NullPointerException, so check for null first.
        return active;
    }

    /**
     * Is the cost management export active? Default is true.
     * <p>
     * 
     * 
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * A export_data_options block as defined below.
     * <p>
     * 
     * 
     */
    public ExportDataOptions getExportDataOptions() {
        // Returns the nested object itself. Edits made through it change this status object.
        return exportDataOptions;
    }

    /**
     * A export_data_options block as defined below.
     * <p>
     * 
     * 
     */
    public void setExportDataOptions(ExportDataOptions exportDataOptions) {
        this.exportDataOptions = exportDataOptions;
    }

    /**
     * A export_data_storage_location block as defined below.
     * <p>
     * 
     * 
     */
    public ExportDataStorageLocation getExportDataStorageLocation() {
        // Returns the nested object itself. Edits made through it change this status object.
        return exportDataStorageLocation;
    }

    /**
     * A export_data_storage_location block as defined below.
     * <p>
     * 
     * 
     */
    public void setExportDataStorageLocation(ExportDataStorageLocation exportDataStorageLocation) {
        this.exportDataStorageLocation = exportDataStorageLocation;
    }

    /**
     * The ID of the Cost Management Export for this Subscription.
     * <p>
     * 
     * 
     */
    public String getId() {
        // An opaque string. Nothing in this class parses or validates it.
        return id;
    }

    /**
     * The ID of the Cost Management Export for this Subscription.
     * <p>
     * 
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Cost Management Export. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Cost Management Export. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The date the export will stop capturing information.
     * <p>
     * 
     * 
     */
    public String getRecurrencePeriodEndDate() {
        // Kept as text exactly as received. No date parsing happens here, and no check that it
        // falls after the start date.
        return recurrencePeriodEndDate;
    }

    /**
     * The date the export will stop capturing information.
     * <p>
     * 
     * 
     */
    public void setRecurrencePeriodEndDate(String recurrencePeriodEndDate) {
        this.recurrencePeriodEndDate = recurrencePeriodEndDate;
    }

    /**
     * The date the export will start capturing information.
     * <p>
     * 
     * 
     */
    public String getRecurrencePeriodStartDate() {
        // Kept as text exactly as received. Its format is not checked here.
        return recurrencePeriodStartDate;
    }

    /**
     * The date the export will start capturing information.
     * <p>
     * 
     * 
     */
    public void setRecurrencePeriodStartDate(String recurrencePeriodStartDate) {
        this.recurrencePeriodStartDate = recurrencePeriodStartDate;
    }

    /**
     * How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.
     * <p>
     * 
     * 
     */
    public String getRecurrenceType() {
        // Held as a free string rather than an enum, so a value outside the four listed is
        // accepted and kept without error.
        return recurrenceType;
    }

    /**
     * How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.
     * <p>
     * 
     * 
     */
    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    /**
     * The id of the subscription on which to create an export. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getSubscriptionId() {
        // Stored as given. Nothing here checks its form, and null clears it from the output.
        return subscriptionId;
    }

    /**
     * The id of the subscription on which to create an export. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
