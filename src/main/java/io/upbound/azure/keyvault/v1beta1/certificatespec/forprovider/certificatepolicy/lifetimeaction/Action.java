/*
 * Names the action that a lifetime action of a certificate policy performs, as one optional string
 * bound to the JSON key actionType. A null value is left out on output, and input uses Jackson's
 * standard bean deserializer.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy.lifetimeaction;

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
@JsonPropertyOrder({ "actionType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    // Stored as free text, so values other than those described are accepted; a JSON null leaves
    // the field unchanged.
    @JsonProperty("actionType")
    @JsonPropertyDescription("The Type of action to be performed when the lifetime trigger is triggerec. Possible values include AutoRenew and EmailContacts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
