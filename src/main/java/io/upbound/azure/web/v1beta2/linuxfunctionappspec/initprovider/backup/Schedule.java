/*
 * Holds one backup schedule as a JSON-mapped bean: Jackson fills the five fields from their
 * annotations when reading and writes them back in the order listed on the class. Null fields are
 * left out of the output. None of the fields has a default, so a freshly constructed instance
 * serializes to an empty object until its setters are called.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.backup;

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
 * The None deserializer makes Jackson use plain bean binding for this class rather than any custom
 * deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "retentionPeriodDays", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
 {

	// With Nulls.SKIP, an explicit JSON null leaves the field at its current value, which here is
	// null; the Java setters below do not apply this rule.
	@JsonProperty("frequencyInterval")
	@JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\n"
				+
			"How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
	@JsonSetter(nulls = Nulls.SKIP)
		private Double frequencyInterval;

	@JsonProperty("frequencyUnit")
	@JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\n"
				+
			"The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
	@JsonSetter(nulls = Nulls.SKIP)
		private String frequencyUnit;

	@JsonProperty("keepAtLeastOneBackup")
	@JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\n"
				+
			"Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
		private Boolean keepAtLeastOneBackup;

	// Stored as a Double, so a JSON integer such as 30 is read in as 30.0 and written back as
	// 30.0.
	@JsonProperty("retentionPeriodDays")
	@JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\n"
				+
			"After how many days backups should be deleted.")
	@JsonSetter(nulls = Nulls.SKIP)
		private Double retentionPeriodDays;

	// Kept as a raw String; nothing here parses or checks the RFC-3339 text, so a malformed value
	// passes through unchanged.
	@JsonProperty("startTime")
	@JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\n"
				+
			"When the schedule should start working in RFC-3339 format.")
	@JsonSetter(nulls = Nulls.SKIP)
		private String startTime;

		public Double getFrequencyInterval() {
		return frequencyInterval;
	}

	public void setFrequencyInterval(Double frequencyInterval) {
		this.frequencyInterval = frequencyInterval;
	}

		public String getFrequencyUnit() {
		return frequencyUnit;
	}

	public void setFrequencyUnit(String frequencyUnit) {
		this.frequencyUnit = frequencyUnit;
	}

		public Boolean getKeepAtLeastOneBackup() {
		return keepAtLeastOneBackup;
	}

	public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
		this.keepAtLeastOneBackup = keepAtLeastOneBackup;
	}

		public Double getRetentionPeriodDays() {
		return retentionPeriodDays;
	}

	public void setRetentionPeriodDays(Double retentionPeriodDays) {
		this.retentionPeriodDays = retentionPeriodDays;
	}

		public String getStartTime() {
		return startTime;
	}

	// Passing null clears the field, and NON_NULL then leaves startTime out of the written JSON.
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

}
