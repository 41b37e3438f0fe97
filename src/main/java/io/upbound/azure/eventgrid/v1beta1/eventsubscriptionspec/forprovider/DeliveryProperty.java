/*
 * Describes one header to add when events are delivered: a header name, a Static or Dynamic type,
 * and either a source field or a secret reference that supplies the value. Jackson binds the five
 * properties by name, writes them in the listed order and leaves out any that are null. The
 * accessors only read or replace fields.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider.deliveryproperty.ValueSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "secret", "sourceField", "type", "valueSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryProperty implements KubernetesResource
{
   @JsonProperty("headerName")
   @JsonPropertyDescription("The name of the header to send on to the destination")
   @JsonSetter(nulls = Nulls.SKIP)
   private String headerName;
   // Boolean wrapper, so this has three states: null omits the key, while true and false are both
   // written.
   @JsonProperty("secret")
   @JsonPropertyDescription("True if the value is a secret and should be protected, otherwise false. If True, then this value won't be returned from Azure API calls")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean secret;
   @JsonProperty("sourceField")
   @JsonPropertyDescription("If the type is Dynamic, then provide the payload field to be used as the value. Valid source fields differ by subscription type.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceField;
   // The type is a plain string. The class does not enforce the pairing the descriptions give
   // between type and either sourceField or valueSecretRef, so if both of those are set, both are
   // serialized.
   @JsonProperty("type")
   @JsonPropertyDescription("Either Static or Dynamic")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   // Holds a ValueSecretRef object rather than the value itself. The setter keeps the given
   // reference, so changes made to that object afterward show through here.
   @JsonProperty("valueSecretRef")
   @JsonPropertyDescription("If the type is Static, then provide the value to use")
   @JsonSetter(nulls = Nulls.SKIP)
   private ValueSecretRef valueSecretRef;

   public String getHeaderName()
   {
      return headerName;
   }

   public void setHeaderName( String headerName )
   {
      this.headerName = headerName;
   }
   public java.lang.Boolean getSecret()
   {
      return secret;
   }

   public void setSecret( java.lang.Boolean secret )
   {
      this.secret = secret;
   }
   public String getSourceField()
   {
      return sourceField;
   }

   public void setSourceField( String sourceField )
   {
      this.sourceField = sourceField;
   }
   public String getType()
   {
      return type;
   }

   public void setType( String type )
   {
      this.type = type;
   }
   public ValueSecretRef getValueSecretRef()
   {
      return valueSecretRef;
   }

   public void setValueSecretRef( ValueSecretRef valueSecretRef )
   {
      this.valueSecretRef = valueSecretRef;
   }
}
