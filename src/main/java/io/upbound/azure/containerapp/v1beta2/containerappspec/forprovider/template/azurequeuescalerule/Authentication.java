/*
 * Pairs a secret name with a trigger parameter name and maps both to JSON, secretName first.
 */
package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.azurequeuescalerule;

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
@JsonPropertyOrder({"secretName", "triggerParameter"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {

    // Neither field is required or checked here, and either may be null. A null field is omitted,
    // so {"triggerParameter":"x"} alone is a possible output.
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret that contains the value for this environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    // A JSON null on input is skipped, leaving the field null for a freshly read object.
    @JsonProperty("triggerParameter")
    @JsonPropertyDescription("The Trigger Parameter name to use the supply the value retrieved from the secret_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggerParameter;

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public String getTriggerParameter() {
        return triggerParameter;
    }

    // Setters store values exactly as passed, including null, which then drops the key from the
    // output.
    public void setTriggerParameter(String triggerParameter) {
        this.triggerParameter = triggerParameter;
    }
}
