package io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider;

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
 * All three fields are optional at this level, and any left null is omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "componentId", "failedLocationCount", "webTestId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationInsightsWebTestLocationAvailabilityCriteria implements KubernetesResource {

    /**
     * The ID of the Application Insights Resource.
     * <p>
     */
    @JsonProperty("componentId")
    @JsonPropertyDescription("The ID of the Application Insights Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String componentId;

    /**
     * The number of failed locations.
     * <p>
     */
    @JsonProperty("failedLocationCount")
    @JsonPropertyDescription("The number of failed locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failedLocationCount;

    /**
     * The ID of the Application Insights Web Test.
     * <p>
     */
    @JsonProperty("webTestId")
    @JsonPropertyDescription("The ID of the Application Insights Web Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webTestId;

    /**
     * The ID of the Application Insights Resource.
     * <p>
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * The ID of the Application Insights Resource.
     * <p>
     */
    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    /**
     * The number of failed locations.
     * <p>
     */
    public Double getFailedLocationCount() {
        // A count of locations held as a Double, so a JSON 2 reads in as 2.0. Null means not set
        // and is not written.
        return failedLocationCount;
    }

    /**
     * The number of failed locations.
     * <p>
     */
    public void setFailedLocationCount(Double failedLocationCount) {
        this.failedLocationCount = failedLocationCount;
    }

    /**
     * The ID of the Application Insights Web Test.
     * <p>
     */
    public String getWebTestId() {
        return webTestId;
    }

    /**
     * The ID of the Application Insights Web Test.
     * <p>
     */
    public void setWebTestId(String webTestId) {
        this.webTestId = webTestId;
    }

}
