/*
 * Holds the Application Insights part of a logger's init-provider settings, a single reference to
 * the secret that carries the instrumentation key, which Jackson maps to and from JSON and the
 * Kubernetes client handles as a resource fragment.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec.initprovider;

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
import io.upbound.azure.apimanagement.v1beta2.loggerspec.initprovider.applicationinsights.InstrumentationKeySecretRef;

@SuppressWarnings("deprecation")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instrumentationKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationInsights implements KubernetesResource
{
    
    // The @Required mark only feeds schema generation, so the setter still accepts null; a JSON
    // null on input is skipped and keeps any value already set, and a null field is dropped from
    // output.
    @JsonProperty("instrumentationKeySecretRef")
    @Required
    @JsonPropertyDescription("The instrumentation key used to push data to Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstrumentationKeySecretRef instrumentationKeySecretRef;

    public InstrumentationKeySecretRef getInstrumentationKeySecretRef() {
        return instrumentationKeySecretRef;
    }

    public void setInstrumentationKeySecretRef(InstrumentationKeySecretRef instrumentationKeySecretRef) {
        this.instrumentationKeySecretRef = instrumentationKeySecretRef;
    }

}
