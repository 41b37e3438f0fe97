/*
 * Holds monthly retention rules as a Jackson bean with Lombok accessors: a count, day, weekday and
 * week selections, and a last-day flag. Null fields are left out of output, and explicit nulls in
 * input are ignored.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count","days","includeLastDays","weekdays","weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class RetentionMonthly implements KubernetesResource
{

@JsonProperty("count")
@JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 9999")
@JsonSetter(nulls= Nulls.SKIP)
private Double count;

// Days are Doubles, so [1, 15] reads as 1.0 and 15.0. List order and duplicates are kept as given.
@JsonProperty("days")
@JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<Double> days;

// This is a boxed Boolean, so when unset it stays null and is omitted from output rather than
// written as false.
@JsonProperty("includeLastDays")
@JsonPropertyDescription("Including the last day of the month, default to false.")
@JsonSetter(nulls= Nulls.SKIP)
private Boolean includeLastDays;

@JsonProperty("weekdays")
@JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<String> weekdays;

// Values are free strings, and nothing here checks them against the listed names.
@JsonProperty("weeks")
@JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<String> weeks;
}
