package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.backup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Null fields are left out on write, and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use plain bean binding for this class, so no deserializer
 * declared on the KubernetesResource type is applied. A JSON null is skipped rather than assigned,
 * and no field has an initializer. So an absent key and an explicit null both leave the field
 * null, and the defaults quoted below (false, 30) are never filled in here. Numbers bind to
 * Double: a frequencyInterval of 7 reads back as 7.0, and unboxing an unset value throws
 * NullPointerException. lastExecutionTime and startTime stay raw Strings and are not parsed.
 * Lombok strips a leading underscore from field names when naming accessors. These fields have
 * none, which gives getFrequencyInterval and getKeepAtLeastOneBackup; a Boolean wrapper gets get,
 * not is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequencyInterval",
    "frequencyUnit",
    "keepAtLeastOneBackup",
    "lastExecutionTime",
    "retentionPeriodDays",
    "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Accessors(prefix = {
    "_",
    ""
})
public class Schedule implements KubernetesResource
{

    /**
     * How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).
     * How often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).
     * 
     */
    @JsonProperty("frequencyInterval")
    @JsonPropertyDescription("How often the backup should be executed (e.g. for weekly backup, this should be set to 7 and frequency_unit should be set to Day).\nHow often the backup should be executed (e.g. for weekly backup, this should be set to `7` and `frequency_unit` should be set to `Day`).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Double frequencyInterval;

    /**
     * The unit of time for how often the backup should take place. Possible values include: Day and Hour.
     * The unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.
     * 
     */
    @JsonProperty("frequencyUnit")
    @JsonPropertyDescription("The unit of time for how often the backup should take place. Possible values include: Day and Hour.\nThe unit of time for how often the backup should take place. Possible values include: `Day` and `Hour`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String frequencyUnit;

    /**
     * Should the service keep at least one backup, regardless of age of backup. Defaults to false.
     * Should the service keep at least one backup, regardless of age of backup. Defaults to `false`.
     * 
     */
    @JsonProperty("keepAtLeastOneBackup")
    @JsonPropertyDescription("Should the service keep at least one backup, regardless of age of backup. Defaults to false.\nShould the service keep at least one backup, regardless of age of backup. Defaults to `false`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Boolean keepAtLeastOneBackup;

    /**
     * The time the backup was last attempted.
     * The time the backup was last attempted.
     * 
     */
    @JsonProperty("lastExecutionTime")
    @JsonPropertyDescription("The time the backup was last attempted.\nThe time the backup was last attempted.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String lastExecutionTime;

    /**
     * After how many days backups should be deleted. Defaults to 30.
     * After how many days backups should be deleted.
     * 
     */
    @JsonProperty("retentionPeriodDays")
    @JsonPropertyDescription("After how many days backups should be deleted. Defaults to 30.\nAfter how many days backups should be deleted.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private Double retentionPeriodDays;

    /**
     * When the schedule should start working in RFC-3339 format.
     * When the schedule should start working in RFC-3339 format.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("When the schedule should start working in RFC-3339 format.\nWhen the schedule should start working in RFC-3339 format.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Setter
    @Getter
    @Accessors(prefix = {
        "_",
        ""
    })
    private String startTime;
}
