/*
 * Jackson-bound holder for the Application Insights settings of a logger's provider parameters,
 * carrying one reference to the secret that holds the instrumentation key. Jackson reads and
 * writes that single field through the getter and setter below.
 */
package io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider;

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
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.applicationinsights.InstrumentationKeySecretRef;

/**
 * NON_NULL leaves an unset reference out of serialized JSON, and JsonDeserializer.None forces
 * Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instrumentationKeySecretRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ApplicationInsights implements KubernetesResource
{

    // Required marks the field mandatory for schema generation; Jackson does not enforce it, and
    // Nulls.SKIP keeps the current value when input holds an explicit null.
    @JsonProperty("instrumentationKeySecretRef")
    @Required()
    @JsonPropertyDescription("The instrumentation key used to push data to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstrumentationKeySecretRef instrumentationKeySecretRef;

    /**
     * The instrumentation key used to push data to Application Insights.
     * 
     */
    public InstrumentationKeySecretRef getInstrumentationKeySecretRef() {
        // Returns null when the input had no such field.
        return instrumentationKeySecretRef;
    }

    /**
     * The instrumentation key used to push data to Application Insights.
     * 
     */
    public void setInstrumentationKeySecretRef(InstrumentationKeySecretRef instrumentationKeySecretRef) {
        // Plain assignment with no check, so a null passed here is stored.
        this.instrumentationKeySecretRef = instrumentationKeySecretRef;
    }

}
