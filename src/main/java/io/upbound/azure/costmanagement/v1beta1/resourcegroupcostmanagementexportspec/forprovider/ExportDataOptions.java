package io.upbound.azure.costmanagement.v1beta1.resourcegroupcostmanagementexportspec.forprovider;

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
 * Null fields are left out when written, so an unset option never appears as an explicit null.
 * Jackson's standard bean deserializer is forced, so any deserializer declared on a supertype is
 * not used for this class.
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
     * The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: `WeekToDate`, `MonthToDate`, `BillingMonthToDate`, `TheLast7Days`, `TheLastMonth`, `TheLastBillingMonth`, `Custom`.
     * 
     */
    @JsonProperty("timeFrame")
    @JsonPropertyDescription("The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFrame;

    /**
     * The type of the query. Possible values are `ActualCost`, `AmortizedCost` and `Usage`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the query. Possible values are ActualCost, AmortizedCost and Usage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getTimeFrame() {
        return timeFrame;
    }

    // Any string is stored as given; nothing here checks it against the listed time frames.
    // Passing null drops the key from output.
    public void setTimeFrame(String timeFrame) {
        this.timeFrame = timeFrame;
    }

    public String getType() {
        return type;
    }

    // Any string is accepted here, including ones outside ActualCost, AmortizedCost and Usage.
    public void setType(String type) {
        this.type = type;
    }

}
