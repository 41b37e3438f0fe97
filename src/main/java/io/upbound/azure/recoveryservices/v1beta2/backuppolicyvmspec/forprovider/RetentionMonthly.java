/*
 * Describes which backups to keep each month. It holds a count, day-of-month numbers with an
 * optional last-day flag, and weekday and week-of-month names. Jackson maps these in the declared
 * field order. Null fields are dropped on write and JSON nulls are skipped on read, so each field
 * stays null until it is set. The class stores whatever it is given and checks no ranges, names or
 * combinations of fields.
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
@JsonPropertyOrder({"count", "days", "includeLastDays", "weekdays", "weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionMonthly implements KubernetesResource {

	@JsonProperty(value = "count")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The number of monthly backups to keep. Must be between 1 and 9999")
	private Double count;

	// The days are Double values, so 15 arrives as 15.0; compare them numerically rather than
	// expecting Integer elements.
	@JsonProperty(value = "days")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The days of the month to retain backups of. Must be between 1 and 31.")
	private List<Double> days;

	// Boxed, so null (not set) differs from false, even though the description names false as the
	// default.
	@JsonProperty(value = "includeLastDays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Including the last day of the month, default to false.")
	private Boolean includeLastDays;

	@JsonProperty(value = "weekdays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
	private List<String> weekdays;

	@JsonProperty(value = "weeks")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
	private List<String> weeks;

	public RetentionMonthly() {
		super();
	}

	public Double getCount() {
		return this.count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	// Returns the stored list by reference; changes made to it show up when the object is next
	// serialized.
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
