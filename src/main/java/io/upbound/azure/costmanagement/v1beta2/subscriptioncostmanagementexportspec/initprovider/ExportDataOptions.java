package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.initprovider;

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
 * The details about the data for the cost management export.
 * 
 * 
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
     * @return
     *     The timeFrame
     */
    public String getTimeFrame() {
        // Plain string, not checked against the listed values. It is null when absent, and a JSON
        // null does not overwrite an existing value.
        return timeFrame;
    }

    /**
     * The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.
     * 
     * @param timeFrame
     *     The timeFrame
     */
    public void setTimeFrame(String timeFrame) {
        // No validation happens here, so a time frame outside the listed values passes through
        // unchanged. Null removes the property on write.
        this.timeFrame = timeFrame;
    }

    /**
     * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Also an unchecked string, so any query type text is kept exactly as given.
        return type;
    }

    /**
     * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Null leaves "type" out of the written JSON because of NON_NULL.
        this.type = type;
    }

}
