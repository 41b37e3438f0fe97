/*
 * Holds one custom fabric setting as observed on the provider side: a section name, a parameter
 * name and its value. All three are plain strings that are never parsed. Jackson binds the three
 * JSON keys to the fields through their annotations, and the accessors only read or replace them.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterstatus.atprovider;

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
 * Null fields are left out when writing, so an unset value never appears as an explicit null. The
 * default bean deserializer is forced, so Jackson binds the fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "section", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomFabricSetting implements KubernetesResource {

    @JsonProperty("parameter")
    @JsonPropertyDescription("Parameter name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;

    @JsonProperty("section")
    @JsonPropertyDescription("Section name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String section;

    @JsonProperty("value")
    @JsonPropertyDescription("Parameter value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
