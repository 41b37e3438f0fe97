/*
 * Describes how stream data is encoded: an encoding name, a field delimiter and a format type.
 * Each is a plain String that Jackson maps to and from the keys encoding, fieldDelimiter and type.
 * No value is checked against the possible values named in the descriptions; whatever string is
 * set is stored and written as is. Null fields are omitted, and JSON nulls are skipped. Its simple
 * name matches fabric8's Serialization utility, so code in this package that needs the utility
 * must use the fully qualified name.
 */
package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider;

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
 * Key order on write is encoding, fieldDelimiter, type. JsonDeserializer.None keeps Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encoding","fieldDelimiter","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Serialization implements KubernetesResource
{
    // Stored as given; nothing in this class limits it to UTF8.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    /**
     *
     * @return
     * The encoding
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     *
     * @param encoding
     * The encoding
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    // Any string of any length is accepted. The space, comma, tab, pipe and semicolon listed in
    // the description are not enforced here.
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;

    /**
     *
     * @return
     * The fieldDelimiter
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     *
     * @param fieldDelimiter
     * The fieldDelimiter
     */
    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    // A free String rather than an enum, so a value outside Avro, Csv and Json is accepted and
    // written out unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     *
     * @return
     * The type
     */
    public String getType() {
        return type;
    }

    /**
     *
     * @param type
     * The type
     */
    public void setType(String type) {
        this.type = type;
    }
}
