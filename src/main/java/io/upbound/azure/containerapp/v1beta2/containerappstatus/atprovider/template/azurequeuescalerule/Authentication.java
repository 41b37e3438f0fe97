package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.azurequeuescalerule;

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
 * Pairs secretName with triggerParameter as plain strings, and this class checks no link between
 * them. Either one can be null on its own, and a null one is simply omitted from the JSON. A JSON
 * null on input leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretName",
        "triggerParameter"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        this.secretName = secretName;
    }

    /**
     * The Trigger Parameter name to use the supply the value retrieved from the secret_name.
     * 
     */
    public String getTriggerParameter() {
        // The parameter name is stored as given; it is not validated against secretName or any
        // trigger.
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
