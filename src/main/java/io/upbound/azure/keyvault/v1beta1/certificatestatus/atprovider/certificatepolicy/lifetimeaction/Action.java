package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy.lifetimeaction;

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
 * Lifetime action as reported in status. NON_NULL drops an unset actionType, and a JSON null never
 * clears a value already read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "actionType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    /**
     * The Type of action to be performed when the lifetime trigger is triggerec. Possible values include AutoRenew and EmailContacts.
     * 
     */
    @JsonProperty("actionType")
    @JsonPropertyDescription("The Type of action to be performed when the lifetime trigger is triggerec. Possible values include AutoRenew and EmailContacts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;

    /**
     * The Type of action to be performed when the lifetime trigger is triggerec. Possible values include AutoRenew and EmailContacts.
     * 
     */
    @JsonProperty("actionType")
    public String getActionType() {
        // Null when not reported. A plain string such as "AutoRenew" is compared exactly as given,
        // with no case folding.
        return actionType;
    }

    /**
     * The Type of action to be performed when the lifetime trigger is triggerec. Possible values include AutoRenew and EmailContacts.
     * 
     */
    @JsonProperty("actionType")
    public void setActionType(String actionType) {
        // Stored without checking against the listed action types.
        this.actionType = actionType;
    }

}
