package io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.initprovider;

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
 * Both fields are plain strings, so none of the listed values is checked here. Any text, including
 * a misspelled time frame, is read and written as is. Null fields are omitted from output, and an
 * explicit null in input leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeFrame",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExportDataOptions implements KubernetesResource
{

    /**
     * The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.
     * 
     */
    @JsonProperty("timeFrame")
    @JsonPropertyDescription("The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFrame;
    /**
     * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the query. Possible values are ActualCost, AmortizedCost and Usage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.
     * 
     */
    public String getTimeFrame() {
        // This is null when input omits the key. An explicit JSON null also leaves it null, since
        // skipping keeps the unset value.
        return timeFrame;
    }

    /**
     * The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.
     * 
     */
    public void setTimeFrame(String timeFrame) {
        this.timeFrame = timeFrame;
    }

    /**
     * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
