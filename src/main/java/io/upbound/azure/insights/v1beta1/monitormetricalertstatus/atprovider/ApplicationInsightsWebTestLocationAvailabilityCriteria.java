package io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider;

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
 * Status model of the web-test availability criteria. Fields that are absent from the JSON, or
 * given as null, stay null, and null fields are omitted when written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "componentId",
    "failedLocationCount",
    "webTestId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationInsightsWebTestLocationAvailabilityCriteria implements KubernetesResource
{

    /**
     * The ID of the Application Insights Resource.
     * 
     */
    @JsonProperty("componentId")
    @JsonPropertyDescription("The ID of the Application Insights Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String componentId;
    /**
     * The number of failed locations.
     * 
     */
    @JsonProperty("failedLocationCount")
    @JsonPropertyDescription("The number of failed locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failedLocationCount;
    /**
     * The ID of the Application Insights Web Test.
     * 
     */
    @JsonProperty("webTestId")
    @JsonPropertyDescription("The ID of the Application Insights Web Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webTestId;

    /**
     * The ID of the Application Insights Resource.
     * 
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * The ID of the Application Insights Resource.
     * 
     */
    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    /**
     * The number of failed locations.
     * 
     */
    public Double getFailedLocationCount() {
        // The count is a Double, so a JSON integer such as 2 reads back as 2.0. Callers comparing
        // it with an int must convert. Null means the value was not reported.
        return failedLocationCount;
    }

    /**
     * The number of failed locations.
     * 
     */
    public void setFailedLocationCount(Double failedLocationCount) {
        // Stored as given; no check for negative or fractional values is made here.
        this.failedLocationCount = failedLocationCount;
    }

    /**
     * The ID of the Application Insights Web Test.
     * 
     */
    public String getWebTestId() {
        return webTestId;
    }

    /**
     * The ID of the Application Insights Web Test.
     * 
     */
    public void setWebTestId(String webTestId) {
        this.webTestId = webTestId;
    }

}
