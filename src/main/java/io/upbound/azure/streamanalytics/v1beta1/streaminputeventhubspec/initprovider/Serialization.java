package io.upbound.azure.streamanalytics.v1beta1.streaminputeventhubspec.initprovider;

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
 * The None deserializer forces plain field binding rather than any deserializer registered for
 * KubernetesResource. Unset fields are omitted from output by NON_NULL, and a JSON null for any
 * field is skipped, so the field keeps its prior value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encoding",
    "fieldDelimiter",
    "type"
})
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
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are
     *  (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     */
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    /**
     * The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
     * 
     */
    public void setEncoding(String encoding) {
        // Nothing here checks that the value is UTF8. Any string is stored and written out
        // unchanged.
        this.encoding = encoding;
    }

    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are
     *  (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are
     *  (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        // A single space is one of the listed delimiters. Trimming the value or treating a blank
        // string as unset would lose a valid setting.
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.
     * 
     */
    public void setType(String type) {
        // The value is a free string with no check against Avro, Csv or Json, and its case is not
        // normalized. A misspelt type passes through unchanged.
        this.type = type;
    }

}
