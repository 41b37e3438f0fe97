package io.upbound.azure.streamanalytics.v1beta2.streaminputeventhubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encoding", "fieldDelimiter", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), 	 (tab), | (pipe) and ;.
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
   @jakarta.annotation.Generated("jsonschema2pojo")
   public String getEncoding()
   {
      return encoding;
   }

   /**
    * The encoding of the incoming data in the case of input and the encoding of outgoing data in the case of output. It currently can only be set to UTF8.
    * 
    */
   @jakarta.annotation.Generated("jsonschema2pojo")
   public void setEncoding(String encoding)
   {
      this.encoding = encoding;
   }

   /**
    * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), 	 (tab), | (pipe) and ;.
    * 
    */
   @jakarta.annotation.Generated("jsonschema2pojo")
   public String getFieldDelimiter()
   {
      return fieldDelimiter;
   }

   /**
    * The delimiter that will be used to separate comma-separated value (CSV) records. Possible values are   (space), , (comma), 	 (tab), | (pipe) and ;.
    * 
    */
   @jakarta.annotation.Generated("jsonschema2pojo")
   public void setFieldDelimiter(String fieldDelimiter)
   {
      this.fieldDelimiter = fieldDelimiter;
   }

   /**
    * The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.
    * 
    */
   @jakarta.annotation.Generated("jsonschema2pojo")
   public String getType()
   {
      return type;
   }

   /**
    * The serialization format used for incoming data streams. Possible values are Avro, Csv and Json.
    * 
    */
   @jakarta.annotation.Generated("jsonschema2pojo")
   public void setType(String type)
   {
      this.type = type;
   }

}
