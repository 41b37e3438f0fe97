package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportstatus.atprovider;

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
 * Jackson uses its standard bean deserializer for this class instead of any deserializer declared
 * on a supertype. Fields that are null are left out when writing, so an unset field never appears
 * as an explicit null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeFrame",
    "type"
})
public class ExportDataOptions implements KubernetesResource
{

    // Held as a plain String, so any text is accepted, including values outside the listed ones. A
    // JSON null is skipped and the field keeps its current value.
    @JsonProperty("timeFrame")
    @JsonPropertyDescription("The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFrame;
    // Also a plain String; nothing here checks the value against ActualCost, AmortizedCost or
    // Usage.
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
        return timeFrame;
    }

    /**
     * The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.
     * 
     * @param timeFrame
     *     The timeFrame
     */
    public void setTimeFrame(String timeFrame) {
        this.timeFrame = timeFrame;
    }

    /**
     * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
