package io.upbound.azure.network.v1beta1.dnscaarecordspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One or more record blocks as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "flags",
    "tag",
    "value"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

    /**
     * Extensible CAA flags, currently only 1 is implemented to set the issuer critical flag.
     * 
     */
    @JsonProperty("flags")
    @JsonPropertyDescription("Extensible CAA flags, currently only 1 is implemented to set the issuer critical flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double flags;
    /**
     * A property tag, options are issue, issuewild and iodef.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("A property tag, options are issue, issuewild and iodef.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * A property value such as a registrar domain.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("A property value such as a registrar domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Extensible CAA flags, currently only 1 is implemented to set the issuer critical flag.
     * 
     */
    public Double getFlags() {
        // Held as a Double, so an integer flag of 1 in the input reads in as 1.0 and is written
        // back out as 1.0.
        return flags;
    }

    /**
     * Extensible CAA flags, currently only 1 is implemented to set the issuer critical flag.
     * 
     */
    public void setFlags(Double flags) {
        // Null clears the field here, and the key is then left out of the JSON. A JSON null on
        // input does not clear it, because nulls are skipped.
        this.flags = flags;
    }

    /**
     * A property tag, options are issue, issuewild and iodef.
     * 
     */
    public String getTag() {
        // Any string is kept; the tags named above are not checked in this class.
        return tag;
    }

    /**
     * A property tag, options are issue, issuewild and iodef.
     * 
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * A property value such as a registrar domain.
     * 
     */
    public String getValue() {
        // Stored as given with no check of its form, and omitted from the JSON while null.
        return value;
    }

    /**
     * A property value such as a registrar domain.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
