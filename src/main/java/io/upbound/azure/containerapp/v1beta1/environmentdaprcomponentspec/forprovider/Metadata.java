package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.forprovider;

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
 * Fields are written in the order name, secretName, value, and null ones are dropped. An item with
 * only name and value set serializes without a secretName key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "secretName", "value"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Metadata configuration item.\nThe name of the Metadata configuration item.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Holds the name of an entry in the secrets block, per its description, not the secret value
   // itself.
   @JsonProperty("secretName")
   @JsonPropertyDescription("The name of a secret specified in the secrets block that contains the value for this metadata configuration item.\nThe name of a secret specified in the `secrets` block that contains the value for this metadata configuration item.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String secretName;

   // Nulls.SKIP only affects JSON input, where a null leaves the field unchanged. Calling
   // setValue(null) still clears it.
   @JsonProperty("value")
   @JsonPropertyDescription("The value for this metadata configuration item.\nThe value for this metadata configuration item.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String value;

   /**
   *  The name of the Metadata configuration item. The name of the Metadata configuration item.
   *
   */
public String getName() {
return name;
}

public void setName(String name) {
this.name = name;
}
   /**
   *  The name of a secret specified in the secrets block that contains the value for this metadata configuration item. The name of a secret specified in the `secrets` block that contains the value for this metadata configuration item.
   *
   */
public String getSecretName() {
return secretName;
}

public void setSecretName(String secretName) {
this.secretName = secretName;
}
   /**
   *  The value for this metadata configuration item. The value for this metadata configuration item.
   *
   */
public String getValue() {
return value;
}

public void setValue(String value) {
this.value = value;
}
}
