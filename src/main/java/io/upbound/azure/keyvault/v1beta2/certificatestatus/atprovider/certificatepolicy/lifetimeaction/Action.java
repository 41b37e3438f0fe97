package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy.lifetimeaction;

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
 * Carries only the action type. When that is null the block is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("actionType")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

    /**
     * (String) The Type of action to be performed when the lifetime trigger is triggered. Possible values include `AutoRenew` and `EmailContacts`.
     * 
     */
    @JsonProperty("actionType")
    @JsonPropertyDescription("The Type of action to be performed when the lifetime trigger is triggerec. Possible values include AutoRenew and EmailContacts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;

    /**
     * (String) The Type of action to be performed when the lifetime trigger is triggered. Possible values include `AutoRenew` and `EmailContacts`.
     * 
     */
    public String getActionType() {
        // Returned as received. Matching against AutoRenew or EmailContacts is left to the caller
        // and is case-sensitive under String.equals.
        return actionType;
    }

    /**
     * (String) The Type of action to be performed when the lifetime trigger is triggered. Possible values include `AutoRenew` and `EmailContacts`.
     * 
     */
    public void setActionType(String actionType) {
        // A null argument clears the type; only a JSON null is skipped.
        this.actionType = actionType;
    }

}
