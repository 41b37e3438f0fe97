package io.upbound.azure.security.v1beta1.securitycenterassessmentspec.initprovider;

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
 * Specifies the status of the assessment.
 * <p>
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
     * <p>
     */
    @JsonProperty("cause")
    @JsonPropertyDescription("Specifies the cause of the assessment status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cause;
    /**
     * Specifies the programmatic code of the assessment status. Possible values are Healthy, Unhealthy and NotApplicable.
     * <p>
     */
    @JsonProperty("code")
    @JsonPropertyDescription("Specifies the programmatic code of the assessment status. Possible values are Healthy, Unhealthy and NotApplicable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String code;
    /**
     * Specifies the human readable description of the assessment status.
     * <p>
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the human readable description of the assessment status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Specifies the cause of the assessment status.
     * <p>
     *
     * @return The cause
     */
    public String getCause() {
        // All three fields start null and are dropped from the JSON while null. An empty string is
        // kept and written, since only null is excluded.
        return cause;
    }

    /**
     * Specifies the cause of the assessment status.
     * <p>
     *
     * @param cause The cause
     */
    public void setCause(String cause) {
        // This setter does store null. Only a JSON null during reading is skipped, which leaves
        // the current value in place.
        this.cause = cause;
    }

    /**
     * Specifies the programmatic code of the assessment status. Possible values are Healthy, Unhealthy and NotApplicable.
     * <p>
     *
     * @return The code
     */
    public String getCode() {
        // This is a plain String, not an enum. Values other than Healthy, Unhealthy and
        // NotApplicable are stored and written back without any check.
        return code;
    }

    /**
     * Specifies the programmatic code of the assessment status. Possible values are Healthy, Unhealthy and NotApplicable.
     * <p>
     *
     * @param code The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Specifies the human readable description of the assessment status.
     * <p>
     *
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies the human readable description of the assessment status.
     * <p>
     *
     * @param description The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
