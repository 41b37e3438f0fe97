/*
 * Carries the serialization settings reported for a blob output: an encoding, a field delimiter
 * and a format type. All three are plain strings that Jackson binds by their JSON keys. Nothing
 * here checks the strings against the values the descriptions list, so any text is stored as
 * given. Null fields are dropped when the object is written, and a JSON null on read leaves the
 * field unchanged.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputblobstatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use its ordinary field binding for this type instead of a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encoding", "fieldDelimiter", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Serialization implements KubernetesResource {

    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    // Kept even when type is not Csv; the class does not tie the two fields together.
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;

    @JsonProperty("type")
    @JsonPropertyDescription("The serialization format used for the reference data. Possible values are Avro, Csv and Json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
