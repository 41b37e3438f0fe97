/*
 * Holds one header entry of an application rule as a name and value pair that Jackson reads and
 * writes as a two-key JSON object. The getters and setters only read or replace those two strings.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyrulecollectiongroupspec.forprovider.applicationrulecollection.rule;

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
 * A header with either part unset is written without that key. An explicit JSON null for either
 * key is skipped, which leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpHeaders implements KubernetesResource {
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this network rule collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the value.")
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
