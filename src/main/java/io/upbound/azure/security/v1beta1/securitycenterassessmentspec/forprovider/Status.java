package io.upbound.azure.security.v1beta1.securitycenterassessmentspec.forprovider;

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
 * Null fields are omitted on output. A JSON null on input leaves a field unchanged instead of
 * setting it to null. The None deserializer forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cause",
        "code",
        "description"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource {
    /**
     * Specifies the cause of the assessment status.
     */
    @JsonProperty("cause")
    @JsonPropertyDescription("Specifies the cause of the assessment status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cause;
    /**
     * Specifies the programmatic code of the assessment status. Possible values are `Healthy`, `Unhealthy` and `NotApplicable`.
     */
    @JsonProperty("code")
    @JsonPropertyDescription("Specifies the programmatic code of the assessment status. Possible values are Healthy, Unhealthy and NotApplicable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String code;
    /**
     * Specifies the human readable description of the assessment status.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the human readable description of the assessment status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Specifies the cause of the assessment status.
     */
    public String getCause() {
        return cause;
    }

    /**
     * Specifies the cause of the assessment status.
     */
    public void setCause(String cause) {
        // Null removes cause from the written JSON. An incoming JSON null never reaches this
        // setter.
        this.cause = cause;
    }

    /**
     * Specifies the programmatic code of the assessment status. Possible values are `Healthy`, `Unhealthy` and `NotApplicable`.
     */
    public String getCode() {
        return code;
    }

    /**
     * Specifies the programmatic code of the assessment status. Possible values are `Healthy`, `Unhealthy` and `NotApplicable`.
     */
    public void setCode(String code) {
        // Any string is accepted. Nothing checks it against Healthy, Unhealthy or NotApplicable,
        // so it is stored and written exactly as given.
        this.code = code;
    }

    /**
     * Specifies the human readable description of the assessment status.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies the human readable description of the assessment status.
     */
    public void setDescription(String description) {
        // As with the other fields, null means absent rather than an empty description.
        this.description = description;
    }
}
