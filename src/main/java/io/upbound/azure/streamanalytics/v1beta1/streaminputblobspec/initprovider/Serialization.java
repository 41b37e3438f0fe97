package io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider;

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
 * A `serialization` block.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "encoding",
  "fieldDelimiter",
  "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
      // This class shares its simple name with the fabric8 Serialization utility, so code in this
      // package that needs the utility must name it in full. No field is checked; whatever string
      // arrives is stored and written back unchanged.
      return encoding;
    }
    
    /**
    * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
    * 
    */
    public void setEncoding(String encoding) {
      // Null leaves encoding out of written JSON, and a JSON null on input is skipped, keeping the
      // current value.
      this.encoding = encoding;
    }
    
    /**
    * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), \t (tab), | (pipe) and ;.
    * 
    */
    public String getFieldDelimiter() {
      // Holds the delimiter text itself, for example "," or ";". Nothing here limits it to the
      // listed values.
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
      // Kept as a String, not an enum, so the spelling and case of Avro, Csv or Json are not
      // checked when reading.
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
