/*
 * Describes a yearly retention rule held in ProtectionPolicy's retentionYearly list: a count, a
 * format type, and lists of month days, months, weekdays and weeks. It has the same fields as the
 * monthly rule plus a months list, and like the other beans here it is filled and read by Jackson
 * through Lombok accessors.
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

/**
 * Six keys are written in this fixed order, and any field left null is omitted, so an object with
 * only months set writes one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "formatType",
    "monthdays",
    "months",
    "weekdays",
    "weeks"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@NoArgsConstructor
@Getter
@Setter
public class RetentionYearly implements KubernetesResource
{

    // Held as Double without bounds checks, so 10 reads as 10.0.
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

    // Each month day is a Double; order and duplicates are kept as read.
    @JsonProperty("monthdays")
    @JsonPropertyDescription("""
        The monthday backups to retain. Possible values are between 0 and 28.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> monthdays;

    // Month names are plain strings, not an enum, so any spelling is accepted and written back
    // unchanged.
    @JsonProperty("months")
    @JsonPropertyDescription("""
        The months of the year to retain backups of. Possible values are January, February, March, April, May, June, July, August, September, October, November and December.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;

    @JsonProperty("weekdays")
    @JsonPropertyDescription("""
        The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    @JsonProperty("weeks")
    @JsonPropertyDescription("""
        The weeks of the month to retain backups of. Possible values are First, Second, Third, Fourth, Last.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;
}
