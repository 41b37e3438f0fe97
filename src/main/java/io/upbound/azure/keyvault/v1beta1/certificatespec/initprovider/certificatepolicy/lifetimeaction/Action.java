package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy.lifetimeaction;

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
 * Plain bean binding applies, and actionType is omitted from output when null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "actionType"
})
public class Action implements KubernetesResource
{

    /**
     * The Type of action to be performed when the lifetime trigger is triggerec. Possible values include `AutoRenew` and `EmailContacts`.
     * 
     */
    @JsonProperty("actionType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Type of action to be performed when the lifetime trigger is triggerec. Possible values include AutoRenew and EmailContacts.")
    private String actionType;

    /**
     * The Type of action to be performed when the lifetime trigger is triggerec. Possible values include `AutoRenew` and `EmailContacts`.
     * 
     */
    public String getActionType() {
        // The type is free text, so a value other than the listed ones is not rejected here. Null
        // means unset.
        return actionType;
    }

    /**
     * The Type of action to be performed when the lifetime trigger is triggerec. Possible values include `AutoRenew` and `EmailContacts`.
     * 
     */
    public void setActionType(String actionType) {
        // Null clears the type. A JSON null on input keeps the previous value because of SKIP.
        this.actionType = actionType;
    }

}
