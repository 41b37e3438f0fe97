/*
 * Holds one message-enrichment entry from an IoT hub's observed state: a key, a value, and the
 * endpoint names the pair applies to. Jackson binds the three JSON properties straight onto the
 * fields through the plain getters and setters. Nothing is validated or derived, so callers read
 * back exactly what the JSON held.
 */
package io.upbound.azure.devices.v1beta2.iothubstatus.atprovider;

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

/**
 * Null fields are left out when writing, so an unset key is omitted rather than written as null.
 * Naming the default deserializer keeps plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpointNames", "key", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Enrichment implements KubernetesResource {

    // An explicit JSON null is skipped and the field keeps its current value, which is null on a
    // fresh object. An empty array still arrives as an empty list.
    @JsonProperty("endpointNames")
    @JsonPropertyDescription("The list of endpoints which will be enriched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointNames;

    @JsonProperty("key")
    @JsonPropertyDescription("The key of the enrichment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("value")
    @JsonPropertyDescription("The value of the enrichment. Value can be any static string, the name of the IoT Hub sending the message (use $iothubname) or information from the device twin (ex: $twin.tags.latitude)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object.
    public List<String> getEndpointNames() {
        return endpointNames;
    }

    public void setEndpointNames(List<String> endpointNames) {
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
