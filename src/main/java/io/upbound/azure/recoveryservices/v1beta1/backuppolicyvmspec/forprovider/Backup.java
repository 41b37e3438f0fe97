/*
 * Carries the backup schedule of a VM backup policy as a Jackson bean: each field maps to the JSON
 * key of the same name, and Lombok supplies its getter and setter.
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
 * On output, null fields are dropped and keys follow the listed order; on input, Jackson's default
 * bean deserializer is used rather than a custom one from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequency","hourDuration","hourInterval","time","weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Backup implements KubernetesResource
{

// Because nulls are skipped, an explicit JSON null leaves the field as it was, which is null on a
// new object.
@JsonProperty("frequency")
@JsonPropertyDescription("Sets the backup frequency. Possible values are Hourly, Daily and Weekly.")
@JsonSetter(nulls= Nulls.SKIP)
private String frequency;

// Held as a Double, so a JSON 4 is read as 4.0 and written back out as 4.0.
@JsonProperty("hourDuration")
@JsonPropertyDescription("Duration of the backup window in hours. Possible values are between 4 and 24 This is used when frequency is Hourly.")
@JsonSetter(nulls= Nulls.SKIP)
private Double hourDuration;

@JsonProperty("hourInterval")
@JsonPropertyDescription("Interval in hour at which backup is triggered. Possible values are 4, 6, 8 and 12. This is used when frequency is Hourly.")
@JsonSetter(nulls= Nulls.SKIP)
private Double hourInterval;

@JsonProperty("time")
@JsonPropertyDescription("The time of day to perform the backup in 24hour format.")
@JsonSetter(nulls= Nulls.SKIP)
private String time;

@JsonProperty("weekdays")
@JsonPropertyDescription("The days of the week to perform backups on. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday. This is used when frequency is Weekly.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<String> weekdays;
}
