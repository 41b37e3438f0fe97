package io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.forprovider;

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
 * Holder for the blob input's serialization settings. Null fields are omitted on output and keys
 * are written in the listed order. Binding uses plain bean deserialization instead of any
 * deserializer attached to KubernetesResource. The simple name matches the fabric8 Serialization
 * utility, so code using both must qualify one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encoding",
    "fieldDelimiter",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Serialization implements KubernetesResource
{

    /**
     * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
     */
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    /**
     * The serialization format used for the reference data. Possible values are Avro, Csv and Json.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The serialization format used for the reference data. Possible values are Avro, Csv and Json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
     * 
     * @return
     *     The encoding
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
     * 
     * @param encoding
     *     The encoding
     */
    public void setEncoding(String encoding) {
        // Any string is stored as given; the UTF8 restriction in the description is not checked
        // here.
        this.encoding = encoding;
    }

    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     * @return
     *     The fieldDelimiter
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     * @param fieldDelimiter
     *     The fieldDelimiter
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        // No check against the listed delimiters happens here; a multi-character string is stored
        // unchanged.
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * The serialization format used for the reference data. Possible values are Avro, Csv and Json.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * The serialization format used for the reference data. Possible values are Avro, Csv and Json.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Held as a free string, not an enum, so a value outside Avro, Csv and Json is accepted
        // here unchanged.
        this.type = type;
    }

}
