/*
 * Holds an availability criterion tied to an Application Insights web test: two resource ID
 * strings and a failed-location count, each settable on its own and serialized by Jackson with
 * unset fields left out.
 */
package io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider;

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
public class ApplicationInsightsWebTestLocationAvailabilityCriteria implements KubernetesResource
{
    // componentId and webTestId are not checked against each other, so either may be null while
    // the other is set.
    @JsonProperty("componentId")
    @JsonPropertyDescription("The ID of the Application Insights Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String componentId;

    // The count is kept as a Double with no rounding or range check, so 2.5 or -1 is stored as
    // given, and a whole count such as 2 is written back as 2.0 by Jackson's default Double
    // handling.
    @JsonProperty("failedLocationCount")
    @JsonPropertyDescription("The number of failed locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failedLocationCount;

    @JsonProperty("webTestId")
    @JsonPropertyDescription("The ID of the Application Insights Web Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webTestId;

    public String getComponentId()
    {
        return this.componentId;
    }

    public void setComponentId(String componentId)
    {
        this.componentId = componentId;
    }

    public Double getFailedLocationCount()
    {
        return this.failedLocationCount;
    }

    public void setFailedLocationCount(Double failedLocationCount)
    {
        this.failedLocationCount = failedLocationCount;
    }

    public String getWebTestId()
    {
        return this.webTestId;
    }

    public void setWebTestId(String webTestId)
    {
        this.webTestId = webTestId;
    }
}
