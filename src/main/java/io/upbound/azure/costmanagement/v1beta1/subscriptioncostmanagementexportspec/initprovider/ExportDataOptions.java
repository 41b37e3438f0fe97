package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.initprovider;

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
 * Unset fields are omitted on write, and keys come out in the listed order. JsonDeserializer.None
 * keeps Jackson on plain bean deserialization for this type.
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
	@JsonProperty("timeFrame")
	public String getTimeFrame()
	{
		return this.timeFrame;
	}

	/**
	 * The time frame for pulling data for the query. If custom, then a specific time period must be provided. Possible values include: WeekToDate, MonthToDate, BillingMonthToDate, TheLast7Days, TheLastMonth, TheLastBillingMonth, Custom.
	 *
	 */
	@JsonProperty("timeFrame")
	public void setTimeFrame(String timeFrame)
	{
		// This is a plain String, not an enum, so nothing here checks it against the listed
		// values. Any string, in any case, is stored and written as given.
		this.timeFrame = timeFrame;
	}

	/**
	 * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
	 *
	 */
	@JsonProperty("type")
	public String getType()
	{
		return this.type;
	}

	/**
	 * The type of the query. Possible values are ActualCost, AmortizedCost and Usage.
	 *
	 */
	@JsonProperty("type")
	public void setType(String type)
	{
		// No validation against ActualCost, AmortizedCost or Usage happens here; the string passes
		// through unchanged.
		this.type = type;
	}

}
