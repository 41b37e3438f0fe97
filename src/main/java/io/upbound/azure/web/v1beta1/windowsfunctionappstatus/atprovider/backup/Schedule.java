package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.backup;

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
 * Null fields are left out when written, in the listed property order. Reading uses Jackson's
 * plain bean deserializer, so a custom deserializer declared on a supertype is not applied; it
 * builds the object through the no-argument constructor. A JSON null on any field is skipped, so
 * the field keeps its current value, which is null on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "lastExecutionTime",
		"retentionPeriodDays", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class Schedule implements KubernetesResource
{

	/**
	 * How often the backup should be executed (e.g. for weekly backup, this should
	 * be set to `7` and `frequency_unit` should be set to `Day`).
	 */
	@JsonProperty("frequencyInterval")
	@JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double frequencyInterval;

	/**
	 * The unit of time for how often the backup should take place. Possible values
	 * include: `Day` and `Hour`.
	 */
	@JsonProperty("frequencyUnit")
	@JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String frequencyUnit;

	/**
	 * Should the service keep at least one backup, regardless of age of backup.
	 * Defaults to `false`.
	 */
	@JsonProperty("keepAtLeastOneBackup")
	@JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean keepAtLeastOneBackup;

	/**
	 * The time the backup was last attempted.
	 */
	@JsonProperty("lastExecutionTime")
	@JsonPropertyDescription("The time the backup was last attempted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String lastExecutionTime;

	/**
	 * After how many days backups should be deleted. Defaults to 30.
	 */
	@JsonProperty("retentionPeriodDays")
	@JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double retentionPeriodDays;

	/**
	 * When the schedule should start working in RFC-3339 format.
	 */
	@JsonProperty("startTime")
	@JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String startTime;

	/**
	 * gets frequencyInterval
	 */
	public Double getFrequencyInterval() {
		// Whole numbers arrive as Double, so an interval of 7 reads back as 7.0; convert before
		// integer comparisons. Null means the value was absent.
		return frequencyInterval;
	}

	/**
	 * sets frequencyInterval
	 */
	public void setFrequencyInterval(Double frequencyInterval) {
		this.frequencyInterval = frequencyInterval;
	}

	/**
	 * gets frequencyUnit
	 */
	public String getFrequencyUnit() {
		return frequencyUnit;
	}

	/**
	 * sets frequencyUnit
	 */
	public void setFrequencyUnit(String frequencyUnit) {
		this.frequencyUnit = frequencyUnit;
	}

	/**
	 * gets keepAtLeastOneBackup
	 */
	public Boolean getKeepAtLeastOneBackup() {
		// Boxed Boolean: null, meaning absent, is distinct from false even though false is the
		// documented default.
		return keepAtLeastOneBackup;
	}

	/**
	 * sets keepAtLeastOneBackup
	 */
	public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
		this.keepAtLeastOneBackup = keepAtLeastOneBackup;
	}

	/**
	 * gets lastExecutionTime
	 */
	public String getLastExecutionTime() {
		return lastExecutionTime;
	}

	/**
	 * sets lastExecutionTime
	 */
	public void setLastExecutionTime(String lastExecutionTime) {
		this.lastExecutionTime = lastExecutionTime;
	}

	/**
	 * gets retentionPeriodDays
	 */
	public Double getRetentionPeriodDays() {
		// The documented default of 30 is not applied here; an absent value stays null, and
		// unboxing it throws NullPointerException.
		return retentionPeriodDays;
	}

	/**
	 * sets retentionPeriodDays
	 */
	public void setRetentionPeriodDays(Double retentionPeriodDays) {
		this.retentionPeriodDays = retentionPeriodDays;
	}

	/**
	 * gets startTime
	 */
	public String getStartTime() {
		// Kept as the raw string; RFC-3339 format is neither checked nor parsed in this class.
		return startTime;
	}

	/**
	 * sets startTime
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

}
