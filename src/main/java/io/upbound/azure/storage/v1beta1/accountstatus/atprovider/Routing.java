/*
 * Carries a routing choice and two endpoint-publishing flags as a JSON-mapped bean that Jackson
 * reads and writes through plain accessors, with no shared state or validation.
 */
package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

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
 * Only non-null fields are written, in the order choice, publishInternetEndpoints,
 * publishMicrosoftEndpoints.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"choice","publishInternetEndpoints","publishMicrosoftEndpoints"})
public class Routing implements KubernetesResource
{
    // Stored as given. The MicrosoftRouting default named in the description is not applied here,
    // so an absent key reads back as null.
    @JsonProperty("choice")
    @JsonPropertyDescription("Specifies the kind of network routing opted by the user. Possible values are InternetRouting and MicrosoftRouting. Defaults to MicrosoftRouting.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String choice;
    // The boxed Boolean gives three states: true, false, and null for an absent key. A null is
    // written back out as no key at all rather than as false.
    @JsonProperty("publishInternetEndpoints")
    @JsonPropertyDescription("Should internet routing storage endpoints be published? Defaults to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean publishInternetEndpoints;
    @JsonProperty("publishMicrosoftEndpoints")
    @JsonPropertyDescription("Should Microsoft routing storage endpoints be published? Defaults to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean publishMicrosoftEndpoints;

    public String getChoice()
    {
        return this.choice;
    }

    public void setChoice(final String choice)
    {
        this.choice=choice;
    }

    // May return null, so unboxing the result into a boolean without a check throws
    // NullPointerException when the key was absent.
    public Boolean getPublishInternetEndpoints()
    {
        return this.publishInternetEndpoints;
    }

    public void setPublishInternetEndpoints(final Boolean publishInternetEndpoints)
    {
        this.publishInternetEndpoints=publishInternetEndpoints;
    }

    public Boolean getPublishMicrosoftEndpoints()
    {
        return this.publishMicrosoftEndpoints;
    }

    public void setPublishMicrosoftEndpoints(final Boolean publishMicrosoftEndpoints)
    {
        this.publishMicrosoftEndpoints=publishMicrosoftEndpoints;
    }
}
