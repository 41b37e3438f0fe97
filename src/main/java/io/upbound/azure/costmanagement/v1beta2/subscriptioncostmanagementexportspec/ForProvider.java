/*
 * Describes the desired settings of a subscription-scoped cost management export and maps them to
 * and from JSON through Jackson. It groups an active flag, scheduling strings, a name, two nested
 * blocks for query options and output location, and three ways of naming the target subscription:
 * a literal ID, a reference and a selector. Each accessor reads or replaces one field. The nested
 * types come from the forprovider package, so they are separate classes from the like-named ones
 * used by InitProvider and by the status side. Nothing in the class validates, defaults or
 * cross-checks fields.
 */
package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, a field still at its null start value writes no key, so a partly filled object
 * serializes only what was set; for example, setting just name yields a single name entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "active", "exportDataOptions", "exportDataStorageLocation", "name", "recurrencePeriodEndDate", "recurrencePeriodStartDate", "recurrenceType", "subscriptionId", "subscriptionIdRef", "subscriptionIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

// The boxed Boolean has three states: null leaves the key out of the JSON entirely, while an
// explicit true or false is written. As with every field here, a JSON null is skipped on read and
// the field keeps its current value.
@JsonProperty("active")
@JsonPropertyDescription("Is the cost management export active? Default is true.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean active = null;

@JsonProperty("exportDataOptions")
@JsonPropertyDescription("A export_data_options block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.ExportDataOptions exportDataOptions = null;

@JsonProperty("exportDataStorageLocation")
@JsonPropertyDescription("A export_data_storage_location block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.ExportDataStorageLocation exportDataStorageLocation = null;

@JsonProperty("name")
@JsonPropertyDescription("Specifies the name of the Cost Management Export. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String name = null;

// Both period dates are kept as raw strings; no date parsing and no ordering check between start
// and end happens in this class.
@JsonProperty("recurrencePeriodEndDate")
@JsonPropertyDescription("The date the export will stop capturing information.")
@JsonSetter(nulls = Nulls.SKIP)
private String recurrencePeriodEndDate = null;

@JsonProperty("recurrencePeriodStartDate")
@JsonPropertyDescription("The date the export will start capturing information.")
@JsonSetter(nulls = Nulls.SKIP)
private String recurrencePeriodStartDate = null;

// recurrenceType is a free string, so values outside those listed in the description are not
// rejected here.
@JsonProperty("recurrenceType")
@JsonPropertyDescription("How often the requested information will be exported. Valid values include Annually, Daily, Monthly, Weekly.")
@JsonSetter(nulls = Nulls.SKIP)
private String recurrenceType = null;

// subscriptionId, subscriptionIdRef and subscriptionIdSelector are stored independently; the class
// does not check which one is set or keep them consistent.
@JsonProperty("subscriptionId")
@JsonPropertyDescription("The id of the subscription on which to create an export. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String subscriptionId = null;

@JsonProperty("subscriptionIdRef")
@JsonPropertyDescription("Reference to a Subscription in azure to populate subscriptionId.")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdRef subscriptionIdRef = null;

@JsonProperty("subscriptionIdSelector")
@JsonPropertyDescription("Selector for a Subscription in azure to populate subscriptionId.")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdSelector subscriptionIdSelector = null;

    // Returns null when the key was absent from the JSON and no setter was called.
    public Boolean getActive() {
        return this.active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.ExportDataOptions getExportDataOptions() {
        return this.exportDataOptions;
    }

    // Setters store the passed reference itself, so later changes the caller makes to the nested
    // object show up through this instance too.
    public void setExportDataOptions(io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.ExportDataOptions exportDataOptions) {
        this.exportDataOptions = exportDataOptions;
    }

    public io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.ExportDataStorageLocation getExportDataStorageLocation() {
        return this.exportDataStorageLocation;
    }

    public void setExportDataStorageLocation(io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.ExportDataStorageLocation exportDataStorageLocation) {
        this.exportDataStorageLocation = exportDataStorageLocation;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRecurrencePeriodEndDate() {
        return this.recurrencePeriodEndDate;
    }

    public void setRecurrencePeriodEndDate(String recurrencePeriodEndDate) {
        this.recurrencePeriodEndDate = recurrencePeriodEndDate;
    }

    public String getRecurrencePeriodStartDate() {
        return this.recurrencePeriodStartDate;
    }

    public void setRecurrencePeriodStartDate(String recurrencePeriodStartDate) {
        this.recurrencePeriodStartDate = recurrencePeriodStartDate;
    }

    public String getRecurrenceType() {
        return this.recurrenceType;
    }

    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdRef getSubscriptionIdRef() {
        return this.subscriptionIdRef;
    }

    public void setSubscriptionIdRef(io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdRef subscriptionIdRef) {
        this.subscriptionIdRef = subscriptionIdRef;
    }

    public io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdSelector getSubscriptionIdSelector() {
        return this.subscriptionIdSelector;
    }

    // Passing null clears the selector, which is then left out when the object is written.
    public void setSubscriptionIdSelector(io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.forprovider.SubscriptionIdSelector subscriptionIdSelector) {
        this.subscriptionIdSelector = subscriptionIdSelector;
    }

}
