package io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider;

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
 * Null fields are left out of the output. Input is read with the default bean deserializer.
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

    // Held as a free string. Nothing here checks it against UTF8, and a JSON null leaves the
    // previous value in place.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    // Any string is accepted, including one longer than a single character. The listed delimiters
    // are not enforced in this class.
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;

    // Held as a string rather than an enum, so a value outside Avro, Csv and Json, or in a
    // different case, passes through unchanged.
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
        this.encoding = encoding;
    }

    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
     * 
     */
    public void setFieldDelimiter(String fieldDelimiter) {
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
        this.type = type;
    }


}
