package io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider;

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
 * Each field is a plain string passed through as written, and none of the values listed in the
 * descriptions are checked here. Null fields are omitted on output, and a JSON null on input keeps
 * the current value.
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
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     */
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    /**
     * The serialization format used for the reference data. Possible values are Avro, Csv and Json.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The serialization format used for the reference data. Possible values are Avro, Csv and Json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
     * 
     * @return
     *     value of property encoding
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
     * 
     * @param encoding
     *     the property value to set
     */
    public void setEncoding(String encoding) {
        // Any string is accepted here, not only UTF8.
        this.encoding = encoding;
    }

    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     * @return
     *     value of property fieldDelimiter
     */
    public String getFieldDelimiter() {
        // A single space is a listed delimiter, so the value must not be trimmed or treated as
        // blank.
        return fieldDelimiter;
    }

    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     * @param fieldDelimiter
     *     the property value to set
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        // The value is stored as a String, not a char, so a value of more than one character is
        // accepted as is.
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * The serialization format used for the reference data. Possible values are Avro, Csv and Json.
     * 
     * @return
     *     value of property type
     */
    public String getType() {
        // The value keeps exactly the case it was given, such as "Csv".
        return type;
    }

    /**
     * The serialization format used for the reference data. Possible values are Avro, Csv and Json.
     * 
     * @param type
     *     the property value to set
     */
    public void setType(String type) {
        this.type = type;
    }

}
