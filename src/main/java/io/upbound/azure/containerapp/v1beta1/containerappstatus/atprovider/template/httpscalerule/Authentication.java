package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.httpscalerule;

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
 * Default bean deserialization is forced, so any deserializer inherited through the annotated type
 * is not used. Serialization drops null fields and writes secretName before triggerParameter.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretName",
    "triggerParameter"
})
public class Authentication implements KubernetesResource
{

    /**
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret that contains the value for this environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    /**
     * The Trigger Parameter name to use the supply the value retrieved from the secret_name.
     * 
     */
    @JsonProperty("triggerParameter")
    @JsonPropertyDescription("The Trigger Parameter name to use the supply the value retrieved from the secret_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggerParameter;

    /**
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * 
     */
    public void setSecretName(String secretName) {
        // Null is stored as given; only JSON nulls are skipped by Jackson, which keeps the prior
        // value. No check ties this to triggerParameter, so either may be set alone.
        this.secretName = secretName;
    }

    /**
     * The Trigger Parameter name to use the supply the value retrieved from the secret_name.
     * 
     */
    public String getTriggerParameter() {
        return triggerParameter;
    }

    /**
     * The Trigger Parameter name to use the supply the value retrieved from the secret_name.
     * 
     */
    public void setTriggerParameter(String triggerParameter) {
        this.triggerParameter = triggerParameter;
    }

}
