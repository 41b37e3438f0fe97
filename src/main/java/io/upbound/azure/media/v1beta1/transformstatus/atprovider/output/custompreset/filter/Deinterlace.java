package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter;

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
 * Status-side copy of the deinterlace settings. Unset fields are left out of the JSON, and a JSON
 * null leaves a field as it was instead of clearing it. Deserialization uses Jackson's plain bean
 * handling, so no custom deserializer applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode","parity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deinterlace implements KubernetesResource
{
    /**
     * The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.
     * 
     */
    @JsonProperty("parity")
    @JsonPropertyDescription("The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parity;

    /**
     * The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.
     * 
     */
    public void setMode(String mode) {
        // Nothing here checks the value against the listed modes; any string, in any case, is
        // stored and written out as given.
        this.mode = mode;
    }

    /**
     * The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.
     * 
     */
    public String getParity() {
        return parity;
    }

    /**
     * The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.
     * 
     */
    public void setParity(String parity) {
        this.parity = parity;
    }

}
