/*
 * Maps the deinterlace settings of a custom preset filter in a transform's observed status to and
 * from JSON through Jackson, as two optional strings read and written by plain accessors.
 */
package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter;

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
 * Unset fields are left out of written JSON, an explicit JSON null is skipped on input, and the
 * None deserializer makes Jackson use its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mode", "parity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deinterlace implements KubernetesResource {

    /**
     * The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The deinterlacing mode. Possible values are AutoPixelAdaptive or Off. Default to AutoPixelAdaptive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.
     */
    @JsonProperty("parity")
    @JsonPropertyDescription("The field parity to use for deinterlacing. Possible values are Auto, TopFieldFirst or BottomFieldFirst. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parity;

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        // Stores the value as given; nothing here checks it against the mode names listed above.
        this.mode = mode;
    }

    public String getParity() {
        return this.parity;
    }

    public void setParity(String parity) {
        // A null parity means none was set, so the key is omitted when this object is serialized.
        this.parity = parity;
    }

}
