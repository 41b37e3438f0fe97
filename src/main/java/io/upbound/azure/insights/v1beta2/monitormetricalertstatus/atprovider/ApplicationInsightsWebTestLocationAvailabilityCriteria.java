/*
 * Carries the observed web-test availability criterion of a metric alert: a component ID, a web
 * test ID and a count of failed locations, read and written by Jackson through plain getters and
 * setters. Nothing here relates the three values to each other or checks them.
 */
package io.upbound.azure.insights.v1beta2.monitormetricalertstatus.atprovider;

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
        "componentId",
        "failedLocationCount",
        "webTestId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class ApplicationInsightsWebTestLocationAvailabilityCriteria implements KubernetesResource
{

    @JsonProperty("componentId")
    @JsonPropertyDescription("The ID of the Application Insights Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String componentId;
    // The count is a boxed Double, so a JSON 2 arrives as 2.0. It stays null when the key is
    // missing or set to null, because Nulls.SKIP ignores an explicit null.
    @JsonProperty("failedLocationCount")
    @JsonPropertyDescription("The number of failed locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failedLocationCount;
    @JsonProperty("webTestId")
    @JsonPropertyDescription("The ID of the Application Insights Web Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webTestId;

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    // Returns null when the count was never supplied; unboxing that result to a primitive double
    // would throw NullPointerException.
    public Double getFailedLocationCount() {
        return failedLocationCount;
    }

    public void setFailedLocationCount(Double failedLocationCount) {
        this.failedLocationCount = failedLocationCount;
    }

    public String getWebTestId() {
        return webTestId;
    }

    public void setWebTestId(String webTestId) {
        this.webTestId = webTestId;
    }

}
