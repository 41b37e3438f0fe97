/*
 * Models the data-format settings as three free-form strings that Jackson maps to JSON fields.
 * Only non-null fields are written, and a JSON null on input leaves the current value untouched.
 * No value is checked against the choices listed in the descriptions. The class has the same
 * simple name as the fabric8 Serialization utility, so code in this package that needs that
 * utility must import it explicitly or use its full name.
 */
package io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encoding",
    "fieldDelimiter",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Serialization implements KubernetesResource
{
    @JsonPropertyDescription("The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.")
    private String encoding;
    @JsonPropertyDescription("The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.")
    private String fieldDelimiter;
    @JsonPropertyDescription("The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.")
    private String type;
    
    @JsonProperty("encoding")
    public String getEncoding() {
        return encoding;
    }
    @JsonProperty("encoding")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    
    @JsonProperty("fieldDelimiter")
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }
    @JsonProperty("fieldDelimiter")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }
    
    @JsonProperty("type")
    public String getType() {
        return type;
    }
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setType(String type) {
        this.type = type;
    }
    
}
