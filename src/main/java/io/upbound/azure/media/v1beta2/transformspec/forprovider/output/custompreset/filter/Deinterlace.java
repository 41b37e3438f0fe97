package io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.filter;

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
 * Uses Jackson's standard bean deserialization. Fields still null are left out when written, so an
 * unset mode or parity is absent from the JSON rather than sent as null.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "mode",
        "parity"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Deinterlace implements KubernetesResource
{
    /**
     * The deinterlacing mode. Possible values are `AutoPixelAdaptive` or `Off`. Default to `AutoPixelAdaptive`.
     *
     */
    @JsonProperty("mode")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.")
    private String mode;
    /**
     * The field parity to use for deinterlacing. Possible values are `Auto`, `TopFieldFirst` or `BottomFieldFirst`. Default to `Auto`.
     *
     */
    @JsonProperty("parity")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.")
    private String parity;

    /**
     * @return The deinterlacing mode. Possible values are `AutoPixelAdaptive` or `Off`. Default to `AutoPixelAdaptive`.
     */
    public String getMode()
    {
        return this.mode;
    }

    // Any string is accepted; nothing checks it against the listed values. Passing null clears the
    // field, while a JSON null on input leaves the current value in place.
    public void setMode(String mode)
    {
        this.mode = mode;
    }

    /**
     * @return The field parity to use for deinterlacing. Possible values are `Auto`, `TopFieldFirst` or `BottomFieldFirst`. Default to `Auto`.
     */
    public String getParity()
    {
        return this.parity;
    }

    public void setParity(String parity)
    {
        this.parity = parity;
    }
}
