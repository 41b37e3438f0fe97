/*
 * Carries the mode and parity settings of a deinterlace filter between JSON and Java through
 * Jackson, with plain getters and setters and no checks.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter;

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
 * Unset fields are omitted on output rather than written as null, and None.class makes Jackson use
 * its default bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "parity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deinterlace implements KubernetesResource
{

    @JsonProperty("mode")
    @JsonPropertyDescription("The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("parity")
    @JsonPropertyDescription("The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parity;

    public String getMode()
    {
        return this.mode;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

    public String getParity()
    {
        return this.parity;
    }

    // Any string is stored as given; nothing here limits it to the listed values.
    public void setParity(String parity)
    {
        this.parity = parity;
    }

}
