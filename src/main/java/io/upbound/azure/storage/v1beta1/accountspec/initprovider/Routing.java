/*
 * Carries the network-routing choice and two endpoint-publishing flags of an initProvider block as
 * a Jackson-bound bean. Its plain getters and setters store values unchanged. Fields left out of
 * the input, or given as JSON null, stay null and are omitted on output.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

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
@JsonPropertyOrder({"choice", "publishInternetEndpoints", "publishMicrosoftEndpoints"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource {

    // The value is kept as free text, and nothing here checks it against the routing names listed
    // in the description.
    @JsonProperty("choice")
    @JsonPropertyDescription("Specifies the kind of network routing opted by the user. Possible values are InternetRouting and MicrosoftRouting. Defaults to MicrosoftRouting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String choice;

    // This is a boxed Boolean rather than boolean, so three states survive a round trip: null (not
    // set, and omitted on output), true and false. An input of {"publishInternetEndpoints": null}
    // leaves it null.
    @JsonProperty("publishInternetEndpoints")
    @JsonPropertyDescription("Should internet routing storage endpoints be published? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishInternetEndpoints;

    @JsonProperty("publishMicrosoftEndpoints")
    @JsonPropertyDescription("Should Microsoft routing storage endpoints be published? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishMicrosoftEndpoints;

    public String getChoice() {
        return choice;
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }

    public Boolean getPublishInternetEndpoints() {
        return publishInternetEndpoints;
    }

    public void setPublishInternetEndpoints(Boolean publishInternetEndpoints) {
        this.publishInternetEndpoints = publishInternetEndpoints;
    }

    public Boolean getPublishMicrosoftEndpoints() {
        return publishMicrosoftEndpoints;
    }

    public void setPublishMicrosoftEndpoints(Boolean publishMicrosoftEndpoints) {
        this.publishMicrosoftEndpoints = publishMicrosoftEndpoints;
    }
}
