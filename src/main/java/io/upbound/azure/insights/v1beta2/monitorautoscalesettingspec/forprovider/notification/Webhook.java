/*
 * Describes a webhook that receives scale notifications: a target URI and a string map of extra
 * settings. Both fields have class-level Lombok accessors, nulls are omitted on write, and JSON
 * nulls are skipped on read.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.notification;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "properties", "serviceUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Webhook implements KubernetesResource {
    // Keys and values are both plain strings; an empty map is written as an empty object.
    @JsonProperty("properties")
    @JsonPropertyDescription("A map of settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    // Any string is accepted; the HTTPS requirement in the description is not enforced by this
    // class.
    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The HTTPS URI which should receive scale notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;
}
