/*
 * Jackson-mapped default connection settings of a lab service plan, as observed in status. There
 * are four access levels, one each for client and web access over RDP and SSH. Each is stored as a
 * plain string with no validation.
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
 * Null fields are left out of the JSON, and property order is fixed as listed.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientRdpAccess", "clientSshAccess", "webRdpAccess", "webSshAccess"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultConnection implements KubernetesResource
{

// A String rather than an enum, so values other than Private and Public pass through unchanged.
@JsonProperty("clientRdpAccess")
@JsonPropertyDescription("The enabled access level for Client Access over RDP. Possible values are Private and Public.")
@JsonSetter(nulls = Nulls.SKIP)
private String clientRdpAccess;
// Same string handling as clientRdpAccess.
@JsonProperty("clientSshAccess")
@JsonPropertyDescription("The enabled access level for Client Access over SSH. Possible values are Private and Public.")
@JsonSetter(nulls = Nulls.SKIP)
private String clientSshAccess;
// Web access is tracked separately from client access, so the two can hold different levels.
@JsonProperty("webRdpAccess")
@JsonPropertyDescription("The enabled access level for Web Access over RDP. Possible values are Private and Public.")
@JsonSetter(nulls = Nulls.SKIP)
private String webRdpAccess;
// A JSON null here is skipped, so the field keeps its existing value.
@JsonProperty("webSshAccess")
@JsonPropertyDescription("The enabled access level for Web Access over SSH. Possible values are Private and Public.")
@JsonSetter(nulls = Nulls.SKIP)
private String webSshAccess;

}
