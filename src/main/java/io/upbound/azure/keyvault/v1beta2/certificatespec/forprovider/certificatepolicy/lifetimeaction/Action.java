/*
 * Holds the single actionType string of one lifetime action in a certificate policy, as a
 * Jackson-mapped Kubernetes resource. Jackson fills it through the setter when reading JSON and
 * reads it through the getter when writing.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy.lifetimeaction;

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
 * A null actionType is left out of the written JSON. A JSON null on input is skipped, so the field
 * keeps whatever value it had before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

    /**
     * The Type of action to be performed when the lifetime trigger is triggerec. Possible values include AutoRenew and EmailContacts.
     * 
     */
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
