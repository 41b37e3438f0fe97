/*
 * Models one backup schedule entry of a protection policy: a frequency name, an optional minute
 * interval, a time of day string and a list of weekdays. ProtectionPolicy holds these entries in
 * its backup list, and Jackson fills them through the Lombok setters.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.forprovider.protectionpolicy;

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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "frequencyInMinutes",
    "time",
    "weekdays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@NoArgsConstructor
@Getter
@Setter
public class Backup implements KubernetesResource
{

    @JsonProperty("frequency")
    @JsonPropertyDescription("""
        The backup frequency for the VM Workload Backup Policy. Possible values are Daily and Weekly.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // A Double, so a JSON 60 is read as 60.0 and written back as 60.0; the allowed set in the
    // description is not enforced here.
    @JsonProperty("frequencyInMinutes")
    @JsonPropertyDescription("""
        The backup frequency in minutes for the VM Workload Backup Policy. Possible values are 15, 30, 60, 120, 240, 480, 720 and 1440.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInMinutes;

    // Kept as text; nothing here parses it or checks that it is a valid 24-hour time.
    @JsonProperty("time")
    @JsonPropertyDescription("""
        The time of day to perform the backup in 24hour format.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    // Day names are stored as given, including duplicates, and an empty list is still written as
    // [].
    @JsonProperty("weekdays")
    @JsonPropertyDescription("""
        The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
}
