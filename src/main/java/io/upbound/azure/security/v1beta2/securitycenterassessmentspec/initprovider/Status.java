/*
 * Carries an assessment's status as three free-form strings that Jackson binds to JSON. Null
 * fields are left out of the output, and JSON nulls are ignored on input.
 */
package io.upbound.azure.security.v1beta2.securitycenterassessmentspec.initprovider;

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
@JsonPropertyOrder({"cause", "code", "description"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource {
    @JsonProperty("cause")
    @JsonPropertyDescription("Specifies the cause of the assessment status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cause;

    public String getCause() {
        return this.cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }
    @JsonProperty("code")
    @JsonPropertyDescription("Specifies the programmatic code of the assessment status. Possible values are Healthy, Unhealthy and NotApplicable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String code;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the human readable description of the assessment status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
