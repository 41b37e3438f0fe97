/*
 * Describes one message enrichment in an IoT Hub's observed status: a key, the value to stamp on
 * messages, and the endpoint names it applies to. It is a plain Jackson bean whose accessors store
 * and return fields as given.
 */
package io.upbound.azure.devices.v1beta1.iothubstatus.atprovider;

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
@JsonPropertyOrder({
        "endpointNames",
        "key",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Enrichment implements KubernetesResource {

    // Entries are endpoint names as strings, not Endpoint objects; nothing here checks that they
    // match an endpoint's name.
    @JsonProperty("endpointNames")
    @JsonPropertyDescription("The list of endpoints which will be enriched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> endpointNames;

    @JsonProperty("key")
    @JsonPropertyDescription("The key of the enrichment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // The value is stored verbatim, so placeholders such as $iothubname stay unexpanded text in
    // this object.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the enrichment. Value can be any static string, the name of the IoT Hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    // Returns the live list; because JSON nulls are skipped on input, it is null only when no
    // array was supplied.
    public java.util.List<String> getEndpointNames() {
        return endpointNames;
    }

    public void setEndpointNames(java.util.List<String> endpointNames) {
        this.endpointNames = endpointNames;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
