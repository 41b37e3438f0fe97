/*
 * Holds an alert's web-test availability criterion: the IDs of the Application Insights component
 * and web test, and a failed-location count. It is a plain Jackson bean. Null fields are left out
 * of the JSON, and JSON nulls do not overwrite stored values.
 */
package io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ApplicationInsightsWebTestLocationAvailabilityCriteria implements KubernetesResource
{
    @JsonProperty("componentId")
    @JsonPropertyDescription("The ID of the Application Insights Resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String componentId;

    // Stored as a Double although it counts locations. A value of 2 is written back as 2.0, and a
    // fractional or negative value is accepted unchanged, since no bound is checked.
    @JsonProperty("failedLocationCount")
    @JsonPropertyDescription("The number of failed locations.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double failedLocationCount;

    @JsonProperty("webTestId")
    @JsonPropertyDescription("The ID of the Application Insights Web Test.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String webTestId;

    // Jackson instantiates through this constructor; every field starts null.
    public ApplicationInsightsWebTestLocationAvailabilityCriteria() {
    }

    public String getComponentId() {
        return this.componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public Double getFailedLocationCount() {
        return this.failedLocationCount;
    }

    public void setFailedLocationCount(Double failedLocationCount) {
        this.failedLocationCount = failedLocationCount;
    }

    public String getWebTestId() {
        return this.webTestId;
    }

    public void setWebTestId(String webTestId) {
        this.webTestId = webTestId;
    }
}
