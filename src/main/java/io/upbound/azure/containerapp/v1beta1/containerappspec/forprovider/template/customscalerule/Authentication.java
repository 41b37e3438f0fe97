package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.template.customscalerule;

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
 * Null fields are left out when written, and output order is secretName, then triggerParameter.
 * Jackson's default bean deserializer reads it. An explicit JSON null on either property is
 * skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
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
     * @return
     *     The secretName
     */
    public String getSecretName() {
        // Null means the input had no secretName or sent it as null. The class never fills in a
        // default.
        return secretName;
    }

    /**
     * The name of the secret that contains the value for this environment variable.
     * 
     * @param secretName
     *     The secret_name
     */
    public void setSecretName(String secretName) {
        // Any string is accepted here, including empty, and nothing ties it to triggerParameter.
        // Null removes the key from the output.
        this.secretName = secretName;
    }

    /**
     * The Trigger Parameter name to use the supply the value retrieved from the secret_name.
     * 
     * @return
     *     The triggerParameter
     */
    public String getTriggerParameter() {
        return triggerParameter;
    }

    /**
     * The Trigger Parameter name to use the supply the value retrieved from the secret_name.
     * 
     * @param triggerParameter
     *     The trigger_parameter
     */
    public void setTriggerParameter(String triggerParameter) {
        this.triggerParameter = triggerParameter;
    }

}
