package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.customscalerule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped from the output, so a rule with only secretName set writes just that
 * key. Keys are written as secretName, then triggerParameter. The None deserializer forces plain
 * bean binding over any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretName", "triggerParameter"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Authentication implements KubernetesResource {

    // A JSON null for either field is skipped, so the current value is kept.
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret that contains the value for this environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    @JsonProperty("triggerParameter")
    @JsonPropertyDescription("The Trigger Parameter name to use the supply the value retrieved from the secret_name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggerParameter;

    /**
     * The name of the secret that contains the value for this environment variable.
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    /**
     * The Trigger Parameter name to use the supply the value retrieved from the secret_name.
     */
    public String getTriggerParameter() {
        return triggerParameter;
    }

    /**
     * The Trigger Parameter name to use the supply the value retrieved from the secret_name.
     */
    public void setTriggerParameter(String triggerParameter) {
        this.triggerParameter = triggerParameter;
    }

}
