/*
 * Keeps a count of weekly backups and the weekdays they fall on. It is a Jackson-mapped bean whose
 * null fields are omitted on write and left untouched by JSON nulls on read.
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
@JsonPropertyOrder({"count", "weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionWeekly implements KubernetesResource {

	// Held as a Double, so a count of 4 is stored as 4.0; the 1 to 9999 bound appears only in the
	// description text.
	@JsonProperty(value = "count")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The number of weekly backups to keep. Must be between 1 and 9999")
	private Double count;

	// Weekday names are kept as plain strings, so their casing and spelling are not checked here.
	@JsonProperty(value = "weekdays")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
	private List<String> weekdays;

	public RetentionWeekly() {
		super();
	}

	public Double getCount() {
		return this.count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	// Hands out the stored list, not a copy; edits made through it reach this object and its JSON.
	public List<String> getWeekdays() {
		return this.weekdays;
	}

	public void setWeekdays(List<String> weekdays) {
		this.weekdays = weekdays;
	}

}
