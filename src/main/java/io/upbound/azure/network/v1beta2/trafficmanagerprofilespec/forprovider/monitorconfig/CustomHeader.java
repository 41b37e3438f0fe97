/*
 * Models one entry of MonitorConfig's customHeader list as a name and value pair of strings that
 * Jackson maps by key.
 */
package io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.forprovider.monitorconfig;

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
 * Unset parts are omitted, so a header with only a name serializes as an object with a name key
 * and no value key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomHeader implements KubernetesResource {

    // Neither string is checked for empty text or allowed characters, so any value given passes to
    // output unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Traffic Manager profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Null input for either key is skipped rather than stored, leaving the field at its prior
    // value.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of custom header. Applicable for HTTP and HTTPS protocol.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
