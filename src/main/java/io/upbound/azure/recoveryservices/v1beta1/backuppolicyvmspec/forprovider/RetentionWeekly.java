/*
 * Holds weekly retention, a count and the weekdays to keep, as a Jackson bean with Lombok
 * accessors. Keys are written in the order count, weekdays.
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
@JsonPropertyOrder({"count","weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class RetentionWeekly implements KubernetesResource
{

// A JSON 52 is read as 52.0, and the 1 to 9999 range is not enforced here.
@JsonProperty("count")
@JsonPropertyDescription("The number of weekly backups to keep. Must be between 1 and 9999")
@JsonSetter(nulls= Nulls.SKIP)
private Double count;

// Kept as a List of strings in input order. An empty list is still written as [] because only
// nulls are omitted.
@JsonProperty("weekdays")
@JsonPropertyDescription("The weekday backups to retain. Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.List<String> weekdays;
}
