/*
 * Binds one Application Insights entry of a logger's observed state to and from JSON through
 * Jackson, holding only a reference to the secret that carries the instrumentation key. Jackson
 * fills the field through the setter during deserialization and reads it through the getter when
 * writing JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.loggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.loggerstatus.atprovider.applicationinsights.InstrumentationKeySecretRef;

/**
 * NON_NULL leaves the property out of the written JSON while the reference is unset, and
 * JsonDeserializer.None keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("instrumentationKeySecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationInsights implements KubernetesResource
{
    /**
    * The instrumentation key used to push data to Application Insights.
    * (Required)
    * 
    */
    @JsonProperty("instrumentationKeySecretRef")
    @Required
    @JsonPropertyDescription("The instrumentation key used to push data to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstrumentationKeySecretRef instrumentationKeySecretRef;

    /**
    * The instrumentation key used to push data to Application Insights.
    * (Required)
    * 
    */
    public InstrumentationKeySecretRef getInstrumentationKeySecretRef() {
        // Returns null if the JSON had no such property or gave an explicit null, since Nulls.SKIP
        // ignores the null and leaves the field unset.
        return instrumentationKeySecretRef;
    }

    /**
    * The instrumentation key used to push data to Application Insights.
    * (Required)
    * 
    */
    public void setInstrumentationKeySecretRef(InstrumentationKeySecretRef instrumentationKeySecretRef) {
        // Stores the argument as given without a null check; a null here drops the property from
        // later serialized output.
        this.instrumentationKeySecretRef = instrumentationKeySecretRef;
    }

}
