/*
 * Holds the network access settings reported for a managed hardware security module as two
 * free-form strings, read from and written as one nested JSON object. Both start null, an explicit
 * JSON null leaves a field as it was, and a null field is left out of the written JSON.
 */
package io.upbound.azure.keyvault.v1beta2.managedhardwaresecuritymodulestatus.atprovider;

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
@JsonPropertyOrder({"bypass", "defaultAction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkAcls implements KubernetesResource {

    // Kept as a String rather than an enum, so any value the provider reports is held and written
    // back unchanged, including one outside the described pair. The same holds for defaultAction.
    @JsonProperty("bypass")
    @JsonPropertyDescription("Specifies which traffic can bypass the network rules. Possible values are AzureServices and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bypass;

    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The Default Action to use. Possible values are Allow and Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    public String getBypass() {
        return bypass;
    }

    public void setBypass(String bypass) {
        this.bypass = bypass;
    }

    public String getDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }
}
