package io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider;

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
 * This class shares its simple name with the fabric8 Serialization utility. Inside this package
 * the bare name means this class, so code here that needs the utility must use its full name.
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
     * <p>The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.</p>
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;
    /**
     * <p>The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are    (space), , (comma), 	 (tab), | (pipe) and ;.</p>
     * 
     */
    @JsonProperty("fieldDelimiter")
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldDelimiter;
    /**
     * <p>The serialization format used for the reference data. Possible values are Avro, Csv and Json.</p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The serialization format used for the reference data. Possible values are Avro, Csv and Json.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * <p>The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.</p>
     * 
     * @return
     *     The encoding
     */
    @JsonProperty("encoding")
    public String getEncoding() {
        // Any string is stored as is; the UTF8-only rule in the description is not checked here.
        return encoding;
    }

    /**
     * <p>The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.</p>
     * 
     * @param encoding
     *     The encoding
     */
    @JsonProperty("encoding")
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * <p>The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are    (space), , (comma), 	 (tab), | (pipe) and ;.</p>
     * 
     * @return
     *     The fieldDelimiter
     */
    @JsonProperty("fieldDelimiter")
    public String getFieldDelimiter() {
        // The description expects a single delimiter character such as "," or "\t". Nothing in
        // this class checks its length or value.
        return fieldDelimiter;
    }

    /**
     * <p>The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are    (space), , (comma), 	 (tab), | (pipe) and ;.</p>
     * 
     * @param fieldDelimiter
     *     The fieldDelimiter
     */
    @JsonProperty("fieldDelimiter")
    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    /**
     * <p>The serialization format used for the reference data. Possible values are Avro, Csv and Json.</p>
     * 
     * @return
     *     The type
     */
    @JsonProperty("type")
    public String getType() {
        // Stored as a plain string rather than an enum, so its casing, for example "Csv" against
        // "csv", is passed on unchanged.
        return type;
    }

    /**
     * <p>The serialization format used for the reference data. Possible values are Avro, Csv and Json.</p>
     * 
     * @param type
     *     The type
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
