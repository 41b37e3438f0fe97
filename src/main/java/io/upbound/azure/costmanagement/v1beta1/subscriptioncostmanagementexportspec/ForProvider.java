/*
 * Carries the provider-facing settings of a subscription-scoped cost export as a Jackson-mapped
 * bean. Every field starts null, is written only when non-null, and keeps its prior value when the
 * input holds an explicit JSON null. Values pass through unvalidated: dates and the recurrence
 * type are raw strings, and the subscription is given directly or through a reference or selector
 * object, which this class stores side by side without linking.
 */
package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"active", "exportDataOptions", "exportDataStorageLocation", "name", "recurrencePeriodEndDate", "recurrencePeriodStartDate", "recurrenceType", "subscriptionId", "subscriptionIdRef", "subscriptionIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The explicit null initializers match Java's default for fields, so an unset Boolean here is
    // omitted rather than written as true. The "Default is true" in the description is not applied
    // by this class.
    @JsonProperty("active")
    @JsonPropertyDescription("Is the cost management export active? Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active = null;

    // Stored and returned by reference with no copy, so changes a caller makes to the list after
    // setting it show in this object and in its output. An empty list is non-null and is still
    // written as [].
    @JsonProperty("exportDataOptions")
    @JsonPropertyDescription("A export_data_options block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.ExportDataOptions> exportDataOptions = null;

    // Handled the same way as exportDataOptions: held by reference, with its elements serialized
    // in list order.
    @JsonProperty("exportDataStorageLocation")
    @JsonPropertyDescription("A export_data_storage_location block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.ExportDataStorageLocation> exportDataStorageLocation = null;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Cost Management Export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name = null;

    // Kept as text with no date parsing, so any string, well formed or not, is stored and sent
    // unchanged. No check orders it after recurrencePeriodStartDate.
    @JsonProperty("recurrencePeriodEndDate")
    @JsonPropertyDescription("The date the export will stop capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodEndDate = null;

    @JsonProperty("recurrencePeriodStartDate")
    @JsonPropertyDescription("The date the export will start capturing information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrencePeriodStartDate = null;

    // Free text rather than an enum, so a value outside Annually, Daily, Monthly or Weekly is
    // accepted here as is.
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType = null;

    // The ID, its Ref and its Selector are three independent fields. Setting one does not fill or
    // clear the others.
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The id of the subscription on which to create an export. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId = null;

    @JsonProperty("subscriptionIdRef")
    @JsonPropertyDescription("Reference to a Subscription in azure to populate subscriptionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdRef subscriptionIdRef = null;

    @JsonProperty("subscriptionIdSelector")
    @JsonPropertyDescription("Selector for a Subscription in azure to populate subscriptionId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdSelector subscriptionIdSelector = null;

    // Returns null when unset, so unboxing the result straight to boolean without a null check
    // throws a NullPointerException.
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public java.util.List<io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.ExportDataOptions> getExportDataOptions() {
        return exportDataOptions;
    }

    // Stores the caller's list itself rather than a copy. Passing null clears the field and
    // removes the key from output.
    public void setExportDataOptions(java.util.List<io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.ExportDataOptions> exportDataOptions) {
        this.exportDataOptions = exportDataOptions;
    }

    public java.util.List<io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.ExportDataStorageLocation> getExportDataStorageLocation() {
        return exportDataStorageLocation;
    }

    public void setExportDataStorageLocation(java.util.List<io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.ExportDataStorageLocation> exportDataStorageLocation) {
        this.exportDataStorageLocation = exportDataStorageLocation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdRef getSubscriptionIdRef() {
        return subscriptionIdRef;
    }

    public void setSubscriptionIdRef(io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdRef subscriptionIdRef) {
        this.subscriptionIdRef = subscriptionIdRef;
    }

    public io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdSelector getSubscriptionIdSelector() {
        return subscriptionIdSelector;
    }

    // Passing null clears the selector, and NON_NULL then leaves its key out of the serialized
    // object.
    public void setSubscriptionIdSelector(io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdSelector subscriptionIdSelector) {
        this.subscriptionIdSelector = subscriptionIdSelector;
    }
}
