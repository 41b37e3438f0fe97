/*
 * Jackson-mapped auto-shutdown defaults of a lab service plan, as observed in status. There are
 * three delay settings and an idle shutdown mode, all kept as strings. No parsing or checking is
 * done; values pass through unchanged between JSON and Java.
 */
package io.upbound.azure.labservices.v1beta2.labserviceplanstatus.atprovider;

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
 * Null fields are omitted when writing, and a JSON null leaves a field untouched when reading.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disconnectDelay", "idleDelay", "noConnectDelay", "shutdownOnIdle"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultAutoShutdown implements KubernetesResource
{

// Kept as an ISO 8601 duration string rather than a Duration, so a value such as "PT15M" is stored
// and written exactly as received.
@JsonProperty("disconnectDelay")
@JsonPropertyDescription("The amount of time a VM will stay running after a user disconnects if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
@JsonSetter(nulls = Nulls.SKIP)
private String disconnectDelay;
// Same string form as disconnectDelay; nothing here converts it to a time unit.
@JsonProperty("idleDelay")
@JsonPropertyDescription("The amount of time a VM will idle before it is shutdown if this behavior is enabled. This value must be formatted as an ISO 8601 string.")
@JsonSetter(nulls = Nulls.SKIP)
private String idleDelay;
// Also an unparsed ISO 8601 string.
@JsonProperty("noConnectDelay")
@JsonPropertyDescription("The amount of time a VM will stay running before it is shutdown if no connection is made and this behavior is enabled. This value must be formatted as an ISO 8601 string.")
@JsonSetter(nulls = Nulls.SKIP)
private String noConnectDelay;
// A plain String, not an enum, so values other than LowUsage and UserAbsence are accepted without
// error.
@JsonProperty("shutdownOnIdle")
@JsonPropertyDescription("Will a VM get shutdown when it has idled for a period of time? Possible values are LowUsage and UserAbsence.")
@JsonSetter(nulls = Nulls.SKIP)
private String shutdownOnIdle;

}
