package io.upbound.azure.network.v1beta1.dnscaarecordspec.forprovider;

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
 * Fields that are null are left out of the JSON, and fields are written in the listed order.
 * JsonDeserializer.None makes Jackson use plain bean deserialization. An explicit JSON null is
 * skipped, so it never clears a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "flags",
    "tag",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("checkstyle:IllegalImport")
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
        // Null when no flags were given. The field is a Double, so a flag read as 1 is written
        // back as 1.0.
        return flags;
    }

    /**
     * Extensible CAA flags, currently only 1 is implemented to set the issuer critical flag.
     * 
     */
    public void setFlags(Double flags) {
        this.flags = flags;
    }

    /**
     * A property tag, options are issue, issuewild and iodef.
     * 
     */
    public String getTag() {
        // Null unless set. The shown code does not limit this to the tag names in the description.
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
