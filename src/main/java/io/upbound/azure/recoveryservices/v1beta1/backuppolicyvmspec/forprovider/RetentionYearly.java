/*
 * Holds yearly retention rules as a Jackson bean with Lombok accessors and no logic of its own: a
 * count, month, day, weekday and week selections, and a last-day flag.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider;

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
 * Output drops null fields and orders keys as listed. Input goes through Jackson's default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count","days","includeLastDays","months","weekdays","weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class RetentionYearly implements KubernetesResource
{

// Because it is stored as a Double, a JSON 10 comes back as 10.0, and the range is not checked
// here.
@JsonProperty("count")
@JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 9999")
@JsonSetter(nulls= Nulls.SKIP)
private Double count;

@JsonProperty("days")
@JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<Double> days;

// Left null unless set, so output omits it instead of writing false.
@JsonProperty("includeLastDays")
@JsonPropertyDescription("Including the last day of the month, default to false.")
@JsonSetter(nulls= Nulls.SKIP)
private Boolean includeLastDays;

// Month names are plain strings kept in input order, and duplicates or unknown names are accepted
// as they are.
@JsonProperty("months")
@JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<String> months;

@JsonProperty("weekdays")
@JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<String> weekdays;

// An explicit null here is skipped, so the field keeps its prior value.
@JsonProperty("weeks")
@JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<String> weeks;
}
