/*
 * Describes which backups to keep each year. It adds month names to the same day, last-day,
 * weekday and week fields that RetentionMonthly uses. Jackson writes the fields in the order
 * count, days, includeLastDays, months, weekdays, weeks and leaves out any that are null. JSON
 * nulls are skipped on read, so a partly filled object stays partly filled. Nothing here checks
 * the names or ranges that the descriptions list, or which fields go together.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "days", "includeLastDays", "months", "weekdays", "weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionYearly implements KubernetesResource {

	// A count of 10 is held as 10.0, since the field is a Double.
	@JsonProperty(value = "count")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The number of yearly backups to keep. Must be between 1 and 9999")
	private Double count;

	// Each day is a Double, so [1, 15] becomes [1.0, 15.0].
	@JsonProperty(value = "days")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The days of the month to retain backups of. Must be between 1 and 31.")
	private List<Double> days;

	// A null value means the flag is not sent; only a set Boolean appears in the JSON.
	@JsonProperty(value = "includeLastDays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Including the last day of the month, default to false.")
	private Boolean includeLastDays;

	// Months are free strings, so a value outside the listed names is kept exactly as given.
	@JsonProperty(value = "months")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.")
	private List<String> months;

	@JsonProperty(value = "weekdays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
	private List<String> weekdays;

	@JsonProperty(value = "weeks")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
	private List<String> weeks;

	public RetentionYearly() {
		super();
	}

	public Double getCount() {
		return this.count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	public List<Double> getDays() {
		return this.days;
	}

	public void setDays(List<Double> days) {
		this.days = days;
	}

	public Boolean getIncludeLastDays() {
		return this.includeLastDays;
	}

	public void setIncludeLastDays(Boolean includeLastDays) {
		this.includeLastDays = includeLastDays;
	}

	// The getter exposes the stored list directly, so callers share that list with this object.
	public List<String> getMonths() {
		return this.months;
	}

	public void setMonths(List<String> months) {
		this.months = months;
	}

	public List<String> getWeekdays() {
		return this.weekdays;
	}

	public void setWeekdays(List<String> weekdays) {
		this.weekdays = weekdays;
	}

	public List<String> getWeeks() {
		return this.weeks;
	}

	public void setWeeks(List<String> weeks) {
		this.weeks = weeks;
	}

}
