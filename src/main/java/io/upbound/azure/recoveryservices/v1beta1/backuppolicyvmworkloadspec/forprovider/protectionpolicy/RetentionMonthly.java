/*
 * Describes a monthly retention rule held in ProtectionPolicy's retentionMonthly list: a count, a
 * format type string, and lists of month days, weekdays and weeks of the month. All fields are
 * stored independently, and no combination of them is checked here.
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
    "count",
    "formatType",
    "monthdays",
    "weekdays",
    "weeks"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@NoArgsConstructor
@Getter
@Setter
public class RetentionMonthly implements KubernetesResource
{

    // Stored as Double with no range check; a JSON 12 reads as 12.0.
    @JsonProperty("count")
    @JsonPropertyDescription("""
        The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    @JsonProperty("formatType")
    @JsonPropertyDescription("""
        The retention schedule format type for yearly retention policy. Possible values are Daily and Weekly.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String formatType;

    // Month days are Double values too, so [1, 15] reads as [1.0, 15.0]; the list keeps order and
    // duplicates as given.
    @JsonProperty("monthdays")
    @JsonPropertyDescription("""
        The monthday backups to retain. Possible values are between 0 and 28.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> monthdays;

    @JsonProperty("weekdays")
    @JsonPropertyDescription("""
        The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    // Week names are stored as strings in the given order, and an empty list is written as []
    // rather than omitted.
    @JsonProperty("weeks")
    @JsonPropertyDescription("""
        The weeks of the month to retain backups of. Possible values are First, Second, Third, Fourth, Last.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;
}
