package io.upbound.azure.streamanalytics.v1beta1.referenceinputblobstatus.atprovider;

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
 * Nothing here checks the three fields against each other. A fieldDelimiter is kept and written
 * even when type is Json or Avro, though it is described only for CSV.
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

    // The encoding is not checked. Any string is stored, not only UTF8.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    // The documented delimiters are one-character strings such as "," or "\t". A space " " is
    // non-null, so it is written, while null is omitted.
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    // The type is a plain string, so "csv" and "Csv" are stored as different values.
    @JsonProperty("type")
    @JsonPropertyDescription("The serialization format used for the reference data. Possible values are Avro, Csv and Json.")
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
     * The serialization format used for the reference data. Possible values are Avro, Csv and Json.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The serialization format used for the reference data. Possible values are Avro, Csv and Json.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
