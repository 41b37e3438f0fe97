package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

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
 * Null fields are omitted on serialization, so this class never writes out the defaults named in
 * the descriptions. A null field only means the value was not set here. Nulls.SKIP leaves a field
 * untouched when input carries an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "choice",
    "publishInternetEndpoints",
    "publishMicrosoftEndpoints"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource
{
    /**
     * Specifies the kind of network routing opted by the user. Possible values are InternetRouting and MicrosoftRouting. Defaults to MicrosoftRouting.
     * 
     */
    @JsonProperty("choice")
    @JsonPropertyDescription("Specifies the kind of network routing opted by the user. Possible values are InternetRouting and MicrosoftRouting. Defaults to MicrosoftRouting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String choice;
    /**
     * Should internet routing storage endpoints be published? Defaults to false.
     * 
     */
    @JsonProperty("publishInternetEndpoints")
    @JsonPropertyDescription("Should internet routing storage endpoints be published? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishInternetEndpoints;
    /**
     * Should Microsoft routing storage endpoints be published? Defaults to false.
     * 
     */
    @JsonProperty("publishMicrosoftEndpoints")
    @JsonPropertyDescription("Should Microsoft routing storage endpoints be published? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishMicrosoftEndpoints;

    /**
     * Specifies the kind of network routing opted by the user. Possible values are InternetRouting and MicrosoftRouting. Defaults to MicrosoftRouting.
     * 
     */
    public String getChoice() {
        // This is a plain String with no check, so a value other than InternetRouting or
        // MicrosoftRouting is stored and serialized as given.
        return choice;
    }

    /**
     * Specifies the kind of network routing opted by the user. Possible values are InternetRouting and MicrosoftRouting. Defaults to MicrosoftRouting.
     * 
     */
    public void setChoice(String choice) {
        this.choice = choice;
    }

    /**
     * Should internet routing storage endpoints be published? Defaults to false.
     * 
     */
    public Boolean getPublishInternetEndpoints() {
        // Returns null, not false, when unset, so unboxing it directly throws a
        // NullPointerException.
        return publishInternetEndpoints;
    }

    /**
     * Should internet routing storage endpoints be published? Defaults to false.
     * 
     */
    public void setPublishInternetEndpoints(Boolean publishInternetEndpoints) {
        this.publishInternetEndpoints = publishInternetEndpoints;
    }

    /**
     * Should Microsoft routing storage endpoints be published? Defaults to false.
     * 
     */
    public Boolean getPublishMicrosoftEndpoints() {
        // Also null when unset, so unboxing needs a null check first.
        return publishMicrosoftEndpoints;
    }

    /**
     * Should Microsoft routing storage endpoints be published? Defaults to false.
     * 
     */
    public void setPublishMicrosoftEndpoints(Boolean publishMicrosoftEndpoints) {
        this.publishMicrosoftEndpoints = publishMicrosoftEndpoints;
    }

}
