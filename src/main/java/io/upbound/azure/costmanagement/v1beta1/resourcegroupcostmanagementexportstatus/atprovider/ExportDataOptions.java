/*
 * Holds the reported query settings of an export: its time frame and query type. Both are plain
 * strings that Jackson maps from the keys timeFrame and type, and the accessors pass them through
 * untouched. Neither value is checked against the listed options.
 */
package io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportstatus.atprovider;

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
 * Null fields are dropped when writing, and the order is timeFrame then type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"timeFrame", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportDataOptions implements KubernetesResource {

    // Stored as free text rather than an enum, so a value outside the listed set, such as a
    // misspelling, is kept and echoed back unchanged.
    @JsonProperty("timeFrame")
    @JsonPropertyDescription("The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFrame;

    // Also a plain string. A JSON null on input is skipped, so an existing value remains.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the query. Possible values are ActualCost, AmortizedCost and Usage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getTimeFrame() {
        return timeFrame;
    }

    public void setTimeFrame(String timeFrame) {
        this.timeFrame = timeFrame;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
