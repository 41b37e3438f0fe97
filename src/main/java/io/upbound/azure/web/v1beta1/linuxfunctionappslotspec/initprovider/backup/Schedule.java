package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.backup;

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
 * Null fields are left out when this is written as JSON, so an unset field sends no key rather
 * than null. On read, an explicit JSON null is skipped and leaves the field as it was. The
 * property order fixes the key order of the output, not its meaning. The None deserializer keeps
 * plain field-by-field binding instead of any deserializer a supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"frequencyInterval",
	"frequencyUnit",
	"keepAtLeastOneBackup",
	"retentionPeriodDays",
	"startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
	/**
	* How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
	* How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
	* 
	*/
	@JsonProperty("frequencyInterval")
	@JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double frequencyInterval;

	/**
	* The unit of time for how often the backup should take place. Possible values include: Day and Hour.
	* The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
	* 
	*/
	@JsonProperty("frequencyUnit")
	@JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String frequencyUnit;

	/**
	* Should the service keep at least one backup, regardless of age of backup. Defaults to false.
	* Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
	* 
	*/
	@JsonProperty("keepAtLeastOneBackup")
	@JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean keepAtLeastOneBackup;

	/**
	* After how many days backups should be deleted. Defaults to 30.
	* After how many days backups should be deleted.
	* 
	*/
	@JsonProperty("retentionPeriodDays")
	@JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double retentionPeriodDays;

	/**
	* When the schedule should start working in RFC-3339 format.
	* When the schedule should start working in RFC-3339 format.
	* 
	*/
	@JsonProperty("startTime")
	@JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String startTime;

	/**
	* How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
	* How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
	* 
	* @return
	*     The frequencyInterval
	*/
	public Double getFrequencyInterval() {
		// Returns null when unset. The interval only has meaning together with frequencyUnit: 7
		// with Day is weekly, and 12 with Hour is twice a day.
		return this.frequencyInterval;
	}

	/**
	* How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
	* How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
	* 
	* @param frequencyInterval
	*     The frequency_interval
	*/
	public void setFrequencyInterval(Double frequencyInterval) {
		// Stored as a Double with no integer or range check, so 7 is held as 7.0 and a fraction
		// like 1.5 is kept as given.
		this.frequencyInterval = frequencyInterval;
	}

	/**
	* The unit of time for how often the backup should take place. Possible values include: Day and Hour.
	* The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
	* 
	* @return
	*     The frequencyUnit
	*/
	public String getFrequencyUnit() {
		// Returns null when unset. Nothing here checks the value against Day or Hour.
		return this.frequencyUnit;
	}

	/**
	* The unit of time for how often the backup should take place. Possible values include: Day and Hour.
	* The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
	* 
	* @param frequencyUnit
	*     The frequency_unit
	*/
	public void setFrequencyUnit(String frequencyUnit) {
		this.frequencyUnit = frequencyUnit;
	}

	/**
	* Should the service keep at least one backup, regardless of age of backup. Defaults to false.
	* Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
	* 
	* @return
	*     The keepAtLeastOneBackup
	*/
	public Boolean getKeepAtLeastOneBackup() {
		// Returns null, not the documented default of false, when the field was never set.
		return this.keepAtLeastOneBackup;
	}

	/**
	* Should the service keep at least one backup, regardless of age of backup. Defaults to false.
	* Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
	* 
	* @param keepAtLeastOneBackup
	*     The keep_at_least_one_backup
	*/
	public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
		// Passing null clears the field, so it is left out of the JSON. An explicit false is
		// written out.
		this.keepAtLeastOneBackup = keepAtLeastOneBackup;
	}

	/**
	* After how many days backups should be deleted. Defaults to 30.
	* After how many days backups should be deleted.
	* 
	* @return
	*     The retentionPeriodDays
	*/
	public Double getRetentionPeriodDays() {
		// Returns null when unset, not the documented default of 30. With 30 days and
		// keepAtLeastOneBackup true, one backup is still kept after it is older than 30 days.
		return this.retentionPeriodDays;
	}

	/**
	* After how many days backups should be deleted. Defaults to 30.
	* After how many days backups should be deleted.
	* 
	* @param retentionPeriodDays
	*     The retention_period_days
	*/
	public void setRetentionPeriodDays(Double retentionPeriodDays) {
		// No range check is made, so a zero or negative value is stored as given.
		this.retentionPeriodDays = retentionPeriodDays;
	}

	/**
	* When the schedule should start working in RFC-3339 format.
	* When the schedule should start working in RFC-3339 format.
	* 
	* @return
	*     The startTime
	*/
	public String getStartTime() {
		// Kept as raw text and not parsed or checked against RFC-3339 here.
		return this.startTime;
	}

	/**
	* When the schedule should start working in RFC-3339 format.
	* When the schedule should start working in RFC-3339 format.
	* 
	* @param startTime
	*     The start_time
	*/
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
}
