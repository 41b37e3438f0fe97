/*
 * Holds one backup schedule as a plain bean that Jackson maps to and from JSON by property name.
 * Each field is a boxed type, so null stands for "not set". When a key in the input carries an
 * explicit null, the matching field is left as it was. Null fields are left out when the object is
 * written, so only the keys that were given come back out.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.backup;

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
 * Pins Jackson's default bean deserializer, so a custom deserializer registered for a supertype is
 * not used here. The fixed property order makes the output key order stable. NON_NULL drops unset
 * fields from the JSON.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"frequencyInterval", "frequencyUnit", "keepAtLeastOneBackup", "retentionPeriodDays", "startTime"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Schedule implements KubernetesResource {
    // Double rather than int, so a JSON integer such as 7 is read as 7.0. A value with a fraction,
    // such as 1.5, is not rejected here.
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInterval;
    // Kept as a free string, and this class does not check it against the listed values.
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day, Hour\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequencyUnit;
    // Boolean rather than boolean, so an unset value (null, absent from the JSON) stays distinct
    // from an explicit false.
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean keepAtLeastOneBackup;
    // This class sets no default: a new instance holds null here and is written without this key.
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriodDays;
    // Stored as raw text and not parsed into a date type here, so any string is accepted.
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // Jackson needs this no-argument constructor to create the bean before it fills the fields,
    // and every field starts as null.
    public Schedule() {
    }

    // Returns the stored box, which is null when the value was never set, so callers must check
    // before unboxing.
    public Double getFrequencyInterval() {
        return this.frequencyInterval;
    }

    public void setFrequencyInterval(Double frequencyInterval) {
        this.frequencyInterval = frequencyInterval;
    }

    public String getFrequencyUnit() {
        return this.frequencyUnit;
    }

    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    public Boolean getKeepAtLeastOneBackup() {
        return this.keepAtLeastOneBackup;
    }

    public void setKeepAtLeastOneBackup(Boolean keepAtLeastOneBackup) {
        this.keepAtLeastOneBackup = keepAtLeastOneBackup;
    }

    public Double getRetentionPeriodDays() {
        return this.retentionPeriodDays;
    }

    public void setRetentionPeriodDays(Double retentionPeriodDays) {
        this.retentionPeriodDays = retentionPeriodDays;
    }

    public String getStartTime() {
        return this.startTime;
    }

    // Passing null clears the value, and the key then disappears from the serialized JSON.
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
