/*
 * Names the action a lifetime trigger performs, kept as one string that Jackson maps under
 * actionType.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy.lifetimeaction;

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
@JsonPropertyOrder({
    "actionType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

    // The string is stored as given, with no check against the listed values. A JSON null is
    // skipped and an unset value is omitted from written JSON, so an Action with no type is
    // written as {}.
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
