/*
 * Carries an assessment's status as three plain strings: a cause, a code and a readable
 * description. Jackson reads and writes them in the listed order, drops nulls from output, and
 * ignores explicit nulls on input.
 */
package io.upbound.azure.security.v1beta2.securitycenterassessmentspec.forprovider;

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
@JsonPropertyOrder({ "cause", "code", "description" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource {

    @JsonProperty("cause")
    @JsonPropertyDescription("Specifies the cause of the assessment status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cause;

    // Declared as a free String, so this class accepts any text here, not only the three values
    // named in the description.
    @JsonProperty("code")
    @JsonPropertyDescription("Specifies the programmatic code of the assessment status. Possible values are Healthy, Unhealthy and NotApplicable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String code;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies the human readable description of the assessment status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // Stores the value with no check against the listed codes; passing null clears it, and the
        // property is then omitted from output.
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
